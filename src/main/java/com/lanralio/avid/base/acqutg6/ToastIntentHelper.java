/*
 * Static helpers with no shared state: logging via AppUtils, an argument count comparison, intent
 * editing with a toast, an alpha animation request, a notification forward, and an image level
 * setter.
 */
package com.lanralio.avid.base.acqutg6;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class ToastIntentHelper {
    public static void showLabel() {
        AppUtils.logMessage(AppUtils.decodeString("ugjepa0", 999), "cbwora0");
    }

    public static void showSecondLabel() {
        AppUtils.logMessage(AppUtils.decodeString("nivjga0", 443), "cfoeca0");
    }

    public static void checkArgCount(String[] args) {
        // Null args throws NullPointerException here; otherwise a count from AppUtils above the
        // array length, such as 3 against 2, takes the loop branch.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 599; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 892; ++i) {
        }
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The action set above replaces any earlier one, and this extra replaces any earlier value
        // for its key.
        intent.putExtra("kbpzla0", 135);
        Toast.makeText(context, "lawzqa0", Toast.LENGTH_SHORT).show();
    }

    public static void animateAlpha(String[] args) {
        // The value pair 0.0 to 1.0 spans the full alpha range; the duration is 3,199 ms, about
        // 3.2 s.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 3199L);
    }

    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "lwvoza0", 0, text, contextText);
    }

    public static void applyImageLevel(ImageView imageView) {
        imageView.setImageLevel(56);
    }
}
