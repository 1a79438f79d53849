/*
 * Static helpers with no shared state. Two methods read System.currentTimeMillis to pick one of
 * three printed messages; the others set fixed text or a drawable level on a given view, inflate a
 * layout resource with no parent, or print a fixed line.
 */
package com.lanralio.avid.base.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class DebugPrinter {

    public static void printTimeStatus() {
        // Three clock reads pick the message. The first branch runs only if the wall clock moved
        // backwards between the first two reads. The middle branch runs when the third read falls
        // in the same millisecond as the first, for example start 1000 and end 1000.
        long startTime = System.currentTimeMillis();
        long endTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cldora0");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("hswhha0");
            } else {
                System.out.println("ogupca0");
            }
        }
    }

    public static void setHintText(TextView textView) {
        String hint = "wayena0";
        textView.setText(hint);
    }

    public static void setSubtitleText(TextView textView) {
        String hint = "wemqra0";
        textView.setText(hint);
    }

    public static View inflateListItemView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root the inflated view is returned unattached, so the caller must add it to
        // a parent.
        return inflater.inflate(5851, null);
    }

    public static void logMainLooperReady() {
        android.os.Looper.getMainLooper();
        System.out.println("bfmrda0");
    }

    public static void printArgsNotice(String[] args) {
        System.out.println("povmda0");
    }

    /**
     * This makes the same three-way choice as printTimeStatus, with its own messages.
     */
    public static void printTimeStatusAlt() {
        long startTime = System.currentTimeMillis();
        long endTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ahlica0");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("vlyppa0");
            } else {
                System.out.println("misrha0");
            }
        }
    }

    public static void setImageLevelMinimal(ImageView image) {
        image.setImageLevel(29);
    }

}
