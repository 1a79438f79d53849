/*
 * Static helpers: a URI-shape test that accepts one literal outright, TextView labeling, printing,
 * passing an array's first item to AppUtils.appendText, logging a decoded lookup, a 7916 ms sleep,
 * and preparing a view Intent with a toast. No state is kept between calls.
 */
package com.lanralio.avid.base.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class StatusPrinter {
    /**
     * Uri.parse builds the Uri without checking syntax, so only input that names a scheme yields
     * true.
     */
    public static boolean isUriString(String uriString) {
        // The literal match returns before any parsing. Example: "mailto:a" gives true, and "a/b"
        // gives false because it has no scheme.
        if ("eqdlia0".equals(uriString)) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri.getScheme() != null;
        }
    }

    public static void setStatusText(TextView tv) {
        tv.setText("dzlpma0");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("dliiaa0");
    }

    public static void buildRouteMessage(String[] items) {
        StringBuilder sb = new StringBuilder();
        // items needs at least one element, or items[0] throws ArrayIndexOutOfBoundsException
        // before appendText runs. The builder is local and is not returned.
        AppUtils.appendText(sb, items[0], "jditqa0", null, 0);
    }

    public static void logLookupTag() {
        String tagName = "hvylia0";
        AppUtils.logMessage(AppUtils.decodeString("jfehha0", 956), tagName);
    }

    public static void primeLooperAndPrint() {
        Looper.getMainLooper();
        System.out.println("hjkfaa0");
    }

    public static void sleepMedium(String[] args) {
        try{
            // Sleeps about 7.9 seconds. An interrupt ends the sleep early, and the catch sets the
            // interrupted flag again so callers can see it.
            Thread.sleep(7916);
        }
        catch(Exception e){
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void setViewActionWithToast(Context context, Intent sampleIntent) {
        // The caller's intent is changed in place: the action becomes ACTION_VIEW and the int
        // extra 308 is added. Nothing is launched here.
        sampleIntent.setAction(Intent.ACTION_VIEW);
        sampleIntent.putExtra("fekmda0", 308);
        Toast.makeText(context, "wiqnha0", Toast.LENGTH_SHORT).show();
    }
}
