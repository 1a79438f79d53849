/*
 * Static helpers that throw wrapped exceptions, append toks[0] through AppUtils.appendText, print
 * after fetching the main Looper, split a fixed string, bind the ClickHandlers listener and text,
 * and log decoded tags. Two of the methods always throw, so callers must be ready for a
 * RuntimeException.
 */
package com.lanralio.avid.base.widgets;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickHandlers;

public class LooperTextUtils {
    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so its message
     * survives in getCause().
     */
    public static void failWithException() {
        try {
            throw new Exception("wlfgza0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * toks needs at least one element. An empty array throws ArrayIndexOutOfBoundsException before
     * appendText runs.
     */
    public static void appendToBuilder(String[] toks) {
        StringBuilder sb = new StringBuilder();

        AppUtils.appendText(sb, toks[0], "yqhrna0", null, 0);
    }

    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("gfmwna0");
    }

    public static void throwWrapped8() {
        try {
            throw new Exception("tlkvta0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void splitTextAndLoop() {
        // The separator argument is read as a regular expression.
        TextUtils.split("hpxgfa0", "jpusia0");
        Looper.getMainLooper();
    }

    public static void bindClickAndText(TextView tv) {
        // Shares one listener instance with the other helpers that use
        // ClickHandlers.CLICK_HANDLER, so a click reaches the same handler whichever helper bound
        // it.
        tv.setOnClickListener(ClickHandlers.CLICK_HANDLER);
        tv.setText("ikubna0");
    }


    public static void sendTaggedValue() {
        // decodeString runs first, and its result becomes logMessage's first argument.
        AppUtils.logMessage(AppUtils.decodeString("vywwoa0", 610), "kesvia0");
    }

    public static void sendOtherValue2() {
        AppUtils.logMessage(AppUtils.decodeString("qmghma0", 146), "cimxea0");
    }
}
