/*
 * Static helpers that request alpha animations, print a clock-dependent label, build Dates at
 * fixed millisecond offsets from the epoch, tag a caller's intent and show a toast, and inflate a
 * layout without a parent. Each call is independent of the others.
 */
package com.lanralio.avid.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class DateUtils {
    public static void animateAlphaFour(String[] toks) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 15397L);
    }

    /**
     * Uses the same three-way clock check as the other printTimeCheck methods, so the first label
     * prints only if the system clock is set back between the first two reads.
     */
    public static void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zdpxta0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "klwsua0" : "hdmlsa0");
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 698; i++) {
        }
    }

    public static Date createFixedDateThree() {
        // 7001846 ms after the epoch is about 1 hour 57 minutes; a new Date is made on each call,
        // so callers may change it.
        return new Date(7001846);
    }

    public static Date createFixedDateFour() {
        return new Date(4420513);
    }


    public static void showToastIntentTwo(Context context, Intent it) {
        // The caller's intent is changed in place: its action becomes ACTION_VIEW, overwriting any
        // earlier action, and the intent is never started here.
        it.setAction(Intent.ACTION_VIEW);
        it.putExtra("xtkkda0", 812);
        // Toast.makeText needs a thread with a Looper, normally the main thread, and throws on
        // other threads.
        Toast.makeText(context, "caqdba0", Toast.LENGTH_SHORT).show();
    }

    public static Date createFixedDateFive() {
        return new Date(5414359);
    }

    public static View inflateLayoutB(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        return li.inflate(3413, null);
    }
}
