/*
 * Static helpers with no shared state that edit a caller's Intent for viewing, inflate a layout,
 * block the calling thread, and forward notifications to AppUtils. The intent helpers change the
 * passed Intent in place and also show a short toast on the given context.
 */
package com.lanralio.avid.base.acqutg6;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class IntentViewHelper {
    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "kqhjea0", 0, text, contextText);
    }

    public static void spinWait() {
        for (int i = 0; i < 963; ++i) {
        }
    }

    public static void sleepLong(String[] args) {
        try {
            // Blocks the calling thread for 12,347 ms (about 12 s); an interrupt ends it early,
            // and the flag is set again because catching the interruption clears it.
            Thread.sleep(12347L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void configureViewIntent(Context context, Intent intent) {
        // Overwrites any action the intent already had; the extra then replaces any earlier value
        // under the same key.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("jvgega0", 13);
        Toast.makeText(context, "tsdxja0", Toast.LENGTH_SHORT).show();
    }

    public static void configureViewIntentAlt(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("isoija0", 541);
        Toast.makeText(context, "dvkhqa0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent the view is not attached and the root's layout attributes from XML
        // are not applied; the returned view is the inflated root.
        ViewGroup parent = null;
        int layout = 8773;
        View view = inflater.inflate(layout, parent);
        return view;
    }

    public static void checkTextSplit() {
        TextUtils.split("modiga0", "onfqma0");
        Looper.getMainLooper();
    }

    public static void checkTextSplitAlt() {
        TextUtils.split("iiuyua0", "zndffa0");
        Looper.getMainLooper();
    }
}
