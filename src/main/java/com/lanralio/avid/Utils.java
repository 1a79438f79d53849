/*
 * Writes one string into a named SharedPreferences file and saves it asynchronously through apply.
 */
package com.lanralio.avid;

import android.content.Context;

public class Utils {
    public static void storeString(Context context, String name, int mode, String key, String value) {
        context.getSharedPreferences(name, mode).edit().putString(key, value).apply();
    }
}
