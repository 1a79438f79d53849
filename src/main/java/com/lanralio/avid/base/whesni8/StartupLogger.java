/*
 * Static helpers that print a line, log a decoded lookup, test whether a string looks like a URI,
 * send text and then print, forward a notification, throw a wrapped exception, report clock order,
 * and split fixed strings. There are no fields, so the calls share no state and can run in any
 * order.
 */
package com.lanralio.avid.base.whesni8;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.lanralio.avid.AppUtils;

public class StartupLogger {
    public static void printStartupMessage(String[] args) {
        System.out.println("pzqika0");
    }

    public static void reportLookupStatus() {
        String tagName = "jzscxa0";
        // decodeString runs before logMessage, so an exception from it means nothing is logged.
        AppUtils.logMessage(AppUtils.decodeString("bmqona0", 618), tagName);
    }

    /**
     * Uri.parse does not validate its input, so the method returns true only for a string that
     * names a scheme.
     */
    public static boolean isValidUri(String uriString) {
        if ("gigiha0".equals(uriString)) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri.getScheme() != null;
        }
    }

    public static void openWithContext(String urlValue, Context context) {
        // The value goes to sendText unchanged, and the print happens only if that call returns.
        AppUtils.sendText(urlValue, context);
        System.out.println("tpgcla0");
    }

    public static void sendWithExtras(String title, String desc, Context context) {
        // Only the fixed string differs from the other notification forwarders; the 0 and the
        // argument order are the same.
        AppUtils.showNotification(context, "pogrea0", 0, title, desc);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception("lwffka0");
        } catch (Exception e) {
            // Every call throws, with the checked exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        // This is true only if the clock stepped back. Example: reads of 2000 then 2000 print the
        // middle line, and 2000 then 2001 print the last.
        if(System.currentTimeMillis() < timeCheck) {
            System.out.println("hkzuga0");
        } else {
            long later = System.currentTimeMillis();
            if(later == timeCheck) {
                System.out.println("pusvea0");
            } else {
                System.out.println("nzjgva0");
            }
        }
    }

    public static void initLooperAndSplit() {
        String escapeMsg = "prylsa0";
        String unescapeMsg = "uwctda0";
        TextUtils.split(escapeMsg, unescapeMsg);
        Looper.getMainLooper();
    }
}
