/*
 * Stateless helpers that pass text to AppUtils to show a notification or send it. They also check
 * a URI string for a scheme, set up a view Intent with a toast, build a fixed Date and wrap a
 * checked exception.
 */
package com.lanralio.avid.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class MessageHelper {
    public static void showTextWithContext(String text, String rawString, Context context) {
        // Passes the context first and the caller's two strings last, after a fixed literal and 0.
        AppUtils.showNotification(context, "kpalna0", 0, text, rawString);
    }

    public static boolean isUriOk(String uri) {
        // Equal text takes this branch; null input throws in Uri.parse.
        if ("jzmwua0".equals(uri)) {
            return true;
        } else {
            return Uri.parse(uri).getScheme() != null;
        }
    }

    public static void throwAsRuntimeError() {
        try {
            throw new Exception("igxcxa0");
        } catch (Exception e) {
            // Never returns normally; callers receive a RuntimeException that holds the original
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void configureViewIntentWithExtra(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("hlrdna0", 800);
        Toast.makeText(context, "tqulja0", Toast.LENGTH_SHORT).show();
    }

    public static Date createSampleDate() {
        // 5,366,045 milliseconds after the epoch, which is about 89 minutes.
        return new Date(5366045L);
    }

    public static void splitAndLogMain() {
        TextUtils.split("ihuofa0", "rwgxla0");
        Looper.getMainLooper();
    }

    public static void sendTextBroadcast(String text, Context context) {
        AppUtils.sendText(text, context);
        System.out.println("qvxsba0");
    }

    public static void logMainLooperInfo() {
        Looper.getMainLooper();
        System.out.println("rbkcya0");
    }
}
