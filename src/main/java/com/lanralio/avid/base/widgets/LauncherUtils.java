/*
 * Static helpers that print a clock-dependent label, start an activity with a "data" extra, throw
 * a wrapped exception, test a string for a fixed literal or a URI scheme, log a decoded tag, set
 * an image level, tag an intent and show a toast, and inflate a layout. Nothing is stored between
 * calls.
 */
package com.lanralio.avid.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class LauncherUtils {
    public static void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qzgisa0");
        } else {
            // With start 5000 and a third read of 5000, the first label prints; a read of 5001 or
            // later prints the second.
            System.out.println(System.currentTimeMillis() == start ? "hqvnxa0" : "nnbqfa0");
        }
    }

    public static void sendIntentWithData(Context app, Intent it) {
        // Overwrites any "data" extra already in the caller's intent. When app is not an Activity,
        // Android expects FLAG_ACTIVITY_NEW_TASK to be set on the intent.
        it.putExtra("data", "yqsuga0");
        app.startActivity(it);
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception("qsqaoa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean isValidUriOne(String uri) {
        // Equal text built at runtime matches too; other strings must name a scheme.
        if ("ahdura0".equals(uri)) return true;
        return Uri.parse(uri).getScheme() != null;
    }

    public static void showLegacyMessage() {
        AppUtils.logMessage(AppUtils.decodeString("zhepma0", 143), "mqsxba0");
    }

    public static void applyImageLevel(ImageView _img) {
        // Sets level 57 on the drawable level scale, which runs from 0 to 10000.
        _img.setImageLevel(57);
    }

    public static void showViewIntent(Context context, Intent it) {
        it.setAction(Intent.ACTION_VIEW);
        it.putExtra("uriwna0", 103);
        Toast.makeText(context, "rczmia0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateLayout(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        return li.inflate(1057, null);
    }
}
