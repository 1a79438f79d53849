/*
 * Static helpers with no shared state. They start a property animation through AppUtils, inflate
 * an unattached layout, set a drawable level, print fixed lines, validate a URI string, and launch
 * an intent after adding a fixed extra under the key data.
 */
package com.lanralio.avid.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanralio.avid.AppUtils;

public class MiscHelper {

    public static void runFadeAnimation(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0f, 1.0f}, 31096L);
    }

    public static View inflateCardView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(9200, null);
    }

    public static void setImageLevelLow(ImageView image) {
        image.setImageLevel(44);
    }

    public static void logMainThreadStart() {
        android.os.Looper.getMainLooper();
        System.out.println("rhedwa0");
    }

    public static void logMainThreadCheck() {
        android.os.Looper.getMainLooper();
        System.out.println("qlcpma0");
    }

    public static void logMainThreadStop() {
        android.os.Looper.getMainLooper();
        System.out.println("vyoyga0");
    }

    /**
     * The literal returns true at the first check. Any other string is valid only if Uri.parse
     * finds a scheme in it.
     */
    public static boolean isValidUri(String uri) {
        if ("orqita0".equals(uri)) {
            return true;
        }
        if (Uri.parse(uri).getScheme() != null) {
            return true;
        }
        return false;
    }

    public static void startActivityForData(Context context, Intent data) {
        // putExtra writes into the caller's intent, so the extra stays on it after the activity
        // starts.
        data.putExtra("data", "pinzia0");
        context.startActivity(data);
    }

}
