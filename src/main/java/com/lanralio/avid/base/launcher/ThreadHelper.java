/*
 * Stateless helpers that sleep or loop on the calling thread and compare AppUtils.getArgCount with
 * the args length. They also print which way the clock moved, pass strings to AppUtils, test URI
 * schemes and set up a view Intent with a toast.
 */
package com.lanralio.avid.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class ThreadHelper {
    public static boolean isValidUri(String uri) {
        // Other text is valid only if Uri.parse finds a scheme in it; Uri.parse throws for null.
        if ("nqlyla0".equals(uri)) {
            return true;
        } else {
            return Uri.parse(uri).getScheme() != null;
        }
    }

    public static void sleepWithCatch(String[] args) {
        try {
            // Blocks for about 52 seconds; an interrupt ends it with the flag set again.
            Thread.sleep(51913L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void spinCheck(String[] args) {
        // Takes the loop branch only when the count is strictly greater than args.length; equal
        // values, such as 2 and 2, go to the else branch.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 271; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void printElapsedTime() {
        long start = System.currentTimeMillis();
        // start is read once, but each branch test reads the clock again. A tick between the two
        // tests can therefore skip the equal branch even when the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("dsevba0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qtbiua0");
        } else {
            System.out.println("giobza0");
        }
    }

    public static void showContextText(String notification_title, String notification_text, Context context) {
        AppUtils.showNotification(context, "xewjta0", 0, notification_title, notification_text);
    }

    public static void spinWait() {
        for (int i = 0; i < 851; i++) {}
    }

    public static void sleepBrief(String[] args) {
        try {
            // Blocks for about 28.3 seconds; an interrupt is caught and the thread's interrupt
            // flag is set again.
            Thread.sleep(28301L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void configureIntentExtra(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("zasqia0", 172);
        Toast.makeText(context, "yygzpa0", Toast.LENGTH_SHORT).show();
    }
}
