/*
 * Static helpers that log or notify through AppUtils, return fixed Dates, bind shared click
 * listeners with text, and block the thread. No state is shared between the methods.
 */
package com.lanralio.avid.base.widgets2;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ViewHelper;
import com.lanralio.avid.LabelHelper;

import java.util.Date;

public class LabelBinder {
    public static void logArgsValue(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here.
        AppUtils.appendText(new StringBuilder(), args[0], "zjngha0", null, 0);
    }

    public static Date getEndDate() {
        // 6784419 ms is about 1 h 53 min after the epoch, later than getStartDate's value.
        return new Date(6784419L);
    }

    public static void logPairAlt(String name, String author, Context context) {
        // Passes a fixed 0, with name and author forwarded in that order.
        AppUtils.showNotification(context, "ctibca0", 0, name, author);
    }


    public static void spinWait() {
        // Runs 588 iterations with an empty body.
        for (int i = 0; i < 588; i++) {

        }
    }


    public static void bindClickValue(TextView view) {
        // LabelHelper.CLICK_LISTENER is static, so every view bound here shares one listener.
        view.setOnClickListener(LabelHelper.CLICK_LISTENER);
        view.setText("whlkoa0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread for about 71 s. An interrupt ends the sleep early and the
            // interrupt flag is set again.
            Thread.sleep(71371L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }



    public static void bindClickTitle(TextView view) {
        // Same steps as bindClickValue, but with ViewHelper's listener and different text.
        view.setOnClickListener(ViewHelper.CLICK_LISTENER);
        view.setText("zxfcoa0");
    }

    public static Date getStartDate() {
        // 2918149 ms is about 48.6 min after the epoch, earlier than getEndDate.
        return new Date(2918149L);
    }
}
