/*
 * Static helpers that test URI strings, return fixed Dates, set an image level, pass the first
 * argument to AppUtils, and start an activity with a fixed extra. The methods keep no state.
 */
package com.lanralio.avid.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class UriHelper {
    /**
     * The literal matches. Otherwise the result rests on Uri.parse, which does not validate, so
     * only a string that names a scheme returns true.
     */
    public static boolean isHdUri(String uri) {
        // For example, "a:b" returns true and "abc" returns false, while null throws from
        // Uri.parse.
        return "hdwfga0".equals(uri) || Uri.parse(uri).getScheme() != null;
    }


    public static Date getSampleDate() {
        // 3306318 ms is about 55 min after the epoch.
        return new Date(3306318L);
    }

    public static void idleLoop() {
        // Runs 173 iterations with an empty body.
        for (int i = 0; i < 173; i++) {

        }
    }

    public static void applyImageLevel(ImageView view) {
        // Level 2 matters only if the drawable reacts to levels.
        view.setImageLevel(2);
    }

    public static void logFirstArg(String[] args) {
        // An empty args array throws before AppUtils is called.
        AppUtils.appendText(new StringBuilder(), args[0], "vxjpqa0", null, 0);
    }

    public static boolean isEcUri(String uri) {
        return "ecwgga0".equals(uri) || Uri.parse(uri).getScheme() != null;
    }


    public static Date getBuildDate() {
        // 270741 ms is about 4.5 min after the epoch, earlier than getSampleDate.
        return new Date(270741L);
    }

    public static void launchWithData(Context context, Intent intent) {
        // Overwrites any earlier "data" extra, then starts the activity.
        intent.putExtra("data", "ugtana0");
        context.startActivity(intent);
    }
}
