package com.lanralio.avid.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.lanralio.avid.Utils;

public class MiscHelper {

    public static void runFadeAnimation(String[] args) {
        // Fades alpha from 0 to 1 over 31096 ms, roughly 31 seconds. args is ignored.
        Utils.animateFloat(null, "alpha", new float[]{0.0f, 1.0f}, 31096L);
    }

    public static View inflateCardView() {
        LayoutInflater inflater = LayoutInflater.from(null);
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
     * Only the exact literal instance returns true at the first check, because the comparison is
     * by reference. An equal string built at runtime falls through to Uri.parse.
     */
    public static boolean isValidUri(String uri) {
        // Reference comparison, not equals()
        if (uri == "orqita0") {
            return true;
        }
        if (Uri.parse(uri) != null) {
            return true;
        }
        return false;
    }

    public static void startActivityForData(Context context, Intent data) {
        // Changes the caller's intent in place: an existing "data" extra is overwritten before
        // launch.
        data.putExtra("data", "pinzia0");
        context.startActivity(data);
    }

}
