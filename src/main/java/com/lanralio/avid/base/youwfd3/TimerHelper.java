/*
 * Static helpers that pass a message to AppUtils.sendText, branch on an argument count, print one
 * of three strings chosen by clock reads, call AppUtils.animateProperty for alpha, test strings
 * for a URI scheme, append a fixed string after args[0], and change a caller's Intent while
 * showing a toast.
 */
package com.lanralio.avid.base.youwfd3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class TimerHelper {

    public static void forwardNotice(String msg, Context context) {
        AppUtils.sendText(msg, context);
        String showText;
        showText = "hjevda0";
        System.out.println(showText);
    }

    public static void checkBounds(String[] args) {
        // A count strictly above args.length takes the first branch, and any other count takes the
        // else branch.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 866; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 704; i++) {
        }
    }

    public static void logInterval() {
        // The second read is compared with the first; if it is not earlier, a third read decides
        // the result: equal to the first prints the second string, larger prints the third.
        long seconds = System.currentTimeMillis();

        long newTime = System.currentTimeMillis();
        String toDisplay;
        if (newTime < seconds) {
            toDisplay = "ycecfa0";
        } else {
            long us = System.currentTimeMillis();
            if (us == seconds) toDisplay = "inoffa0";
            else toDisplay = "oyogva0";
        }

        System.out.println(toDisplay);
    }

    public static void playBeta(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 33500L);
    }

    public static boolean isValidUri(String s) {
        // An exact match of the literal returns true; otherwise "mailto:a" gives true and "a b"
        // gives false, because only the second has no scheme.
        if ("fskmoa0".equals(s)) return true;
        else {
            return (Uri.parse(s).getScheme() != null);
        }
    }

    public static void appendInfo(String[] args) {
        AppUtils.appendText(new StringBuilder(), args[0],"exjzka0", null, 0);
    }

    public static void showInfoToast(Context context, Intent intent) {
        // The caller's intent gains action ACTION_VIEW and an int extra of 538, and the toast must
        // be shown from a thread with a Looper.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ltyhna0", 538);
        Toast.makeText(context, "klfuda0", Toast.LENGTH_SHORT).show();
    }
}
