/*
 * Stateless helpers that log a string from AppUtils.decodeString, set up a view Intent with a
 * toast, test a URI scheme, build a fixed Date, and inflate a layout by resource ID.
 */
package com.lanralio.avid.base.maxcuk10;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class LayoutHelper {
    public static void logResolvedMessage() {
        String text = AppUtils.decodeString("ymmjwa0", 11);
        AppUtils.logMessage(text, "lkxxta0");
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("pvstma0", 39);
        Toast.makeText(context, "gozffa0", Toast.LENGTH_SHORT).show();
    }

    public static void buildArgsLabel(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args[0] must exist, so null or empty args throws before appendText runs.
        AppUtils.appendText(sb, args[0], "vdzrfa0", null, 0);
    }

    public static void spinLoop() {
        for (int i = 0; i < 50; i++) {}
    }

    public static boolean isValidUri(String uri) {
        // Equal text matches; a null argument reaches Uri.parse and throws.
        if ("jqhhda0".equals(uri)) {
            return true;
        } else {
            return Uri.parse(uri).getScheme() != null;
        }
    }

    public static Date createDate() {
        // 3,790,376 milliseconds after the epoch, roughly 63 minutes.
        return new Date(3790376L);
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("wrujxa0");
    }

    public static View inflateMixedLayout(Context context) {
        // Passing null as the root returns a view with no parent and does not apply the layout's
        // root layout params.
        return LayoutInflater.from(context).inflate(3312, null);
    }
}
