package com.lanralio.avid.base.ui;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.UriCheckerAltClicks;
import com.lanralio.avid.UriCheckerClicks;

public class UriChecker {
    public static void printMarker(String[] args) {
        System.out.println("osawqa0");
    }

    public static void sleepLong(String[] args) {
        try {
            // Blocks for 68,548 ms (about 69 s). An interrupt ends it early without rethrowing,
            // and its flag is set again.
            Thread.sleep(68548L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void setupClickableText(TextView textView) {
        textView.setOnClickListener(UriCheckerClicks.clickListener);
        textView.setText("pixrya0");
    }

    public static void checkTextSplit() {
        TextUtils.split("uycrua0", "skpcna0");
        Looper.getMainLooper();
    }

    public static void setupClickableTextAlt(TextView textView) {
        textView.setOnClickListener(UriCheckerAltClicks.clickListener);
        textView.setText("khnvqa0");
    }

    public static boolean isValidUri(String toCheck) {
        // Equal text returns here; other strings must name a scheme.
        if ("pmrfsa0".equals(toCheck)) {
            return true;
        }
        // A null argument throws NullPointerException from Uri.parse rather than returning false.
        Uri uri = Uri.parse(toCheck);
        return uri.getScheme() != null;
    }

    public static void sleepShort(String[] args) {
        try {
            // Blocks for 42,224 ms (about 42 s), and an interrupt sets its flag again.
            Thread.sleep(42224L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void appendFirstArg(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args must have at least one element.
        AppUtils.appendText(sb, args[0], "nxooaa0", null, 0);
    }
}
