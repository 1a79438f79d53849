/*
 * Static helpers that split a fixed string, sleep the calling thread, compare
 * AppUtils.getArgCount() with toks.length, reset an image level, request an alpha animation, print
 * a clock-dependent label, append toks[0] through AppUtils.appendText, and test a string for a
 * fixed literal or a URI scheme. No state is shared between them.
 */
package com.lanralio.avid.base.widgets;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

public class SleepUtils {
    public static void splitAndLoop() {
        TextUtils.split("wvijpa0", "lisqta0");
        Looper.getMainLooper();
    }

    public static void sleepQuietly(String[] toks) {
        try {
            // Blocks the calling thread for 90564 ms, about 90.6 s; called on the main thread,
            // this stalls the UI well beyond Android's not-responding limit.
            Thread.sleep(90564);
        } catch(Exception e) {
            // Restoring the interrupt flag lets code further up notice the interruption, even
            // though it is caught here.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void spinWhenShort(String[] toks) {
        // toks must be non-null. The 282-iteration loop runs only when getArgCount() exceeds its
        // length.
        if (AppUtils.getArgCount() > toks.length) {
            Thread.currentThread();
            for (int i = 0; i < 282; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void resetImageLevel(ImageView _img) {
        // Level 0 is the default drawable level.
        _img.setImageLevel(0);
    }

    public static void animateFadeIn(String[] toks) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 22657L);
    }

    public static void printTimeCheckAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htsnja0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "supbia0" : "gqnwsa0");
        }
    }

    public static void appendBuilderValue(String[] toks) {
        StringBuilder sb = new StringBuilder();

        // toks must be non-null with at least one element; an empty array throws before appendText
        // runs.
        AppUtils.appendText(sb, toks[0], "luskba0", null, 0);
    }

    public static boolean isValidUriSeven(String uri) {
        if ("ffjlda0".equals(uri)) return true;
        // For example, "geo:1,2" has the scheme "geo" and returns true, while "noscheme" returns
        // false.
        return Uri.parse(uri).getScheme() != null;
    }
}
