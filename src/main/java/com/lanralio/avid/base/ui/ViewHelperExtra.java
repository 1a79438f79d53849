/*
 * Static helpers with no shared state: console output, TextView click wiring, intent editing with
 * a toast, a fixed image level, a notification forward, and a method that always throws.
 */
package com.lanralio.avid.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ViewHelperExtraClicks;

public class ViewHelperExtra {
    public static void printAfterLooper() {
        Looper.getMainLooper();
        System.out.println("ewjdka0");
    }

    public static void checkSplitLooper() {
        TextUtils.split("codica0", "ntbuga0");
        Looper.getMainLooper();
    }

    public static void setupClickableText(TextView textView) {
        // Any earlier click listener on this view is replaced.
        textView.setOnClickListener(ViewHelperExtraClicks.clickListener);
        textView.setText("exwjda0");
    }

    public static void configureViewIntent(Context context, Intent intent) {
        // The action set here overwrites the caller's intent in place, and the extra replaces any
        // earlier value for this key.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("cpyjua0", 654);
        Toast.makeText(context, "mqwmaa0", Toast.LENGTH_SHORT).show();
    }

    public static void printAfterLooperAlt() {
        Looper.getMainLooper();
        System.out.println("axpfua0");
    }

    public static void applyImageLevel(ImageView imageView) {
        // 48 lies inside the 0 to 10000 drawable level range.
        imageView.setImageLevel(48);
    }

    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "pnjlya0", 0, text, contextText);
    }

    public static void throwWrapped() {
        try {
            throw new Exception("qcnyaa0");
        } catch (Exception e) {
            // Wrapping the checked exception lets throwWrapped throw without a throws clause; it
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
}
