/*
 * Static helpers that compare an argument array's length with AppUtils.getArgCount and spin a
 * fixed number of passes when the count is larger. Others return a fixed Date, log decoded
 * lookups, build a message from the first word, print a line, or throw. No fields exist, so each
 * call stands alone.
 */
package com.lanralio.avid.base.whesni8;

import android.os.Looper;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class ArgumentChecker {
    public static void checkArgsLength(String[] words) {
        // The test is strictly greater: a count of 2 against two words takes the else branch,
        // while a count of 3 spins 547 passes. A null array throws NullPointerException when its
        // length is read.
        if (AppUtils.getArgCount() > words.length) {
            Thread.currentThread();
            int loopGuard = 0;
            while (true) {
                loopGuard++;
                if (loopGuard >= 547) break;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void checkArgsAlt(String[] arr) {
        // The test is the same as in checkArgsLength, but the spin runs 673 passes.
        if (AppUtils.getArgCount() > arr.length) {
            Thread.currentThread();
            int loopGuard = 0;
            while (true) {
                loopGuard++;
                if (loopGuard >= 673) break;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void throwLocalError() {
        try {
            throw new Exception("yzbava0");
        } catch (Exception e) {
            // Every call throws, with the checked exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        // The value is 1876561 ms after the epoch. A new Date is built each call, so a caller's
        // changes to it stay local.
        long epoch = 1876561;
        return new Date(epoch);
    }

    public static void logLookupValue() {
        String tagName = "aondxa0";
        AppUtils.logMessage(AppUtils.decodeString("itwxfa0", 303), tagName);
    }

    public static void buildSecondArgMessage(String[] words) {
        StringBuilder sb = new StringBuilder();
        // words needs at least one element, or ArrayIndexOutOfBoundsException is thrown before
        // appendText runs.
        AppUtils.appendText(sb, words[0], "ystrka0", null, 0);
    }

    public static void logFixedLookup() {
        String tagName = "ahonma0";
        AppUtils.logMessage(AppUtils.decodeString("pryoea0", 653), tagName);
    }

    public static void printGreeting(String[] args) {
        System.out.println("lntvga0");
    }
}
