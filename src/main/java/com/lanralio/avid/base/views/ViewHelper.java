/*
 * Static helpers that inflate header and footer layouts with no parent, set a drawable level on an
 * ImageView, and print a fixed line. Three methods pass the first argument and a fixed label to
 * AppUtils.appendText on a new builder.
 */
package com.lanralio.avid.base.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

public class ViewHelper {

    public static View inflateHeaderView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(4800, null);
    }

    public static void setImageLevelHigh(ImageView image) {
        image.setImageLevel(96);
    }

    public static void logMainLooperStatus() {
        android.os.Looper.getMainLooper();
        System.out.println("tvlypa0");
    }

    public static void appendFirstArgLog(String[] args) {
        StringBuilder builder = new StringBuilder();
        // args[0] needs a non-empty array. An empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException, in both cases before appendText runs.
        AppUtils.appendText(builder, args[0], "kamepa0", null, 0);
    }

    public static void appendFirstArgTrace(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppUtils.appendText(builder, args[0], "bzchqa0", null, 0);
    }

    public static void appendFirstArgDebug(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppUtils.appendText(builder, args[0], "mevqva0", null, 0);
    }

    public static View inflateFooterView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(9062, null);
    }

    public static void setImageLevelMedium(ImageView image) {
        image.setImageLevel(68);
    }

}
