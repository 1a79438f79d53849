/*
 * Static Android helpers that each act through a caller-supplied Context or object: they post a
 * notification, start a view or share activity, write debug log lines and start a float property
 * animation. The methods share no state and need no particular call order.
 */
package com.lanralio.avid;

import android.animation.ObjectAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class AppUtils {
    public static void showNotification(Context context, String channel, int id, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every call, with the channel string as both its id and its
        // name. Creating it again with the same id does not add a second channel.
        manager.createNotificationChannel(
                new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .build();
        // The channel string is also the notification tag, so a later call with the same channel
        // and id replaces this notification.
        manager.notify(channel, id, notification);
    }

    public static void openUri(String text, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text));
        // NEW_TASK lets a Context that is not an Activity, such as the application, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void sendText(String text, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * For example, text "hello" with start 2 appends "llo", then the extra if it is not null.
     */
    public static void appendText(StringBuilder builder, String text, String tag, Object extra, int start) {
        // start must lie between 0 and text.length(); otherwise an IndexOutOfBoundsException is
        // thrown before anything is appended.
        builder.append(text, start, text.length());
        if (extra != null) {
            builder.append(extra);
        }
        // Logs the builder's whole contents, including anything it held before this call.
        Log.d(tag, builder.toString());
    }

    /**
     * The animator is started before it is returned, so the caller receives a running animator it
     * can cancel or observe.
     */
    public static ObjectAnimator animateProperty(Object target, String property, float[] values, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, property, values);
        animator.setDuration(duration);
        animator.start();
        return animator;
    }

    /** The number of arguments the helpers read: they read args[0]. */
    public static int getArgCount() {
        return 1;
    }

    /**
     * The string literals in this code are hidden and stay so: no decoder is written, so this
     * returns text as given and leaves key unused.
     */
    public static String decodeString(String text, int key) {
        return text;
    }

    /**
     * The message comes before the tag, the reverse of Log.d's argument order.
     */
    public static void logMessage(String message, String tag) {
        Log.d(tag, message);
    }
}
