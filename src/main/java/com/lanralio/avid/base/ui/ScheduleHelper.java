/*
 * Static helpers with no shared state: text appending from the first argument, an argument count
 * comparison, a fixed Date, notification forwarding, intent editing with a toast, and a blocking
 * sleep.
 */
package com.lanralio.avid.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class ScheduleHelper {
    public static void appendFirstArg(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Throws ArrayIndexOutOfBoundsException for an empty array before AppUtils runs.
        AppUtils.appendText(sb, args[0], "lrwtwa0", null, 0);
    }

    public static void checkArrayLength(String[] args) {
        // Null args throws NullPointerException; a reported count of 5 against an array of 2 takes
        // the loop branch.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 442; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date fixedDate() {
        // A new Date per call, so changes to one result never reach another caller.
        return new Date(3783133L);
    }

    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "scopfa0", 0, text, contextText);
    }

    public static void printAfterLooper() {
        Looper.getMainLooper();
        System.out.println("vdrfra0");
    }

    public static void spinWait() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("wdmwpa0", 144);
        Toast.makeText(context, "ouxpta0", Toast.LENGTH_SHORT).show();
    }

    public static void sleepShort(String[] args) {
        try {
            // Blocks for 26,255 ms (about 26 s); the interrupt flag, cleared by the catch, is set
            // again.
            Thread.sleep(26255L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
}
