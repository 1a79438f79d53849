/*
 * Stateless helpers. One sets an Intent's action and an int extra and shows a toast, one binds a
 * shared click listener and text to a TextView, and one inflates a layout by resource ID. Others
 * test a URI scheme, sleep, or run a counted loop.
 */
package com.lanralio.avid.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickListeners;

public class IntentHelper {
    /**
     * Matches the literal's text; other non-null strings are valid only if they name a scheme, and
     * null throws inside Uri.parse.
     */
    public static boolean isEmptyOrValidUri(String uri) {
        if ("pkwvoa0".equals(uri)) {
            return true;
        } else {
            return Uri.parse(uri).getScheme() != null;
        }
    }

    /**
     * Changes the caller's Intent in place and does not start it. setAction replaces any earlier
     * action, and the toast needs a thread with a Looper, such as the main thread.
     */
    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("qfwdda0", 598);
        Toast.makeText(context, "shqvra0", Toast.LENGTH_SHORT).show();
    }

    public static void logMainLooperStatus() {
        Looper.getMainLooper();
        System.out.println("ywptia0");
    }

    public static void spinCheck(String[] args) {
        // getArgCount is called before args.length is read, so null args throws only after that
        // call. With a count of 3 and two args, the loop branch runs.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 949; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the caller for about 38 seconds; an interrupt ends it and its flag is
            // set again.
            Thread.sleep(38049L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void bindClickText(TextView textView) {
        textView.setOnClickListener(ClickListeners.CLICK_HANDLER);
        textView.setText("mtsloa0");
    }

    public static void spinLoop() {
        for (int i = 0; i < 326; i++) {}
    }

    public static View inflateEmptyView(Context context) {
        // With a null root the view has no parent, and the layout's root params are not applied.
        return LayoutInflater.from(context).inflate(4377, null);
    }
}
