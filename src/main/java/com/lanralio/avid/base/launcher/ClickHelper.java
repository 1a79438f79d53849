/*
 * Static Android helpers with no shared state. They tag an Intent and show a toast, give a
 * TextView a shared click listener and text, and test a string for a URI scheme. They also sleep
 * the calling thread and print fixed lines to standard output.
 */
package com.lanralio.avid.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickHandlers;

public class ClickHelper {
    /**
     * Needs args to be non-null with at least one element, because args[0] is read before
     * AppUtils.appendText receives the new, empty builder.
     */
    public static void buildArgsLabel(String[] args) {
        StringBuilder sb = new StringBuilder();
        AppUtils.appendText(sb, args[0], "eqmzsa0", null, 0);
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("srdyha0");
    }

    public static void spinLoop() {
        for (int i = 0; i < 79; i++) {}
    }

    public static void splitAndLogMain() {
        TextUtils.split("ssbwia0", "rowjga0");
        Looper.getMainLooper();
    }

    public static void sleepBriefly(String[] args) {
        try {
            // Holds the current thread for roughly 20.8 seconds; an InterruptedException is caught
            // and the interrupt flag set again.
            Thread.sleep(20769L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void bindClickText(TextView textView) {
        textView.setOnClickListener(ClickHandlers.CLICK_HANDLER);
        textView.setText("tardwa0");
    }

    public static void configureIntentWithExtra(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("bmckia0", 934);
        Toast.makeText(context, "jnidca0", Toast.LENGTH_SHORT).show();
    }

    public static boolean isUriAccepted(String uri) {
        if ("tnkqwa0".equals(uri)) {
            return true;
        } else {
            return Uri.parse(uri).getScheme() != null;
        }
    }
}
