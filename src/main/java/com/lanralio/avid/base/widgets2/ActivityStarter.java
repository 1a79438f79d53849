/*
 * Static helpers that start activities with a fixed "data" extra, set an image level, send and log
 * text through AppUtils, and bind a shared click listener with a caption. The methods hold no
 * state, and none of them depends on another being called first.
 */
package com.lanralio.avid.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.ButtonHelper;

public class ActivityStarter {
    public static void startActivityData(Context context, Intent launchIntent) {
        launchIntent.putExtra("data", "ilqkda0");
        // Replaces any earlier "data" extra. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK
        // on the intent.
        context.startActivity(launchIntent);
    }
    public static void setImageTier(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void printWithContext(String message, Context ctx) {
        // sendText runs before the println, so if it throws, nothing is printed.
        AppUtils.sendText(message, ctx);
        System.out.println("lznfia0");
    }

    public static void sendFixedMessage() {
        AppUtils.logMessage(AppUtils.decodeString("lkxnka0", 877), "zskqoa0");
    }

    public static void sendAltMessage() {
        AppUtils.logMessage(AppUtils.decodeString("esqhca0", 754), "bqvlda0");
    }

    public static void spinOnce() {
        // Runs 432 iterations with an empty body.
        for (int i = 0; i < 432; i++) {

        }
    }

    public static void bindClickStatus(TextView view) {
        // ButtonHelper.CLICK_LISTENER is static, so every view bound here shares one listener.
        view.setOnClickListener(ButtonHelper.CLICK_LISTENER);
        view.setText("ccgaka0");
    }

    public static void startActivityPayload(Context context, Intent startIntent) {
        // Same steps as startActivityData, with only the extra's value different.
        startIntent.putExtra("data", "yjwppa0");
        context.startActivity(startIntent);
    }
}
