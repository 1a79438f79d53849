/*
 * Static helpers that label a TextView, optionally with a shared click listener, prepare a view
 * Intent, launch an activity, spin a fixed count, print a line, or throw. The class has no fields,
 * so calls share no state and may come in any order. Each effect lands on the view, intent or
 * context the caller passes.
 */
package com.lanralio.avid.base.support;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.ButtonClickHandlers;

public class CaptionBinder {
    public static void setOnClickCaption(TextView tv) {
        String text = "vpztja0";
        tv.setOnClickListener(ButtonClickHandlers.LISTENER);
        tv.setText(text);
    }

    public static void busyWaitShort() {
        int spin = 0;
        while (true) {
            spin++;
            // The loop body runs exactly 421 times: spin reaches 421 on the last pass, the break
            // fires, and nothing else changes.
            if (spin >= 421) break;
        }
    }

    public static void setPlainLabel(TextView tv) {
        tv.setText("wnjypa0");
    }

    public static void setOpenIntent(Context context, Intent intent) {
        // The caller's intent is changed in place: any earlier action is replaced by ACTION_VIEW
        // and the int extra is added. Nothing is started here, so launching is left to the caller.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("jlmzta0", 761);
        Toast.makeText(context, "hwdbya0", Toast.LENGTH_SHORT).show();
    }

    public static void busyWaitLong() {
        int spin = 0;
        while (true) {
            spin++;
            if (spin >= 890) break;
        }
    }

    public static void launchActivity(Context activityContext, Intent launchIntent) {
        // putExtra replaces any existing "data" extra, and it must run before startActivity for
        // the started component to receive it.
        launchIntent.putExtra("data", "knicoa0");
        activityContext.startActivity(launchIntent);
    }

    public static void printLooperReady() {
        Looper.getMainLooper();
        System.out.println("cgtgka0");
    }

    public static void throwFinalError() {
        try {
            throw new Exception("tykyna0");
        } catch (Exception e) {
            // Every call ends here, and the original message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
