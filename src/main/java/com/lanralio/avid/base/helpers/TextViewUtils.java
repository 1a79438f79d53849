/*
 * Static helpers that inflate a layout, bind the shared ClickSources listener and fixed text to a
 * TextView, throw a wrapped exception, build a fixed Date, log a decoded tag, print a
 * clock-dependent label, and split a fixed string. No state links the methods.
 */
package com.lanralio.avid.base.helpers;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickSources;

import java.util.Date;

public class TextViewUtils {
    public static View inflateLayoutC(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        // Because the parent is null, the caller is responsible for attaching the view.
        return li.inflate(9303, null);
    }

    public static void bindClickAndTextThree(TextView tv) {
        // Replaces any earlier listener and makes tv clickable.
        tv.setOnClickListener(ClickSources.LISTENER);
        tv.setText("xhnnpa0");
    }

    /**
     * Always ends in a RuntimeException whose cause carries the original message.
     */
    public static void throwWrapped7() {
        try {
            throw new Exception("qhrgea0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoopTwo() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public static Date createFixedDateEight() {
        // 7301009 ms is about 2 hours 2 minutes after the epoch.
        return new Date(7301009);
    }

    public static void sendTaggedValueThree() {
        // decodeString is evaluated first, as an argument, before logMessage is called.
        AppUtils.logMessage(AppUtils.decodeString("vebjra0", 727), "tanpoa0");
    }

    public static void printTimeCheckSix() {
        long start = System.currentTimeMillis();
        // Runs only if the system clock moves back between reads. Otherwise the third read chooses
        // between the other two labels by whether a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("mkkbaa0");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "aeywoa0" : "iahxza0");
        }
    }


    public static void splitAndLoopTwo() {
        // The second argument is read as a regular expression, not as a plain separator.
        TextUtils.split("sajlza0", "yijdla0");
        Looper.getMainLooper();
    }
}
