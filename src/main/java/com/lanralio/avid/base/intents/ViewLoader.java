/*
 * Static helpers that inflate a layout, block the thread for fixed times, fade through AppUtils,
 * log or notify through AppUtils, set text and print a line chosen by the clock. No fields are
 * shared between them, so each call is independent.
 */
package com.lanralio.avid.base.intents;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;

public class ViewLoader {

    public static View inflateFormView(Context context) {
        // The view is returned without a parent.
        return LayoutInflater.from(context).inflate(4174, null);
    }

    public static void pauseMedium(String[] args) {
        try {
            // Blocks about 35 s. Any interrupt cuts it short silently and sets the interrupt flag
            // again.
            Thread.sleep(35314L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void animateAlphaQuick(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0F, 1F}, 94685L);
    }

    public static void sendTaggedMessage() {
        // decodeString runs first, and its result becomes logMessage's first argument.
        AppUtils.logMessage(AppUtils.decodeString("ckemra0", 398), "ylfcfa0");
    }

    public static void setBodyText(TextView view) {
        view.setText("leckua0");
    }

    public static void printTimingNote() {
        long end = System.currentTimeMillis();
        // Prints this literal only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < end) {
            System.out.println("bdhdja0");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == end ? "ghdida0" : "iyasla0");
        }

    }

    public static void pauseLong(String[] args) {
        try {
            // Blocks about 94.4 s. An interrupt ends the sleep early and the interrupt flag is set
            // again.
            Thread.sleep(94425L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void startWithTags(String name, String author, Context context) {
        // The context comes first and a fixed 0 third, while name and author are passed on
        // unchanged in that order.
        AppUtils.showNotification(context, "xujpva0", 0, name, author);
    }
}
