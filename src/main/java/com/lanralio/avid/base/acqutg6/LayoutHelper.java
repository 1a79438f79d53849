/*
 * Static helpers with no shared state: notification and log forwards to AppUtils, a blocking
 * sleep, layout inflation, wiring a TextView to a static click listener, and text appending from
 * the first argument.
 */
package com.lanralio.avid.base.acqutg6;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.LayoutHelperClicks;

public class LayoutHelper {
    public static void notifyWithText(String text, String contextText, Context context) {
        AppUtils.showNotification(context, "eoaeca0", 0, text, contextText);
    }

    public static void showLabel() {
        AppUtils.logMessage(AppUtils.decodeString("lepvaa0", 51), "igzpja0");
    }

    public static void sleepShort(String[] args) {
        try {
            // Blocks for 19,190 ms (about 19 s); an interrupt ends it early, and the flag is set
            // again since catching the interruption clears it.
            Thread.sleep(19190L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static View inflateView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null parent returns the inflated root unattached and without its XML layout parameters
        // applied.
        ViewGroup parent = null;
        int layout = 8727;
        View view = inflater.inflate(layout, parent);
        return view;
    }

    public static void setupClickableText(TextView textView) {
        // A view keeps one click listener, so this replaces any earlier one; the object used is
        // whatever the static field holds at call time.
        textView.setOnClickListener(LayoutHelperClicks.clickListener);
        textView.setText("mbwnja0");
    }

    public static void checkTextSplit() {
        TextUtils.split("kajdja0", "ruprla0");
        Looper.getMainLooper();
    }

    public static void appendFirstArg(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Empty args throws ArrayIndexOutOfBoundsException, null args NullPointerException, before
        // AppUtils runs.
        AppUtils.appendText(sb, args[0], "pjhgda0", null, 0);
    }

    public static void appendFirstArgAlt(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        AppUtils.appendText(stringBuilder, args[0], "qulnba0", null, 0);
    }
}
