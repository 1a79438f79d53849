/*
 * Stateless helpers that set an image level or a label, pass strings to AppUtils, configure or
 * start an Intent with extras, and wrap a checked exception. They share no fields.
 */
package com.lanralio.avid.base.maxcuk10;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class ContextHelper {
    public static void setImageLevel(ImageView imageView) {
        // Drawable levels run from 0 to 10000; 79 changes the image only if its drawable responds
        // to level.
        imageView.setImageLevel(79);
    }

    public static void sendTextToContext(String text, Context context) {
        AppUtils.sendText(text, context);
        System.out.println("stheaa0");
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception("bywrya0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showContextMessage(String message_title, String raw_string, Context context) {
        AppUtils.showNotification(context, "cjkhua0", 0, message_title, raw_string);
    }

    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("wvmaga0", 266);
        Toast.makeText(context, "ckctha0", Toast.LENGTH_SHORT).show();
    }

    public static void startActivityWithIntent(Context context, Intent intent) {
        // Replaces any existing "data" extra, then starts the intent. With a non-Activity context,
        // the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra("data", "jdqzga0");
        context.startActivity(intent);
    }

    public static void splitLogMain() {
        TextUtils.split("ealxca0", "gkqnza0");
        Looper.getMainLooper();
    }

    public static void setLabelText(TextView textView) {
        textView.setText("lkpkta0");
    }
}
