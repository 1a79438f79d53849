/*
 * Static helpers that set two image levels, log a decoded lookup, test whether a string looks like
 * a URI, send text and then print, prepare a view Intent with a toast, and throw wrapped
 * exceptions. There are no fields, so nothing carries between calls.
 */
package com.lanralio.avid.base.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class ToastIntentHelper {
    public static void setStandardImageLevel(ImageView imageView) {
        // The value 83 here and 94 in the next method go straight to the drawable, which decides
        // how each level shows.
        imageView.setImageLevel(83);
    }

    public static void setHighImageLevel(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void logLookupName() {
        String tagName = "wafupa0";
        // The decoded string is the message and tagName is the tag.
        AppUtils.logMessage(AppUtils.decodeString("ixueya0", 386), tagName);
    }

    /**
     * Uri.parse does not validate, so only a string that names a scheme gives true.
     */
    public static boolean isValidUriString(String targetUri) {
        if ("olixpa0".equals(targetUri)) {
            return true;
        } else {
            Uri uri = Uri.parse(targetUri);
            return uri.getScheme() != null;
        }
    }

    public static void sendAndLogPlain(String message, Context ctx) {
        AppUtils.sendText(message, ctx);
        System.out.println("vjtefa0");
    }

    public static void throwSecondError() {
        try {
            throw new Exception("eycema0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setActionIntentToast(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // Overwrites the action and any extra with the same key on the caller's intent. Starting
        // the intent is left to the caller.
        intent.putExtra("xhpfga0", 1005);
        Toast.makeText(context, "minija0", Toast.LENGTH_SHORT).show();
    }

    public static void throwFirstError() {
        try {
            throw new Exception("cufdta0");
        } catch (Exception e) {
            // Throws on every call, and the checked exception's message survives as the cause's
            // message.
            throw new RuntimeException(e);
        }
    }
}
