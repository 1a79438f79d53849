/*
 * Static helpers that set a fixed text, pass a title and body with a fixed tag to
 * AppUtils.showNotification, pass messages to AppUtils.sendText and print a fixed line, change a
 * caller's Intent and show a toast, or add a "data" extra and start an activity.
 */
package com.lanralio.avid.base.youwfd3;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class MessageSender {

    public static void idleWait() {
        for (int i = 0; i < 652; i++) {
        }
    }

    public static void showDetail(TextView field) {
        String showText;
        showText = "iemtwa0";
        field.setText(showText);
    }

    public static void announceUser(String title, String text, Context context) {
        // Only the tag string differs from notifyChannel; both pass 0 along with the caller's
        // title and text.
        AppUtils.showNotification(context, "bndjoa0", 0, title, text);
    }

    public static void forwardAlert(String msg, Context context) {
        AppUtils.sendText(msg, context);
        String showText;
        showText = "djfvaa0";
        System.out.println(showText);
    }

    public static void notifyChannel(String title, String text, Context context) {
        AppUtils.showNotification(context, "wzpqya0", 0, title, text);
    }

    public static void showActionToast(Context context, Intent intent) {
        // The intent becomes ACTION_VIEW with an int extra of 280, and the caller's intent keeps
        // these changes after the method returns.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ddqxwa0", 280);
        Toast.makeText(context, "eyhzza0", Toast.LENGTH_SHORT).show();
    }

    public static void relayMessage(String msg, Context context) {
        AppUtils.sendText(msg, context);
        String showText;
        showText = "qtjjma0";
        System.out.println(showText);
    }

    public static void launchIntent(Context context, Intent intent) {
        // An earlier "data" value on the intent is replaced; from a non-Activity context Android
        // requires FLAG_ACTIVITY_NEW_TASK on the intent before startActivity is called.
        intent.putExtra("data", "dsmsba0");
        context.startActivity(intent);
    }
}
