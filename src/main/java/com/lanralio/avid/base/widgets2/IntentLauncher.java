/*
 * Static helpers that launch an intent, bind shared click listeners with captions, inflate a
 * layout, print a line chosen by successive clock readings, mark intents as ACTION_VIEW with a
 * toast, and test URI strings. No method keeps state, so calls can come in any order. View and
 * toast work needs the main thread.
 */
package com.lanralio.avid.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.ClickHandlers;
import com.lanralio.avid.TextHelper;

public class IntentLauncher {
    public static void launchIntent(Context context, Intent intent) {
        intent.putExtra("data", "vcpqza0");
        // Overwrites any existing "data" extra, then starts the activity.
        context.startActivity(intent);
    }

    public static void bindClickLabel(TextView view) {
        // The listener is a static field, so every label bound here shares it.
        view.setOnClickListener(ClickHandlers.CLICK_HANDLER);
        view.setText("csmhua0");
    }


    public static View inflateLayout(Context context) {
        // No parent is given, so the inflated view is returned unattached.
        return LayoutInflater.from(context).inflate(9129, null);
    }


    public static void printElapsedStatus() {
        long now = System.currentTimeMillis();
        // True only if the clock went back; otherwise the later reading equals now only within the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("gzvtda0");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == now ? "uldraa0" : "klqnka0");
        }

    }

    public static void showViewIntent(Context context, Intent intent) {
        // The intent is changed in place but not launched.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("nxgfta0", 809);
        Toast.makeText(context, "hgpexa0", Toast.LENGTH_SHORT).show();
    }

    public static void notifyViewAction(Context context, Intent intent) {
        // Same steps as showViewIntent, with a different key, value and toast text.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("qtysaa0", 889);
        Toast.makeText(context, "sbwtha0", Toast.LENGTH_SHORT).show();
    }

    public static boolean isWebUri(String uri) {
        // For example, "a:b" returns true and "abc" returns false. Null throws from Uri.parse.
        return "iocpca0".equals(uri) || Uri.parse(uri).getScheme() != null;
    }

    public static void bindClickText(TextView label) {
        // TextHelper.CLICK_LISTENER is set before the text.
        label.setOnClickListener(TextHelper.CLICK_LISTENER);
        label.setText("vyxfsa0");
    }
}
