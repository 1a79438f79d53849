/*
 * Independent static helpers with no shared state: a fixed Date, wall-clock ordering probes, a URI
 * scheme check, and forwards to AppUtils for notifications and text appending. No method needs
 * another to be called first.
 */
package com.lanralio.avid.base.acqutg6;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Each call builds a new Date, so mutating one result leaves later calls unaffected.
     */
    public static Date fixedDate() {
        return new Date(5849665L);
    }

    public static void checkLooperAndSplit() {
        TextUtils.split("gufata0", "nkwmha0");
        Looper.getMainLooper();
    }

    public static void spinWait() {
        for (int i = 0; i < 565; ++i) {
        }
    }

    public static void appendFirstArg(String[] args) {
        StringBuilder sb = new StringBuilder();
        // An empty args array throws ArrayIndexOutOfBoundsException here, and a null array throws
        // NullPointerException, before AppUtils is reached.
        AppUtils.appendText(sb, args[0], "cwqqka0", null, 0);
    }

    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "oukoma0", 0, text, contextText);
    }

    public static void printMarker(String[] args) {
        System.out.println("elnaga0");
    }

    public static void printTimeOrder() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("cegqaa0");
        } else {
            long three = System.currentTimeMillis();
            // Reads 1000, 1000, 1000 print "omhpma0"; reads 1000, 1000, 1001 print "odfeea0",
            // since only equality with the first read counts.
            System.out.println(three == one ? "omhpma0" : "odfeea0");
        }
    }

    public static boolean isValidUri(String toCheck) {
        // The literal takes this shortcut; any other string must name a scheme.
        if ("wcjcna0".equals(toCheck)) {
            return true;
        }
        // Relative text such as "dir/file" has no scheme and yields false; "tel:123" has scheme
        // "tel" and yields true.
        Uri uri = Uri.parse(toCheck);
        return uri.getScheme() != null;
    }
}
