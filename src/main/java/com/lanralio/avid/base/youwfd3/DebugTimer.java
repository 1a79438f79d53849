/*
 * Static helpers that return a fixed Date, print one of three strings chosen by comparing clock
 * reads, append fixed strings after args[0], turn a caller's Intent into ACTION_VIEW and show a
 * toast, and log a value returned by AppUtils.decodeString. The methods share no state.
 */
package com.lanralio.avid.base.youwfd3;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class DebugTimer {

    public static Date getAnchorDate() {
        return new Date(7378894L);
    }

    public static void logTiming() {
        // A second read earlier than the first, as after the clock is set back, prints the first
        // string. Otherwise a third read equal to the first prints the second string, and a later
        // one prints the third.
        long seconds = System.currentTimeMillis();

        long newTime = System.currentTimeMillis();
        String toDisplay;
        if (newTime < seconds) {
            toDisplay = "rvjnba0";
        } else {
            long us = System.currentTimeMillis();
            if (us == seconds) toDisplay = "dgkcka0";
            else toDisplay = "lpcoga0";
        }

        System.out.println(toDisplay);
    }

    public static void logDuration() {
        // Uses the same three-read choice as logTiming; only the printed strings differ.
        long seconds = System.currentTimeMillis();

        long newTime = System.currentTimeMillis();
        String toDisplay;
        if (newTime < seconds) {
            toDisplay = "fiotfa0";
        } else {
            long us = System.currentTimeMillis();
            if (us == seconds) toDisplay = "ptylsa0";
            else toDisplay = "vmnkta0";
        }

        System.out.println(toDisplay);
    }

    public static void appendTrace(String[] args) {
        // An empty args throws ArrayIndexOutOfBoundsException before AppUtils.appendText runs.
        AppUtils.appendText(new StringBuilder(), args[0],"ptgjwa0", null, 0);
    }

    public static void showViewToast(Context context, Intent intent) {
        // The intent is changed in place to ACTION_VIEW with an int extra of 159, and the caller
        // keeps those changes; the toast needs a thread with a Looper.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("pnlhpa0", 159);
        Toast.makeText(context, "qfvmxa0", Toast.LENGTH_SHORT).show();
    }

    public static void appendDetail(String[] args) {
        AppUtils.appendText(new StringBuilder(), args[0],"uvhbca0", null, 0);
    }

    public static void displayLabel() {
        AppUtils.logMessage(AppUtils.decodeString("khdtja0", 752), "tjrraa0");
    }

    public static void spinWait() {
        for (int i = 0; i < 614; i++) {
        }
    }
}
