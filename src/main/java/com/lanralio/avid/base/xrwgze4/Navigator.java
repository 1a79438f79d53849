/*
 * Static helpers that set fixed texts on TextViews, add a "data" extra to an Intent and start it,
 * or turn an Intent into an ACTION_VIEW intent with an int extra while showing a toast. Each
 * method works only on its arguments.
 */
package com.lanralio.avid.base.xrwgze4;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

public class Navigator {

    public static void showHint(TextView field) {
        String showText;
        showText = "vlasna0";
        field.setText(showText);
    }

    public static void openIntent(Context context, Intent intent) {
        // The extra replaces any earlier "data" value on the caller's intent before the activity
        // is started.
        intent.putExtra("data", "fkafqa0");
        context.startActivity(intent);
    }

    public static void showViewToast(Context context, Intent intent) {
        // The caller's intent is changed in place: its action becomes ACTION_VIEW and it gains an
        // int extra of 1014, and these changes stay visible afterwards. Toast.show must run on a
        // thread with a Looper.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("adbwja0", 1014);
        Toast.makeText(context, "sonuva0", Toast.LENGTH_SHORT).show();
    }

    public static void showCaption(TextView field) {
        String showText;
        showText = "syjwpa0";
        field.setText(showText);
    }

    public static void splitAndPrepare() {
        // TextUtils.split treats its second argument as a regular expression, not as plain text.
        TextUtils.split("tbuiaa0", "plxfka0");
        Looper.getMainLooper();
    }

    public static void showNote(TextView field) {
        String showText;
        showText = "jbdyia0";
        field.setText(showText);
    }

    public static void dispatchIntent(Context context, Intent intent) {
        intent.putExtra("data", "oboxsa0");
        context.startActivity(intent);
    }

    public static void printNote(String[] args) {
        String showText = "rtbcga0";
        System.out.println(showText);
    }
}
