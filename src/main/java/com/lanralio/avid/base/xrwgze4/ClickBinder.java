/*
 * Static helpers that each perform one fixed step for a caller and keep no state between calls, so
 * they can run in any order. They bind a listener and a fixed label to a TextView, inflate a
 * layout, hand a title and body with a fixed tag to AppUtils.showNotification, append a fixed
 * string after args[0], or block the calling thread.
 */
package com.lanralio.avid.base.xrwgze4;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.ClickableListener;
import com.lanralio.avid.AppUtils;
import com.lanralio.avid.TappableListener;

public class ClickBinder {

    public static void appendLog(String[] args) {
        // args needs at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException; each call builds a fresh StringBuilder.
        AppUtils.appendText(new StringBuilder(), args[0],"nllbua0", null, 0);
    }

    public static void sendNotice(String subject, String body, Context context) {
        AppUtils.showNotification(context, "rnmjda0", 0, subject, body);
    }

    public static View inflateRow(Context context) {
        // With a null root the inflated view is attached to no parent, so the caller must add it
        // to a ViewGroup itself.
        return LayoutInflater.from(context).inflate(8415, null);
    }

    public static void bindClickable(TextView view) {
        view.setOnClickListener(ClickableListener.LISTENER);
        String showText = "nuxkaa0";
        view.setText(showText);
    }

    public static void pauseMedium(String[] args) {
        try {
            // Blocks the calling thread for 73591 - 12410 = 61181 ms; an interrupt ends the sleep
            // early and the catch sets the interrupt flag again.
            Thread.sleep(73591 - 12410);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void checkArgCount(String[] args) {
        // A count above args.length takes the first branch; an equal or smaller one takes the else
        // branch. For example, a count of 3 with two args takes the first.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void postMessage(String title, String text, Context context) {
        AppUtils.showNotification(context, "fapnja0", 0, title, text);
    }

    public static void bindTappable(TextView view) {
        view.setOnClickListener(TappableListener.LISTENER);
        String showText = "asozia0";
        view.setText(showText);
    }
}
