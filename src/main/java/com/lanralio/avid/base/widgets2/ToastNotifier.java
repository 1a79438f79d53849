/*
 * Static helpers that print lines chosen by successive clock readings, set text, block the thread,
 * mark an intent as ACTION_VIEW with a toast, and test URI strings. No method reads state left by
 * another. Text and toast calls belong on the main thread.
 */
package com.lanralio.avid.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public class ToastNotifier {

    public static void printTimingStatus() {
        long end = System.currentTimeMillis();
        // Runs only if the clock stepped back; otherwise the third reading picks between the other
        // two literals.
        if (System.currentTimeMillis() < end) {
            System.out.println("fkkfja0");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == end ? "gcsfya0" : "qultaa0");
        }

    }

    public static void setStatusText(TextView view) {
        view.setText("smocma0");
    }

    public static void pauseBrief(String[] args) {
        try {
            // Blocks about 58.7 s. An interrupt cuts it short and sets the flag again.
            Thread.sleep(58655L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void showToastForIntent(Context context, Intent actionIntent) {
        // Any action already on the intent is replaced.
        actionIntent.setAction(Intent.ACTION_VIEW);
        actionIntent.putExtra("aihvqa0", 589);
        // The intent is only updated, not started.
        Toast.makeText(context, "djkmya0", Toast.LENGTH_SHORT).show();
    }

    public static void printMainLooperStatus() {
        Looper.getMainLooper();
        System.out.println("uhpmha0");
    }

    public static void setSummaryText(TextView view) {
        // Replaces any text the view already shows.
        view.setText("oytgha0");
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println("ekutwa0");
    }

    /**
     * For example, "a:b" has scheme "a" and returns true, while "abc" returns false.
     */
    public static boolean isLinkValid(String uri) {
        // Uri.parse performs no validation, so a string must name a scheme; null makes it throw.
        return "pmfmja0".equals(uri) || Uri.parse(uri).getScheme() != null;
    }

}
