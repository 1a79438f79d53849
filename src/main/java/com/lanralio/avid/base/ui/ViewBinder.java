/*
 * Static helpers with no shared state that bind TextViews to click listeners with fixed text, set
 * fixed image levels, request an alpha animation, and forward a notification to AppUtils.
 */
package com.lanralio.avid.base.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ViewBinderAltClicks;
import com.lanralio.avid.ViewBinderClicks;

public class ViewBinder {
    public static void setupClickableText(TextView textView) {
        // Replaces any earlier click listener; the alternate below binds a different static
        // listener and text.
        textView.setOnClickListener(ViewBinderClicks.clickListener);
        textView.setText("lsyzsa0");
    }

    public static void printMarker(String[] args) {
        System.out.println("peczwa0");
    }

    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "uzbcza0", 0, text, contextText);
    }

    public static void applyImageLevel(ImageView imageView) {
        // Levels span 0 to 10000; 18 here and 89 in the alternate both sit near the bottom of that
        // range.
        imageView.setImageLevel(18);
    }

    public static void animateAlpha(String[] args) {
        // A duration of 54,650 ms is about 55 s.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 54650L);
    }

    public static void setupClickableTextAlt(TextView textView) {
        textView.setOnClickListener(ViewBinderAltClicks.clickListener);
        textView.setText("ophxpa0");
    }

    public static void applyImageLevelAlt(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void spinWait() {
        for (int i = 0; i < 536; ++i) {
        }
    }
}
