package com.lanralio.avid.base.launcher;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ClickListeners;

public class IntentHelper {
    /**
     * Matches only the identical String instance; other non-null strings are parsed, and null
     * throws inside Uri.parse.
     */
    public static boolean isEmptyOrValidUri(String uri) {
        if (uri == "pkwvoa0") {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * Edits the caller's Intent in place, replacing any earlier action and any extra under the
     * same key.
     */
    public static void configureViewIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("qfwdda0", 598);
        Toast.makeText(null, "shqvra0", Toast.LENGTH_SHORT).show();
    }

    public static void logMainLooperStatus() {
        Looper.getMainLooper();
        System.out.println("ywptia0");
    }

    public static void spinCheck(String[] args) {
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 949; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the caller for about 38 seconds; an interrupt is swallowed and its flag
            // cleared.
            Thread.sleep(38049L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bindClickText(TextView textView) {
        textView.setOnClickListener(ClickListeners.CLICK_HANDLER);
        textView.setText("mtsloa0");
    }

    public static void spinLoop() {
        for (int i = 0; i < 326; i++) {}
    }

    public static View inflateEmptyView() {
        return LayoutInflater.from(null).inflate(4377, null);
    }
}
