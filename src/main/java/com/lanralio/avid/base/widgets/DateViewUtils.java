/*
 * Static helpers that split a fixed string, request an alpha animation, pass a name to
 * AppUtils.sendText and then print, inflate a layout without a parent, build a fixed Date, tag an
 * intent and show a toast, and throw a wrapped exception. The two toast methods differ only in
 * their key, number and message.
 */
package com.lanralio.avid.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class DateViewUtils {
    public static void splitWithLooper() {
        TextUtils.split("unvwma0", "siusla0");
        Looper.getMainLooper();
    }

    public static void animateAlpha(String[] toks) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 30280L);
    }

    public static void invokeWithContext(String name, Context ctx) {
        // The println runs only if sendText returns without throwing.
        AppUtils.sendText(name, ctx);
        System.out.println("aoqpba0");
    }

    public static View inflateLayoutById(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        return li.inflate(4868, null);
    }

    public static Date createFixedDate() {
        // 5488035 ms is about 1 hour 31 minutes after the epoch; each call returns a separate
        // Date.
        return new Date(5488035);
    }


    public static void showToastIntent(Context context, Intent it) {
        // The intent is edited in place and not launched, and its action ends as ACTION_VIEW
        // whatever it was before.
        it.setAction(Intent.ACTION_VIEW);
        it.putExtra("kdghoa0", 472);
        // This must run on a thread with a Looper, usually the main thread.
        Toast.makeText(context, "aqqqfa0", Toast.LENGTH_SHORT).show();
    }

    public static void showToastIntentAlt(Context context, Intent it) {
        it.setAction(Intent.ACTION_VIEW);
        it.putExtra("edbqca0", 784);
        Toast.makeText(context, "rrxooa0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call throws, and callers see a RuntimeException with the checked exception as its
     * cause.
     */
    public static void throwRuntimeError2() {
        try {
            throw new Exception("clacla0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
