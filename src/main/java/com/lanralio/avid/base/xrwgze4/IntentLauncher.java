/*
 * Static helpers that change or start a caller's Intent, test whether a string parses to a URI
 * with a scheme, set fixed texts and listeners on TextViews, inflate a layout, and print one of
 * three fixed strings depending on how consecutive clock reads compare. No state is shared between
 * the methods.
 */
package com.lanralio.avid.base.xrwgze4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.LaunchLinkListener;

public class IntentLauncher {

    public static void launchWith(Context context, Intent intent) {
        // putExtra replaces any "data" extra already on the intent, and the caller's Intent object
        // keeps that change; an Intent that no activity can handle makes startActivity throw
        // ActivityNotFoundException.
        intent.putExtra("data", "mozova0");
        context.startActivity(intent);
    }

    public static boolean isUri(String s) {
        if ("ckvjba0".equals(s)) return true;
        else {
            return (Uri.parse(s).getScheme() != null);
        }
    }

    public static void notifyDevice(String title, String text, Context context) {
        AppUtils.showNotification(context, "rpehja0", 0, title, text);
    }

    public static void showHeading(TextView field) {
        String showText;
        showText = "sxiusa0";
        field.setText(showText);
    }

    public static void animateFade(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 87783L);
    }

    public static void bindLink(TextView view) {
        view.setOnClickListener(LaunchLinkListener.LISTENER);
        String showText = "bzwema0";
        view.setText(showText);
    }

    public static View inflateItem(Context context) {
        return LayoutInflater.from(context).inflate(3372, null);
    }

    public static void logElapsed() {
        long seconds = System.currentTimeMillis();

        // If the second read is earlier than the first, the first string is printed. Otherwise a
        // third read picks the second string when it equals the first read (all three reads in the
        // same millisecond) and the third string when it does not.
        long newTime = System.currentTimeMillis();
        String toDisplay;
        if (newTime < seconds) {
            toDisplay = "cdsufa0";
        } else {
            long us = System.currentTimeMillis();
            if (us == seconds) toDisplay = "yjtwga0";
            else toDisplay = "lyihva0";
        }

        System.out.println(toDisplay);
    }
}
