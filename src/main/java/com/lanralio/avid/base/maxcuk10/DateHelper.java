/*
 * Stateless helpers that sleep the calling thread, set drawable levels on an ImageView, build a
 * Date from fixed milliseconds, set up a view Intent with a toast, and pass strings to a
 * notification.
 */
package com.lanralio.avid.base.maxcuk10;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class DateHelper {
    public static void sleepMedium(String[] args) {
        try {
            // Blocks the calling thread for about 25 seconds; an interrupt is caught and its flag
            // is set again.
            Thread.sleep(25273L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void setImageLevel(ImageView imageView) {
        // Calling this and then applyImageLevel, or the reverse, leaves the level from the later
        // call: 32 or 83.
        imageView.setImageLevel(32);
    }

    public static void printMessage(String[] args) {
        System.out.println("gqzwca0");
    }

    public static Date createDateLarge() {
        // 4,871,487 milliseconds after the epoch, about 81 minutes.
        return new Date(4871487L);
    }

    public static void applyImageLevel(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void spinLoop() {
        for (int i = 0; i < 178; i++) {}
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ysvyoa0", 167);
        // The toast shows at once, even though the Intent is only changed here and not sent.
        Toast.makeText(context, "wgbopa0", Toast.LENGTH_SHORT).show();
    }

    public static void showContextMessage(String notification_title_raw, String notification_text_raw, Context context) {
        AppUtils.showNotification(context, "zhqnga0", 0, notification_title_raw, notification_text_raw);
    }
}
