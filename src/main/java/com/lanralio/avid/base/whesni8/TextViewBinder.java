/*
 * Static helpers that set TextView text, two of them also attaching a click listener held in a
 * static field, hand an array's first item to AppUtils.appendText, print which clock-order case
 * occurred, and throw wrapped exceptions. No fields exist, so every call is independent.
 */
package com.lanralio.avid.base.whesni8;

import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.CaptionClickHandlers;
import com.lanralio.avid.TitleClickHandlers;

public class TextViewBinder {
    public static void setTextWithClick(TextView tv) {
        String text = "oaagxa0";
        // The listener comes from CaptionClickHandlers here, and setAltClickLabel uses
        // TitleClickHandlers, so the two labels react differently.
        tv.setOnClickListener(CaptionClickHandlers.LISTENER);
        tv.setText(text);
    }

    public static void setAltClickLabel(TextView tv) {
        String text = "rdhfma0";
        tv.setOnClickListener(TitleClickHandlers.LISTENER);
        tv.setText(text);
    }

    public static void setPlainCaption(TextView tv) {
        tv.setText("gthroa0");
    }

    public static void setPlainText(TextView tv) {
        tv.setText("tvkrya0");
    }

    public static void buildFirstArgMessage(String[] params) {
        StringBuilder sb = new StringBuilder();
        // params must hold at least one element, or params[0] throws
        // ArrayIndexOutOfBoundsException. The builder stays local.
        AppUtils.appendText(sb, params[0], "hilnoa0", null, 0);
    }

    public static void logClockOrder() {
        long timeCheck = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between the reads.
        if(System.currentTimeMillis() < timeCheck) {
            System.out.println("qcikda0");
        } else {
            long last = System.currentTimeMillis();
            // Equal values mean both reads fell in one millisecond, for example 300 and 300; a
            // read of 301 prints the last line instead.
            if(last == timeCheck) {
                System.out.println("oshyna0");
            } else {
                System.out.println("jgepra0");
            }
        }
    }

    public static void throwAnotherError() {
        try {
            throw new Exception("zhpbta0");
        } catch (Exception e) {
            // Every call throws, and the RuntimeException carries the checked exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception("tjmeva0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
