/*
 * Static helpers that test strings for a URI scheme, set a fixed subtitle, branch on an argument
 * count, print fixed lines, pass a message to AppUtils.sendText, log a value returned by
 * AppUtils.decodeString, and inflate a layout.
 */
package com.lanralio.avid.base.youwfd3;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;

public class LinkChecker {

    /**
     * Uri.parse does not validate, so only an s that names a scheme yields true.
     */
    public static boolean isSafeUrl(String s) {
        if ("odswea0".equals(s)) return true;
        else {
            return (Uri.parse(s).getScheme() != null);
        }
    }

    public static boolean isHostUrl(String s) {
        // Apart from the literal, a string counts only if Uri.parse finds a scheme: "ftp:x" gives
        // true, while "/path" gives false because it has no scheme.
        if ("aasgja0".equals(s)) return true;
        else {
            return (Uri.parse(s).getScheme() != null);
        }
    }

    public static void showSubtitle(TextView field) {
        String showText;
        showText = "exywxa0";
        field.setText(showText);
    }

    public static void checkCount(String[] args) {
        // The first branch runs only if AppUtils.getArgCount() is strictly greater than
        // args.length; a count of 2 with two args takes the else branch.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 468; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logReady() {
        Looper.getMainLooper();
        System.out.println("gbgcna0");
    }

    public static void sendAlert(String msg, Context context) {
        AppUtils.sendText(msg, context);
        String showText;
        showText = "irgpwa0";
        System.out.println(showText);
    }

    public static void displayFormatted() {
        AppUtils.logMessage(AppUtils.decodeString("ztketa0", 303), "plgcwa0");
    }

    public static View inflatePanel(Context context) {
        // The view is inflated with a null root, so it is attached to no parent and the caller
        // must add it to a ViewGroup.
        return LayoutInflater.from(context).inflate(9131, null);
    }
}
