/*
 * Static helpers that pass a name to AppUtils.sendText and then print, inflate a layout without a
 * parent, test strings for a fixed literal or a URI scheme, append toks[0] through
 * AppUtils.appendText, forward notification arguments, and build a fixed Date. The methods hold no
 * state.
 */
package com.lanralio.avid.base.widgets;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.lanralio.avid.AppUtils;

import java.util.Date;

public class UriViewUtils {
    public static void invokeWithContextThree(String name, Context ctx) {
        AppUtils.sendText(name, ctx);
        // Runs only when sendText returns without throwing.
        System.out.println("aexuda0");
    }

    public static View inflateLayoutE(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        // The returned view has no parent here, so the caller must attach it.
        return li.inflate(6950, null);
    }

    public static boolean isValidUriThree(String uri) {
        // Equal text matches; other strings must name a scheme.
        if ("tibnca0".equals(uri)) return true;
        return Uri.parse(uri).getScheme() != null;
    }

    public static void appendBuilderTwo(String[] toks) {
        StringBuilder sb = new StringBuilder();

        // An empty toks throws ArrayIndexOutOfBoundsException, and a null one throws
        // NullPointerException, before appendText is called.
        AppUtils.appendText(sb, toks[0], "ktcvya0", null, 0);
    }

    public static void appendBuilderThree(String[] toks) {
        StringBuilder sb = new StringBuilder();

        AppUtils.appendText(sb, toks[0], "tnvsqa0", null, 0);
    }

    public static void invokeWithArgsTwo(String m, String a, Context ctx) {
        AppUtils.showNotification(ctx, "brnhsa0", 0, m, a);
    }

    public static Date createFixedDateTwo() {
        // 6873325 ms is about 1 hour 55 minutes after the epoch.
        return new Date(6873325);
    }

    public static boolean isValidUriFour(String uri) {
        if ("asnxka0".equals(uri)) return true;
        // Applies the same rule as isValidUriThree with a different literal.
        return Uri.parse(uri).getScheme() != null;
    }
}
