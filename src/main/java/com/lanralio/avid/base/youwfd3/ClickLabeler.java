/*
 * Static helpers that bind listeners and fixed labels to TextViews, print strings chosen by
 * comparing clock reads, append a fixed string after args[0], return a fixed Date, and branch on
 * an argument count.
 */
package com.lanralio.avid.base.youwfd3;

import android.os.Looper;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.TouchListener;
import com.lanralio.avid.PressListener;

import java.util.Date;

public class ClickLabeler {

    public static void bindTouch(TextView view) {
        view.setOnClickListener(TouchListener.LISTENER);
        String showText = "pwtyua0";
        view.setText(showText);
    }

    public static void bindPress(TextView view) {
        view.setOnClickListener(PressListener.LISTENER);
        String showText = "mkiuza0";
        view.setText(showText);
    }

    public static void logStamp() {
        // Three clock reads pick the output. If the second read is earlier, the first string is
        // printed. Otherwise the second string is printed when the third read still equals the
        // first, for example 1000, 1000 and 1000 ms, and the third string is printed when it
        // differs, for example 1000, 1000 and 1001.
        long seconds = System.currentTimeMillis();

        long newTime = System.currentTimeMillis();
        String toDisplay;
        if (newTime < seconds) {
            toDisplay = "kwvzna0";
        } else {
            long us = System.currentTimeMillis();
            if (us == seconds) toDisplay = "shjqwa0";
            else toDisplay = "picasa0";
        }

        System.out.println(toDisplay);
    }

    public static void appendRecord(String[] args) {
        // args must not be empty, since args[0] is read first.
        AppUtils.appendText(new StringBuilder(), args[0],"xdixla0", null, 0);
    }

    public static Date getCurrentDate() {
        // The result is the fixed instant 1472636 ms after the epoch, not the current time.
        return new Date(1472636L);
    }

    public static void logBoot(String[] args) {
        System.out.println("hcvwba0");
    }

    public static void checkSize(String[] args) {
        // The first branch is taken only when AppUtils.getArgCount() is greater than args.length;
        // an equal count takes the else branch.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 753; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 552; i++) {
        }
    }
}
