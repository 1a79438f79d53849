/*
 * Static helpers that set a fixed title, show a short toast, and open a path through
 * AppUtils.openUri before printing a line. Others inflate an unattached layout, launch an intent
 * with a fixed extra, and set a drawable level.
 */
package com.lanralio.avid.base.views;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class ToastHelper {

    public static void setTitleText(TextView _titleView) {
        _titleView.setText("inncxa0");
    }

    public static void spinLoop() {
        for (int i = 0; i < 668; i++) {
        }
    }

    public static void showViewToast(Context context, Intent intent) {
        // The action and the int extra are written into the caller's intent, which is not started
        // here. Only the toast is shown, for Toast.LENGTH_SHORT.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("whmpha0", 784);
        Toast.makeText(context, "sulgla0", Toast.LENGTH_SHORT).show();
    }

    /**
     * AppUtils.openUri runs first, so the log line prints only if that call returns normally.
     */
    public static void openWithLog(String filePath, Context context) {
        AppUtils.openUri(filePath, context);
        System.out.println("zihpra0");
    }

    public static View inflateDialogView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(4746, null);
    }

    public static void launchIntentWithData(Context context, Intent intent) {
        intent.putExtra("data", "xelfha0");
        context.startActivity(intent);
    }

    /**
     * As in openWithLog, the line prints only after openUri returns normally.
     */
    public static void openWithTrace(String filePath, Context context) {
        AppUtils.openUri(filePath, context);
        System.out.println("vsszba0");
    }

    public static void setImageLevelSmall(ImageView image) {
        image.setImageLevel(45);
    }

}
