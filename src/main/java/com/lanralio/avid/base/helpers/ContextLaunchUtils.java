/*
 * Static helpers that forward a message and an argument to AppUtils.showNotification with a fixed
 * first string, log a decoded tag, start an activity with a "data" extra, set fixed text or an
 * image level, and sleep the calling thread. The methods share no state.
 */
package com.lanralio.avid.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;

public class ContextLaunchUtils {
    public static void invokeWithArgsThree(String m, String a, Context ctx) {
        // ctx, a fixed literal and 0 come first, and m and a are passed through unchanged.
        AppUtils.showNotification(ctx, "pzqsua0", 0, m, a);
    }

    public static void applyImageLevelThree(ImageView _img) {
        _img.setImageLevel(38);
    }

    public static void sendTaggedValueTwo() {
        AppUtils.logMessage(AppUtils.decodeString("wjhzca0", 595), "skfkza0");
    }

    public static void startActivityWithExtraTwo(Context app, Intent it) {
        it.putExtra("data", "nioyya0");
        app.startActivity(it);
    }

    public static void invokeWithArgsFour(String m, String a, Context ctx) {
        AppUtils.showNotification(ctx, "nlugia0", 0, m, a);
    }

    public static void sleepQuietlyTwo(String[] toks) {
        try {
            // Blocks the calling thread for 82596 ms, about 82.6 s. On the main thread this
            // freezes the UI long enough for Android to report the app as not responding.
            Thread.sleep(82596);
        } catch(Exception e) {
            // Only InterruptedException can arrive here; setting the interrupt flag again lets
            // callers further up see the interruption.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }


    public static void setTextLabelTwo(TextView tv) {
        tv.setText("lbaooa0");
    }

    public static void printMainLooperTwo() {
        Looper.getMainLooper();
        System.out.println("nkbbca0");
    }
}
