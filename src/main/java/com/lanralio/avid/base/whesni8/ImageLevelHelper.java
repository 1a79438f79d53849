/*
 * Static helpers that set fixed image levels, print which of three clock-order cases occurred, log
 * a decoded lookup, test whether a string looks like a URI, forward a notification, and run an
 * empty loop. The class keeps no fields, so the methods are independent and order-free.
 */
package com.lanralio.avid.base.whesni8;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

public class ImageLevelHelper {
    public static void setMidImageLevel(ImageView iv) {
        // The level is handed to the current drawable: 83 here and 12 in the next method.
        iv.setImageLevel(83);
    }
    public static void setLowImageLevel(ImageView iv) {
        iv.setImageLevel(12);
    }

    public static void logClockSkew() {
        long checkPoint = System.currentTimeMillis();
        // This branch is taken only if the clock went backwards between the reads. Equal reads
        // print the middle line, and later reads print the last.
        if(System.currentTimeMillis() < checkPoint) {
            System.out.println("biilfa0");
        } else {
            long check2 = System.currentTimeMillis();
            if(check2 == checkPoint) {
                System.out.println("qogbja0");
            } else {
                System.out.println("crbbja0");
            }
        }
    }

    public static void logLookupResult() {
        String tagName = "lgtffa0";
        // The result of decodeString is logged as the message under tagName.
        AppUtils.logMessage(AppUtils.decodeString("oakbba0", 622), tagName);
    }

    /**
     * Uri.parse does not check syntax, so a string counts as a URI here only if it names a scheme.
     */
    public static boolean isUriValid(String uriString) {
        // Example: the literal returns true without parsing. "tel:123" has the scheme tel, so
        // true; "a/b" has none, so false.
        if ("pwowja0".equals(uriString)) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri.getScheme() != null;
        }
    }

    public static void notifyWithContext(String title, String desc, Context context) {
        // The title and description are forwarded with a fixed string and 0.
        AppUtils.showNotification(context, "ipkora0", 0, title, desc);
    }

    public static void spinDelay() {
        // The loop makes 548 empty passes and changes nothing else.
        for (int i = 0; i < 548; i++) {
        }
    }

    public static void prepareMainLooper() {
        String escapeMsg = "nikuoa0";
        String unescapeMsg = "cudaca0";
        TextUtils.split(escapeMsg, unescapeMsg);
        Looper.getMainLooper();
    }
}
