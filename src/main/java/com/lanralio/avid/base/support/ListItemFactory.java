/*
 * Static helpers that set an image level, log a decoded lookup, send text and then print, inflate
 * a layout, start an alpha animation, and compare an argument array's length with
 * AppUtils.getArgCount. There are no fields, so calls share no state and need no particular order.
 */
package com.lanralio.avid.base.support;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

public class ListItemFactory {
    public static void setDimImageLevel(ImageView iconView) {
        // The level goes to the view's current drawable. A drawable that does not use levels draws
        // unchanged.
        iconView.setImageLevel(37);
    }

    public static void logLookupLabel() {
        String tagName = "djiwza0";
        // decodeString runs first, and its result becomes the message logged under tagName.
        AppUtils.logMessage(AppUtils.decodeString("kaojga0", 426), tagName);
    }

    public static void sendAndLogPlain(String msg, Context context) {
        // The println runs only after sendText returns normally. If sendText throws, nothing is
        // printed.
        AppUtils.sendText(msg, context);
        System.out.println("kdlbda0");
    }

    public static void initLooperAndSplitText() {
        String escapedInput = "cxauwa0";
        String regex = "ocaoza0";
        TextUtils.split(escapedInput, regex);
        Looper.getMainLooper();
    }

    public static void checkArgsGate(String[] words) {
        // The test is strictly greater: a count of 3 with two words takes the 276-pass spin, and a
        // count of 2 does not. words must be non-null, or reading its length throws
        // NullPointerException.
        if (AppUtils.getArgCount() > words.length) {
            Thread.currentThread();
            int loopGuard = 0;
            while (true) {
                loopGuard++;
                if (loopGuard >= 276) break;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void animateAlpha(String[] args) {
        float[] values = {0.0f, 1.0f};
        // The property named alpha is given values from 0.0 to 1.0, with a null target and the
        // long as the last argument.
        AppUtils.animateProperty(null, "alpha", values, 57925L);
    }

    public static View inflateListItem(Context ctx) {
        int layoutId = 2400;
        // A null root returns the view detached from any parent.
        View v = LayoutInflater.from(ctx).inflate(layoutId, null);
        return v;
    }

    public static void checkArgsBranch(String[] args) {
        // The test is the same as in checkArgsGate, but the spin here runs 712 passes instead of
        // 276.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            int loopGuard = 0;
            while (true) {
                loopGuard++;
                if (loopGuard >= 712) break;
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
