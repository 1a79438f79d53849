/*
 * Static view and intent helpers: they fade through AppUtils, bind a click listener and caption,
 * mark an intent as ACTION_VIEW and show a toast, set an image level, block the thread for a fixed
 * time, print a clock-based line and test URI strings. The methods keep no state between calls.
 * Methods that change views or show toasts belong on the main thread.
 */
package com.lanralio.avid.base.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ImageHelper;

public class ViewActions {

    public static void animateFadeIn(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0F, 1F}, 22975L);
    }

    public static void bindClickCaption(TextView view) {
        // ImageHelper.CLICK_LISTENER is a static field, so every view bound here shares that one
        // listener object.
        view.setOnClickListener(ImageHelper.CLICK_LISTENER);
        view.setText("bchpla0");
    }

    public static void showViewToastMsg(Context context, Intent actionIntent) {
        // Any earlier action is replaced, and an existing "lpccwa0" extra is overwritten. The
        // intent is not started.
        actionIntent.setAction(Intent.ACTION_VIEW);
        actionIntent.putExtra("lpccwa0", 966);
        Toast.makeText(context, "qmwgga0", Toast.LENGTH_SHORT).show();
    }

    public static void applyImageTier(ImageView imageView) {
        // Level 36 changes what is drawn only if the drawable reacts to levels, such as a
        // LevelListDrawable.
        imageView.setImageLevel(36);
    }

    public static void pauseShort(String[] args) {
        try {
            // Sleeps 3.4 s. An interrupt ends the sleep early and sets its flag again.
            Thread.sleep(3440L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void printElapsedLine() {
        long end = System.currentTimeMillis();
        // Reached only when the second reading is earlier than the first; otherwise a third
        // reading decides between the other two literals.
        if (System.currentTimeMillis() < end) {
            System.out.println("lnfala0");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == end ? "oagesa0" : "ueyhba0");
        }

    }

    public static void spinShort() {
        // Runs 130 iterations with an empty body.
        for (int i = 0; i < 130; i++) {

        }
    }

    /**
     * Null fails the literal test, then throws from Uri.parse.
     */
    public static boolean isMediaUri(String uri) {
        // Returns true for the literal and for any string that names a scheme.
        return "wvcgxa0".equals(uri) || Uri.parse(uri).getScheme() != null;
    }
}
