/*
 * Static helpers that set fixed text and a click listener on a TextView, run an alpha animation
 * through AppUtils, and choose a branch from AppUtils.getArgCount. Others split a fixed string and
 * start an activity after adding a fixed extra to the caller's intent.
 */
package com.lanralio.avid.base.views;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.Listeners;

public class TextViewHelper {

    public static void bindClickableLabel(TextView view) {
        // Both the listener and the text are fixed values, so repeated calls leave the view in the
        // same state.
        view.setOnClickListener(Listeners.DISABLED_LISTENER);
        view.setText("eummma0");
    }

    public static void runAlphaAnimation(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 71152L);
    }

    /**
     * The branch depends only on AppUtils.getArgCount() compared with args.length. An empty array
     * takes the first branch whenever the count is positive.
     */
    public static void checkArgCount(String[] args) {
        // Equal values take the else branch. A count of 2 with two args is not greater than
        // args.length.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 786; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void logMainLooperCheck() {
        android.os.Looper.getMainLooper();
        System.out.println("ljihda0");
    }

    public static void setDescriptionText(TextView textView) {
        String line = "etebwa0";
        textView.setText(line);
    }

    public static void splitAndCheckMain() {
        TextUtils.split("dlizwa0", "wtluea0");
        android.os.Looper.getMainLooper();
    }

    public static void startActivityWithData(Context context, Intent intent) {
        intent.putExtra("data", "cqvpra0");
        context.startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 98; i++) {
        }
    }

}
