/*
 * Static helpers that inflate a layout by raw resource id, test whether a string looks like a URI,
 * forward a notification, return a fixed Date, set or wire TextView captions, and print which of
 * three clock-order cases occurred. No fields are kept, so the methods are independent and can be
 * called in any order.
 */
package com.lanralio.avid.base.support;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ActionClickHandlers;

import java.util.Date;

public class CardViewFactory {
    public static void printLooperStatus() {
        Looper.getMainLooper();
        System.out.println("gqhtja0");
    }

    public static View inflateCardView(Context ctx) {
        int layoutId = 2519;
        // With a null root, the inflated view comes back detached, and the layout_ attributes of
        // its root are not applied until a parent adds it.
        View v = LayoutInflater.from(ctx).inflate(layoutId, null);
        return v;
    }

    public static void logClockCheck() {
        long referenceTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock stepped back between the reads.
        // Example: the reference reads 1000 and the re-read reads 1000, which prints the middle
        // line; a re-read of 1001 prints the last.
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println("jzzlva0");
        } else {
            long checkAgain = System.currentTimeMillis();
            if(checkAgain == referenceTime) {
                System.out.println("wwgbya0");
            } else {
                System.out.println("ggxdoa0");
            }
        }
    }

    public static void setPlainText(TextView tv) {
        tv.setText("ybglna0");
    }

    /**
     * Uri.parse does not check syntax, so a string counts as a URI only if it names a scheme.
     */
    public static boolean isUriOrMatch(String inputUri) {
        // The literal is tested first, so it passes even without a scheme. Calling equals on the
        // literal also keeps a null argument out of this branch.
        if ("yvujca0".equals(inputUri)) {
            return true;
        } else {
            Uri uri = Uri.parse(inputUri);
            return uri.getScheme() != null;
        }
    }

    public static void sendWithTagged(String title, String body, Context context) {
        // Title and body pass through unchanged, with a fixed string and 0 as the other arguments.
        AppUtils.showNotification(context, "sddjla0", 0, title, body);
    }

    public static Date getCardDate() {
        long fixedTime = 9833798;
        // A new Date is built on each call, so a caller that mutates one with setTime does not
        // affect later results.
        return new Date(fixedTime);
    }

    public static void setClickableCaption(TextView tv) {
        String text = "ntcvia0";
        tv.setOnClickListener(ActionClickHandlers.LISTENER);
        tv.setText(text);
    }
}
