/*
 * Stateless helpers that compare AppUtils.getArgCount with the args length, print fixed lines, set
 * an image level, log decoded text through AppUtils, and wrap a checked exception.
 */
package com.lanralio.avid.base.maxcuk10;

import android.os.Looper;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

public class LoopHelper {
    public static void checkArgsLength(String[] args) {
        // getArgCount runs first. With a count of 5 and three args the 897-step loop runs, 3 and 3
        // take the else branch, and null args throws.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 897; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("actnda0");
    }

    public static void setImageLevel(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void logResolvedMessage() {
        String text = AppUtils.decodeString("xoozqa0", 354);
        AppUtils.logMessage(text, "ofumxa0");
    }

    public static void printMainLooperNote() {
        Looper.getMainLooper();
        System.out.println("tapgxa0");
    }

    public static void compareArgsLength(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception("zekhfa0");
        } catch (Exception e) {
            // Wraps the checked exception, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void reportMainLooper() {
        Looper.getMainLooper();
        System.out.println("ltshva0");
    }
}
