/*
 * Stateless helpers that print fixed text, label a TextView, build a Date from a fixed number of
 * milliseconds, wrap a checked exception, and pass alpha values to AppUtils.animateProperty.
 */
package com.lanralio.avid.base.launcher;

import android.os.Looper;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class LabelHelper {
    public static void logMainLooperReady() {
        Looper.getMainLooper();
        System.out.println("pxvjta0");
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception("etqqaa0");
        } catch (Exception e) {
            // Always ends in a RuntimeException whose getCause() is the checked Exception thrown
            // just above.
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start 1000 and later reads of 1000 then 1001, the
        // third message prints. The first message prints only if the wall clock moves backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("zyqrva0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uiqrha0");
        } else {
            System.out.println("jyfsma0");
        }
    }

    public static void animateFade(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{ 0, 1 }, 55652L);
    }

    public static void animateFadeAlt(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{ 0, 1 }, 10213L);
    }

    public static void setLabelText(TextView textView) {
        textView.setText("kmjvca0");
    }

    public static Date createEpochDate() {
        return new Date(236148L);
    }

    public static void buildLabelFromArgs(String[] args) {
        StringBuilder sb = new StringBuilder();
        AppUtils.appendText(sb, args[0], "tngiga0", null, 0);
    }
}
