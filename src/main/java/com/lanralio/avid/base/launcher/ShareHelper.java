/*
 * Stateless helpers that set a view action and an int extra on a caller's Intent and show a toast.
 * They also pass strings to AppUtils, inflate a layout resource, and test a string for a URI
 * scheme.
 */
package com.lanralio.avid.base.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class ShareHelper {
    public static boolean isValidUri(String uri) {
        if ("xypsea0".equals(uri)) {
            return true;
        } else {
            return Uri.parse(uri).getScheme() != null;
        }
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("znozha0");
    }

    public static void buildArgsLabel(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args must be non-null with at least one element, or indexing args[0] throws before
        // appendText runs.
        AppUtils.appendText(sb, args[0], "pghkda0", null, 0);
    }

    public static void animateFadeTwo(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{ 0, 1 }, 96115L);
    }

    public static void configureShareIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("wrnnxa0", 915);
        Toast.makeText(context, "wnmdxa0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling both intent methods on one Intent leaves two extras, since their keys differ, and
     * only the action set last.
     */
    public static void configureShareIntentAlt(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("bozata0", 253);
        Toast.makeText(context, "yapuka0", Toast.LENGTH_SHORT).show();
    }

    public static void showContextMessage(String title_raw, String message_raw, Context context) {
        AppUtils.showNotification(context, "mpmxxa0", 0, title_raw, message_raw);
    }

    public static View inflateShareLayout(Context context) {
        // Throws Resources.NotFoundException if no resource has this ID; the returned view has no
        // parent.
        return LayoutInflater.from(context).inflate(8762, null);
    }
}
