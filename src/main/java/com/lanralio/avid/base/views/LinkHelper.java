package com.lanralio.avid.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.Utils;

public class LinkHelper {

    public static void splitPathAndCheck() {
        TextUtils.split("xoguaa0", "mrltya0");
        android.os.Looper.getMainLooper();
    }

    public static void setImageLevelLowest(ImageView image) {
        image.setImageLevel(20);
    }

    public static void dispatchWithContext(String link, String subLink, Context context) {
        // Argument order matters: context, the literal, MODE_PRIVATE, then link before subLink.
        // Swapping the two links changes what Utils receives.
        Utils.storeString(context, "ihlkva0", Context.MODE_PRIVATE, link, subLink);
    }

    /**
     * Each report method calls AppUtils.openUri before printing, so its message appears only if
     * that call does not throw.
     */
    public static void reportPause(String filePath, Context context) {
        AppUtils.openUri(filePath, context);
        System.out.println("vbbwra0");
    }

    public static void reportStart(String filePath, Context context) {
        AppUtils.openUri(filePath, context);
        System.out.println("xvmwqa0");
    }

    public static void reportResume(String filePath, Context context) {
        AppUtils.openUri(filePath, context);
        System.out.println("rslewa0");
    }

    public static void startActivityForIntent(Context context, Intent data) {
        // Mutates the caller's intent, replacing any existing "data" extra.
        data.putExtra("data", "zqfusa0");
        context.startActivity(data);
    }

    /**
     * Same rule as MiscHelper.isValidUri: the literal short-circuits, and any other string must
     * name a scheme.
     */
    public static boolean isUriValid(String uri) {
        if ("mdriba0".equals(uri)) {
            return true;
        }
        if (Uri.parse(uri).getScheme() != null) {
            return true;
        }
        return false;
    }

}
