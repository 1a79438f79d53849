/*
 * Static helpers that accept a URI string if it matches a fixed literal or has a scheme, forward
 * notification arguments, bind the ClickBinders listener and fixed text, tag an intent and show a
 * toast, throw wrapped exceptions, print a clock-dependent label, and pass a name to
 * AppUtils.sendText before printing. Two of the methods always throw.
 */
package com.lanralio.avid.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.ClickBinders;
import com.lanralio.avid.AppUtils;

public class ToastIntentUtils {
    public static boolean isValidUriTwo(String uri) {
        // The literal short-circuits; everything else must name a scheme.
        if ("knkyha0".equals(uri)) return true;
        return Uri.parse(uri).getScheme() != null;
    }

    public static void invokeWithArgsSix(String m, String a, Context ctx) {
        // m and a are passed through unchanged after ctx, a fixed literal and 0.
        AppUtils.showNotification(ctx, "aoibua0", 0, m, a);
    }

    public static void bindClickListener(TextView tv) {
        // Replaces any previous listener and makes tv clickable.
        tv.setOnClickListener(ClickBinders.LISTENER);
        tv.setText("bkorsa0");
    }

    public static void showViewIntentAlt(Context context, Intent it) {
        it.setAction(Intent.ACTION_VIEW);
        // The intent is changed but not sent, and readers must fetch this extra as an int.
        it.putExtra("jfhhma0", 494);
        Toast.makeText(context, "jisrqa0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Never returns; the RuntimeException carries the checked exception as its cause.
     */
    public static void throwWrapped1() {
        try {
            throw new Exception("uijjua0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception("emwaba0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adrega0");
        } else {
            // The two values are equal only if the third clock read falls in the same millisecond
            // as start.
            System.out.println(System.currentTimeMillis() == start ? "ahfqwa0" : "fbmeja0");
        }
    }

    public static void invokeWithContextTwo(String name, Context ctx) {
        AppUtils.sendText(name, ctx);
        // Prints only after sendText returns normally; an exception thrown there skips this line.
        System.out.println("ahjava0");
    }
}
