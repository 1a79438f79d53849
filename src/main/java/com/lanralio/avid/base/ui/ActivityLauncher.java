/*
 * Static helpers with no shared state: starting an activity with a string extra, a long sleep, an
 * argument count comparison, TextView click wiring, an alpha animation request, and a URI scheme
 * check.
 */
package com.lanralio.avid.base.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanralio.avid.ActivityLauncherAltClicks;
import com.lanralio.avid.ActivityLauncherClicks;
import com.lanralio.avid.AppUtils;

public class ActivityLauncher {
    public static void sleepLong(String[] args) {
        try {
            // Blocks for 33,110 ms (about 33 s); an interrupt ends it early and the cleared flag
            // is set again.
            Thread.sleep(33110L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void launchWithData(Context context, Intent intent) {
        // The extra replaces any earlier "data" value; with a non-Activity context the intent must
        // already carry FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        intent.putExtra("data", "yybsza0");
        context.startActivity(intent);
    }

    public static void checkArrayLength(String[] args) {
        // Null args throws NullPointerException; a reported count above the array length, such as
        // 4 against 1, takes the loop branch.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 472; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void checkTextSplit() {
        TextUtils.split("yujena0", "oadkaa0");
        Looper.getMainLooper();
    }

    public static void setupClickableText(TextView textView) {
        // Replaces any earlier click listener on this view.
        textView.setOnClickListener(ActivityLauncherClicks.clickListener);
        textView.setText("kgqnsa0");
    }

    public static void setupClickableTextAlt(TextView textView) {
        textView.setOnClickListener(ActivityLauncherAltClicks.clickListener);
        textView.setText("xfvlva0");
    }

    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 74558L);
    }

    public static boolean isValidUri(String toCheck) {
        // Equal text skips parsing; other strings must name a scheme.
        if ("fbyica0".equals(toCheck)) {
            return true;
        }
        Uri uri = Uri.parse(toCheck);
        return uri.getScheme() != null;
    }
}
