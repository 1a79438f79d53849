/*
 * Static helpers that bind click listeners and fixed labels to TextViews, split fixed strings, log
 * a value returned by AppUtils.decodeString, print a fixed line, and pass a title and body with a
 * fixed tag to AppUtils.showNotification. No state is kept.
 */
package com.lanralio.avid.base.youwfd3;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanralio.avid.ActionClickListener;
import com.lanralio.avid.AppUtils;
import com.lanralio.avid.SelectListener;

public class ActionBinder {

    public static void displayHeader() {
        // The result of AppUtils.decodeString for the literal and 893 becomes the first argument
        // to AppUtils.logMessage, so the decode has to finish before anything is logged.
        AppUtils.logMessage(AppUtils.decodeString("nsxhha0", 893), "ujxwwa0");
    }

    public static void splitPrepare() {
        TextUtils.split("txadna0", "berqla0");
        Looper.getMainLooper();
    }

    public static void bindAction(TextView view) {
        // Each view bound here shares the single object held in ActionClickListener.LISTENER, so
        // that listener must work out which view was clicked.
        view.setOnClickListener(ActionClickListener.LISTENER);
        String showText = "fjlooa0";
        view.setText(showText);
    }

    public static void logReadyMessage() {
        Looper.getMainLooper();
        System.out.println("efahva0");
    }

    public static void playGamma(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 1769L);
    }

    public static void bindSelect(TextView view) {
        view.setOnClickListener(SelectListener.LISTENER);
        String showText = "nisgqa0";
        view.setText(showText);
    }

    public static void splitSecondary() {
        TextUtils.split("mgdxza0", "ejhqya0");
        Looper.getMainLooper();
    }

    public static void sendBroadcastMessage(String title, String text, Context context) {
        AppUtils.showNotification(context, "lgwdaa0", 0, title, text);
    }
}
