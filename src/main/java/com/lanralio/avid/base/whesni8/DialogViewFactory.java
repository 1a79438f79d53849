/*
 * Static helpers that inflate two layouts by raw resource id, set a TextView's text with a click
 * listener held in a static field, return a fixed Date, run empty counting loops, and throw a
 * wrapped exception. With no fields of its own, the class shares nothing between calls.
 */
package com.lanralio.avid.base.whesni8;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.LabelClickHandlers;

import java.util.Date;

public class DialogViewFactory {
    public static void primeMainLooper() {
        String escapeMsg = "jmzdha0";
        String unescapeMsg = "kwupwa0";
        TextUtils.split(escapeMsg, unescapeMsg);
        Looper.getMainLooper();
    }

    public static View inflateDialogView(Context ctx) {
        int layoutId = 595;
        // A null root returns the view detached, and the layout_ attributes of its root are left
        // unapplied until a parent adds it.
        View v = LayoutInflater.from(ctx).inflate(layoutId, null);
        return v;
    }

    public static View inflateSecondaryView(Context ctx) {
        int layoutId = 6909;
        View v = LayoutInflater.from(ctx).inflate(layoutId, null);
        return v;
    }

    public static void waitBriefly() {
        // The body is empty: the loop makes 676 passes and has no other effect. spinWait below
        // makes 979.
        for (int i = 0; i < 676; i++) {
        }
    }

    public static Date getFixedDate() {
        long fixedTime = 8717723;
        // A new Date is built on each call, so mutating one leaves later results at 8717723 ms
        // after the epoch.
        return new Date(fixedTime);
    }

    public static void setLabelWithClick(TextView tv) {
        String text = "qfafia0";
        // Every label wired here gets the instance that LabelClickHandlers.LISTENER holds at call
        // time.
        tv.setOnClickListener(LabelClickHandlers.LISTENER);
        tv.setText(text);
    }

    public static void spinWait() {
        for (int j = 0; j < 979; j++) {
        }
    }
    public static void throwRuntimeError() {
        try {
            throw new Exception("zkamla0");
        } catch (Exception e) {
            // Every call throws, and the checked exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
