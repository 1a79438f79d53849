/*
 * Static helpers that each carry out one fixed Android action: changing an Intent, showing a
 * toast, setting view text, inflating a layout, or passing fixed values to AppUtils. The methods
 * share no state, so they can be called in any order. The ones that touch views or show toasts
 * must run on a thread with a Looper, normally the main thread.
 */
package com.lanralio.avid.base.intents;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class ActionDispatcher {

    public static void showViewIntentToast(Context context, Intent intent) {
        // Any action already on the intent is replaced, and the intent is changed in place but
        // never started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("dxobna0", 711);
        Toast.makeText(context, "kkdyca0", Toast.LENGTH_SHORT).show();
    }

    public static void setTitleText(TextView view) {
        view.setText("pzjwya0");
    }

    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0F, 1F}, 65929L);
    }

    public static void logFirstValue(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException before AppUtils is reached.
        AppUtils.appendText(new StringBuilder(), args[0], "ufyiaa0", null, 0);

    }

    public static void launchWithExtra(Context context, Intent intent) {
        intent.putExtra("data", "gsqbva0");
        context.startActivity(intent);
    }

    public static void checkArgsRange(String[] args) {
        // With getArgCount() at 3 and two args, the first branch runs its 76 empty iterations.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 76; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View inflateCardView(Context context) {
        // The view comes back unattached because no parent is given.
        return LayoutInflater.from(context).inflate(295, null);
    }

    public static Date getCreatedDate() {
        // The value is milliseconds since the epoch, about 2 h 44 min in, and a new Date is made
        // on each call.
        return new Date(9828882L);
    }
}
