/*
 * Static helpers with no shared state: a wall-clock ordering probe, a long sleep, logging and
 * notification forwards to AppUtils, an alpha animation request, and click listener wiring for a
 * TextView.
 */
package com.lanralio.avid.base.acqutg6;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ViewHelperClicks;

public class ViewHelper {
    public static void checkTextSplit() {
        TextUtils.split("agytha0", "qvshpa0");
        Looper.getMainLooper();
    }

    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "vqoeza0", 0, text, contextText);
    }

    public static void sleepLong(String[] args) {
        try {
            // Blocks for 91,897 ms (about 92 s); catching the interrupt clears its flag, so it is
            // set again.
            Thread.sleep(91897L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void printTimeOrder() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        // True only if the system clock moved back between the two reads.
        if (two < one) {
            System.out.println("bwlfia0");
        } else {
            long three = System.currentTimeMillis();
            // Equal first and third reads mean all three fell in one millisecond and print
            // "wwweza0"; any later third read prints "utjtga0".
            System.out.println(three == one ? "wwweza0" : "utjtga0");
        }
    }

    public static void showLabel() {
        AppUtils.logMessage(AppUtils.decodeString("myksra0", 439), "iygqma0");
    }

    public static void animateAlpha(String[] args) {
        // A duration of 80,066 ms is about 80 s for the 0.0 to 1.0 alpha span.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 80066L);
    }

    public static void setupClickableText(TextView textView) {
        textView.setOnClickListener(ViewHelperClicks.clickListener);
        textView.setText("sbduia0");
    }

    public static void spinWait() {
        for (int i = 0; i < 846; ++i) {
        }
    }
}
