/*
 * Static helpers that print or set fixed text, block the thread, split a fixed string, change and
 * toast an intent, start an activity and inflate a layout. No state passes between the methods.
 */
package com.lanralio.avid.base.intents;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ViewInflater {

    public static void printHeaderMessage(String[] args) {
        System.out.println("sntbsa0");
    }

    public static void pauseMedium(String[] args) {
        try {
            // Blocks the caller for about 8.6 s. Catching Exception also catches
            // InterruptedException, and the flag is restored so callers can still see the
            // interrupt.
            Thread.sleep(8638L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void setHeaderText(TextView view) {
        view.setText("qmmyoa0");
    }

    public static void splitHeaderTokens() {
        // The second literal is used as a regular expression.
        TextUtils.split("cohaua0", "qkmxra0");
        Looper.getMainLooper();
    }

    public static void showToastIntent(Context context, Intent actionIntent) {
        actionIntent.setAction(Intent.ACTION_VIEW);
        // The intent is changed in place only; nothing starts it.
        actionIntent.putExtra("fcckka0", 961);
        Toast.makeText(context, "uprnka0", Toast.LENGTH_SHORT).show();
    }

    public static void setFooterText(TextView view) {
        view.setText("yweqca0");
    }

    public static void startWithData(Context context, Intent startIntent) {
        startIntent.putExtra("data", "jwayca0");
        // An existing "data" extra is replaced before the activity is launched.
        context.startActivity(startIntent);
    }

    public static View inflateRowView(Context context) {
        // Inflated with no parent, so the caller attaches the view itself.
        return LayoutInflater.from(context).inflate(8087, null);
    }
}
