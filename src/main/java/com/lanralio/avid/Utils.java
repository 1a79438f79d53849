package com.lanralio.avid;

import android.animation.ObjectAnimator;
import android.content.Context;

public class Utils {
    public static void storeString(Context context, String name, int mode, String key, String value) {
        context.getSharedPreferences(name, mode).edit().putString(key, value).apply();
    }

    public static void handleString(String text, Context context) {
        AppUtils.openUri(text, context);
    }

    public static ObjectAnimator animateFloat(Object target, String property, float[] values, long duration) {
        return AppUtils.animateProperty(target, property, values, duration);
    }

    public static int getCount() {
        return AppUtils.getArgCount();
    }

    public static void appendText(StringBuilder builder, String text, String tag, Object extra, int start) {
        AppUtils.appendText(builder, text, tag, extra, start);
    }
}
