/*
 * Static helpers with no shared state: alpha animation requests with different durations, intent
 * editing with a toast, TextView click wiring, a URI-opening forward, and console output.
 */
package com.lanralio.avid.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickToastHelperClicks;

public class ClickToastHelper {
    public static void checkTextSplit() {
        TextUtils.split("ysljea0", "pjljba0");
        Looper.getMainLooper();
    }

    public static void animateAlpha(String[] args) {
        // A duration of 91,192 ms is about 91 s; the alternate below uses 93,130 ms, about 93 s.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 91192L);
    }

    public static void printMarker(String[] args) {
        System.out.println("hjcbca0");
    }

    public static void animateAlphaAlt(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 93130L);
    }

    public static void checkTextSplitAlt() {
        TextUtils.split("cenlya0", "vsxfka0");
        Looper.getMainLooper();
    }

    public static void setupClickableText(TextView textView) {
        // Any earlier click listener on the view is replaced; the listener comes from a static
        // field read at call time.
        textView.setOnClickListener(ClickToastHelperClicks.clickListener);
        textView.setText("knqara0");
    }

    public static void configureViewIntent(Context context, Intent intent) {
        // Overwrites the intent's action in place, and the extra replaces any earlier value under
        // this key.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("dtnhva0", 305);
        Toast.makeText(context, "dgzeaa0", Toast.LENGTH_SHORT).show();
    }

    public static void notifyAndPrint(String text, Context context) {
        AppUtils.openUri(text, context);
        System.out.println("frclxa0");
    }
}
