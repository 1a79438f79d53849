/*
 * Stateless helpers that give a TextView fixed text, with or without a shared click listener. They
 * also pass decoded text to AppUtils for logging, inflate a layout resource, sleep the calling
 * thread and print fixed lines.
 */
package com.lanralio.avid.base.maxcuk10;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickCallbacks;

public class TextBinder {
    public static void buildLabelArgs(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Throws on null or empty args before appendText is reached; the builder is discarded after
        // the call.
        AppUtils.appendText(sb, args[0], "iqyhia0", null, 0);
    }

    public static void logResolvedMessage() {
        // The result of decodeString is passed as the first argument to logMessage.
        String text = AppUtils.decodeString("hueefa0", 442);
        AppUtils.logMessage(text, "lordia0");
    }

    public static void setCaptionText(TextView textView) {
        textView.setText("fartaa0");
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("oibsoa0");
    }

    public static void bindClickAndCaption(TextView textView) {
        // setOnClickListener also makes the view clickable, and each view bound here gets the one
        // ClickCallbacks.CLICK_HANDLER object read at call time.
        textView.setOnClickListener(ClickCallbacks.CLICK_HANDLER);
        textView.setText("ymoema0");
    }

    public static void sleepLong(String[] args) {
        try {
            // Blocks roughly 21.5 seconds; an interrupt sets its flag again.
            Thread.sleep(21538L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static View inflateCardLayout(Context context) {
        // A missing resource ID throws Resources.NotFoundException; the returned view has no
        // parent.
        return LayoutInflater.from(context).inflate(4372, null);
    }

    public static void printMainLooperNote() {
        Looper.getMainLooper();
        System.out.println("dlbaza0");
    }
}
