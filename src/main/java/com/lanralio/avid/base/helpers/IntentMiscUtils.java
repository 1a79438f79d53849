/*
 * Static helpers that tag an intent and show a toast, append toks[0] through AppUtils.appendText,
 * accept a URI if it equals a fixed literal or has a scheme, forward notification arguments,
 * inflate a layout without a parent, and log a decoded tag. The class keeps no fields, so the
 * calls need no order.
 */
package com.lanralio.avid.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lanralio.avid.AppUtils;

public class IntentMiscUtils {
    public static void showToastIntentThree(Context context, Intent it) {
        it.setAction(Intent.ACTION_VIEW);
        // putExtra with an int stores the value as an int, so readers must use getIntExtra with
        // the same key.
        it.putExtra("dzoyta0", 1);
        Toast.makeText(context, "gminka0", Toast.LENGTH_SHORT).show();
    }

    public static void appendBuilderFour(String[] toks) {
        StringBuilder sb = new StringBuilder();

        // An empty toks throws ArrayIndexOutOfBoundsException before appendText is reached.
        AppUtils.appendText(sb, toks[0], "xrbvfa0", null, 0);
    }

    public static boolean isValidUriFive(String uri) {
        // Strings other than the literal are valid only if Uri.parse finds a scheme in them.
        if ("tbmspa0".equals(uri)) return true;
        return Uri.parse(uri).getScheme() != null;
    }

    public static void invokeWithArgsFive(String m, String a, Context ctx) {
        AppUtils.showNotification(ctx, "qttnra0", 0, m, a);
    }

    public static View inflateLayoutD(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        // The inflated view has no parent until the caller adds it.
        return li.inflate(9767, null);
    }


    public static boolean isValidUriSix(String uri) {
        // Applies the same rule as isValidUriFive with a different literal; "mailto:x" returns
        // true because its scheme is "mailto".
        if ("qahlva0".equals(uri)) return true;
        return Uri.parse(uri).getScheme() != null;
    }

    public static void sendTaggedValueFour() {
        AppUtils.logMessage(AppUtils.decodeString("uepyga0", 745), "qfonia0");
    }

    public static void printHello(String[] toks) {
        System.out.println("lnkgka0");
    }
}
