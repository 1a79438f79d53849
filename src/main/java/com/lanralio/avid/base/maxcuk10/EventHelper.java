/*
 * Stateless helpers that set a view action and an int extra on an Intent and show a toast. They
 * also print which way the clock moved, pass text through AppUtils for logging, and set an image
 * level.
 */
package com.lanralio.avid.base.maxcuk10;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class EventHelper {
    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("zocgoa0", 61);
        Toast.makeText(context, "zckria0", Toast.LENGTH_SHORT).show();
    }

    public static void printElapsedOrder() {
        long start = System.currentTimeMillis();
        // If the clock reads start+1 by the first test, neither earlier branch matches and the
        // last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("xxwrda0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdgrba0");
        } else {
            System.out.println("macnwa0");
        }
    }

    public static void buildArgsLabel(String[] args) {
        StringBuilder sb = new StringBuilder();
        AppUtils.appendText(sb, args[0], "lujeva0", null, 0);
    }

    /**
     * Differs from configureViewIntent only in the extra's key and value and the toast text; both
     * set the same action.
     */
    public static void prepareViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("evwsga0", 55);
        Toast.makeText(context, "argaua0", Toast.LENGTH_SHORT).show();
    }

    public static void spinLoop() {
        for (int i = 0; i < 107; i++) {}
    }

    public static void logResolvedMessage() {
        // The value returned by decodeString becomes the first argument to logMessage, so decoding
        // finishes before logging.
        String text = AppUtils.decodeString("lgvjda0", 217);
        AppUtils.logMessage(text, "qepjla0");
    }

    public static void splitLogMain() {
        TextUtils.split("imqima0", "mlxmga0");
        Looper.getMainLooper();
    }

    public static void setImageLevel(ImageView imageView) {
        imageView.setImageLevel(78);
    }
}
