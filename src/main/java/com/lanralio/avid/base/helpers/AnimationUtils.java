/*
 * Static Android helpers that do not depend on each other: they inflate a layout resource without
 * a parent, set fixed text, start an activity with a fixed "data" extra, throw a wrapped
 * exception, request an alpha animation through AppUtils, or branch on AppUtils.getArgCount(). No
 * state is shared between the methods, so they can be called in any order.
 */
package com.lanralio.avid.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;

public class AnimationUtils {
    public static View inflateLayoutA(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        // With a null root the inflated view is detached, and the root layout params from the XML
        // are not applied; the caller must attach the view itself.
        return li.inflate(6978, null);
    }

    public static void bindText(TextView tv) {
        tv.setText("wxczta0");
    }

    public static void startActivityWithExtra(Context app, Intent it) {
        // Changes the caller's intent in place and replaces any "data" extra it already held,
        // before the intent is launched.
        it.putExtra("data", "yrjlra0");
        app.startActivity(it);
    }

    /**
     * Wrapping makes the checked exception unchecked, so the method never returns normally; the
     * original message stays reachable through getCause().
     */
    public static void throwWrapped5() {
        try {
            throw new Exception("sodaba0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void animateAlphaTwo(String[] toks) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 20203L);
    }

    public static void spinWhenShortTwo(String[] toks) {
        // toks must be non-null. The 266-iteration loop runs only when getArgCount() exceeds
        // toks.length.
        if (AppUtils.getArgCount() > toks.length) {
            Thread.currentThread();
            for (int i = 0; i < 266; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same shape as throwWrapped5 but a different message, so every call ends in a
     * RuntimeException.
     */
    public static void throwWrapped6() {
        try {
            throw new Exception("vkmdqa0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void animateAlphaThree(String[] toks) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 37871L);
    }
}
