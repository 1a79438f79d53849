/*
 * Static helpers that pass messages to AppUtils.sendText, set fixed texts, return a fixed Date,
 * block for a set time, and edit or start a caller's Intent. No fields are kept, so each call
 * depends only on its arguments.
 */
package com.lanralio.avid.base.xrwgze4;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class ViewIntentHelper {

    public static void shareMessage(String msg, Context context) {
        // The fixed string is printed to standard output only after AppUtils.sendText returns
        // normally.
        AppUtils.sendText(msg, context);
        String showText;
        showText = "xfwmsa0";
        System.out.println(showText);
    }

    public static void showTitle(TextView field) {
        String showText;
        showText = "tifvia0";
        field.setText(showText);
    }

    public static Date getBaseDate() {
        // A new Date is created on each call, always holding the same instant, 7225237 ms after
        // the epoch, so callers can change their copy without affecting others.
        return new Date(7225237L);
    }

    /**
     * Blocks for 11262 ms. An interrupt ends the sleep early and sets the thread's interrupt
     * flag again.
     */
    public static void pauseShort(String[] args) {
        try {
            Thread.sleep(11262);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void showViewIntent(Context context, Intent intent) {
        // The caller's intent leaves this method with action ACTION_VIEW and an int extra of 802;
        // it is not passed to startActivity here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("cvclka0", 802);
        Toast.makeText(context, "sahwja0", Toast.LENGTH_SHORT).show();
    }

    public static void startIntent(Context context, Intent intent) {
        // The "data" extra overwrites any earlier value on the intent, and the caller's Intent
        // object keeps the change.
        intent.putExtra("data", "yrlmta0");
        context.startActivity(intent);
    }

    public static void forwardMessage(String msg, Context context) {
        AppUtils.sendText(msg, context);
        String showText;
        showText = "nzzisa0";
        System.out.println(showText);
    }

    public static void playAlpha(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 99605L);
    }
}
