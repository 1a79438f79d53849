/*
 * Static helpers that start an activity with a fixed extra, raise notifications through AppUtils,
 * split fixed strings, set a caption, compare arg counts and test URI strings. Each method stands
 * alone with no shared state.
 */
package com.lanralio.avid.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;

public class TextSplitter {

    public static void launchWithPayload(Context context, Intent signalIntent) {
        signalIntent.putExtra("data", "dxpfaa0");
        // A "data" extra already present is overwritten before launch.
        context.startActivity(signalIntent);
    }

    public static void logPair(String name, String author, Context context) {
        AppUtils.showNotification(context, "quenda0", 0, name, author);
    }

    public static void notifyPair(String name, String author, Context context) {
        // Same call as logPair, with a different literal.
        AppUtils.showNotification(context, "qjplda0", 0, name, author);
    }

    public static void splitTokens() {
        // The second literal is read as a regular expression.
        TextUtils.split("ovoqma0", "ztgcia0");
        Looper.getMainLooper();
    }

    public static void setCaption(TextView caption) {
        caption.setText("pssfxa0");
    }

    public static void splitAlternate() {
        TextUtils.split("fgvhea0", "uujlfa0");
        Looper.getMainLooper();
    }

    public static void checkArgCount(String[] args) {
        // For example, with getArgCount() at 3 and two args, the loop runs 961 empty iterations.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 961; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Uri.parse does not validate, so only a string that names a scheme returns true.
     */
    public static boolean isValidLink(String uri) {
        // Null fails the literal test, then throws from Uri.parse.
        return "jftvza0".equals(uri) || Uri.parse(uri).getScheme() != null;
    }
}
