/*
 * Static debug helpers that log through AppUtils, print one of three literals chosen from
 * successive clock readings, split a fixed string, and inflate or label views. No method reads
 * state set by another, so there is no required call order.
 */
package com.lanralio.avid.base.intents;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;

public class DebugHelper {

    public static void sendLabelMessage() {
        // The text and the number 148 go into AppUtils.decodeString, whose result is logged under
        // the second literal.
        AppUtils.logMessage(AppUtils.decodeString("ptizma0", 148), "momfya0");
    }

    public static void animateAlphaSlow(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0F, 1F}, 6105L);
    }

    public static void printTimingLine() {
        long end = System.currentTimeMillis();
        // The first literal prints only if the clock has gone back since the first reading.
        // Otherwise a third reading picks the next literal when it is still the same millisecond
        // (1000 then 1000) and the last one when it has moved on (1000 then 1001).
        if (System.currentTimeMillis() < end) {
            System.out.println("ekedha0");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == end ? "oblyma0" : "egtxna0");
        }

    }

    public static void spinLoop() {
        // Runs 354 iterations with an empty body.
        for (int i = 0; i < 354; i++) {

        }
    }

    public static void splitNamedTokens() {
        // TextUtils.split treats the second argument as a regular expression, not as plain text.
        TextUtils.split("ttirba0", "tfslra0");
        Looper.getMainLooper();
    }

    public static void printLooperNote() {
        Looper.getMainLooper();
        System.out.println("lhonha0");
    }

    public static View inflateItemView(Context context) {
        // No parent is given, so the inflated view is returned unattached and the caller must add
        // it.
        return LayoutInflater.from(context).inflate(7931, null);
    }

    public static void setDetailText(TextView view) {
        view.setText("sjmava0");
    }
}
