/*
 * Static helpers that print fixed lines, log through AppUtils, test strings as URIs, launch an
 * intent and return a fixed Date. Each method stands alone, with no shared fields.
 */
package com.lanralio.avid.base.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class LogPrinter {

    public static void printMainLooperLine() {
        Looper.getMainLooper();
        System.out.println("jgtama0");

    }

    public static void animateAlphaFade(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0F, 1F}, 79919L);
    }

    public static void printTimingMessage() {
        long end = System.currentTimeMillis();
        // This is true only if the clock stepped backwards; otherwise the equality test picks
        // between the last two literals.
        if (System.currentTimeMillis() < end) {
            System.out.println("fynlla0");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == end ? "uoyasa0" : "kmksma0");
        }

    }

    public static void sendNamedMessage() {
        AppUtils.logMessage(AppUtils.decodeString("tpckma0", 232), "dazhta0");
    }

    /**
     * For example, "a:b" has scheme "a" and returns true, while "abc" has no colon and returns
     * false.
     */
    public static boolean isStaticUri(String uri) {
        // Uri.parse does not validate, so a string counts as a URI only if it names a scheme.
        return "gbxmta0".equals(uri) || Uri.parse(uri).getScheme() != null;
    }

    public static void launchWithFlag(Context context, Intent intent) {
        // A "data" extra already on the intent is overwritten. A context that is not an Activity
        // needs FLAG_ACTIVITY_NEW_TASK on the intent to start it.
        intent.putExtra("data", "cfjkga0");
        context.startActivity(intent);
    }

    public static Date getExpiryDate() {
        // 1938082 ms is about 32 minutes after the epoch.
        return new Date(1938082L);
    }

    public static void printStaticLine(String[] args) {
        System.out.println("jequta0");
    }
}
