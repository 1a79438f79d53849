/*
 * Static helpers with no shared state: a method that always throws, two blocking sleeps, a
 * URI-opening forward, a fixed image level, and a notification forward to AppUtils.
 */
package com.lanralio.avid.base.acqutg6;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

public class StartupHelper {
    public static void throwWrapped() {
        try {
            throw new Exception("lnbuaa0");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so throwWrapped never
            // returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sleepShort(String[] args) {
        try {
            // Blocks for 85,931 ms (about 86 s); an interrupt ends it early and the cleared flag
            // is set again.
            Thread.sleep(85931L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void openWithContext(String text, Context context) {
        AppUtils.openUri(text, context);
        System.out.println("xlluoa0");
    }

    public static void applyImageLevel(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 60 sits near the bottom; level-aware drawables
        // such as level lists choose their look from it.
        imageView.setImageLevel(60);
    }

    public static void checkTextSplit() {
        TextUtils.split("fibpya0", "zjvtba0");
        Looper.getMainLooper();
    }

    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "oxkefa0", 0, text, contextText);
    }

    public static void sleepLong(String[] args) {
        try {
            // Blocks for 59,801 ms (about 60 s), with the same interrupt handling as sleepShort.
            Thread.sleep(59801L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 949; ++i) {
        }
    }
}
