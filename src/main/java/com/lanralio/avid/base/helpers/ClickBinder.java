/*
 * Static helpers that bind a shared listener from ClickRegistry or ClickHandlers and fixed text to
 * a TextView, set an ImageView's drawable level, build fixed Dates, and print one of three labels
 * depending on how the clock reads across three calls. Nothing is cached between calls.
 */
package com.lanralio.avid.base.helpers;

import android.widget.ImageView;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickHandlers;
import com.lanralio.avid.ClickRegistry;

import java.util.Date;

public class ClickBinder {
    public static void animateAlphaFive(String[] toks) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 2381L);
    }

    public static Date createFixedDateSix() {
        // Date counts milliseconds from the epoch, so 2959916 ms is about 49 minutes past it; each
        // call returns a new mutable Date.
        return new Date(2959916);
    }

    public static void bindClickAndTextTwo(TextView tv) {
        // Replaces any listener already set on tv and makes the view clickable.
        tv.setOnClickListener(ClickRegistry.LISTENER);
        tv.setText("nqblsa0");
    }

    public static Date createFixedDateSeven() {
        return new Date(2202253);
    }

    public static void applyImageLevelTwo(ImageView _img) {
        // Drawable levels run from 0 to 10000; the level only matters if the current drawable
        // reacts to levels.
        _img.setImageLevel(39);
    }

    public static void printTimeCheckFour() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times, and this branch runs only if it stepped backward.
        // Otherwise the third read decides: with start 1000, a read of 1000 prints the first label
        // and a read of 1001 prints the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("drrira0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "qxyxsa0" : "gikkya0");
        }
    }


    public static void printTimeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbuaba0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "iggyga0" : "qlhzha0");
        }
    }

    public static void bindClickListenerTwo(TextView tv) {
        tv.setOnClickListener(ClickHandlers.CLICK_HANDLER);
        tv.setText("ybhoma0");
    }
}
