/*
 * Static helpers that put fixed labels and listeners on TextViews, print fixed strings, pass a
 * message to AppUtils.sendText, set an image level, and test strings for a URI scheme.
 */
package com.lanralio.avid.base.xrwgze4;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanralio.avid.AppUtils;
import com.lanralio.avid.LinkListener;
import com.lanralio.avid.ButtonListener;

public class LabelBinder {

    public static void labelTitle(TextView view) {
        String showText = "wrjzfa0";
        view.setText(showText);
    }

    public static void bindButton(TextView view) {
        // Every view bound here gets whatever ButtonListener.LISTENER holds at call time, so a
        // single object handles clicks from all of them.
        view.setOnClickListener(ButtonListener.LISTENER);
        String showText = "sburza0";
        view.setText(showText);
    }

    public static void logStartup(String[] args) {
        String showText = "jzwsqa0";
        System.out.println(showText);
    }

    /**
     * Uri.parse does not validate, so only an s that names a scheme yields true.
     */
    public static boolean isLink(String s) {
        if ("ncsgda0".equals(s)) return true;
        else {
            return (Uri.parse(s).getScheme() != null);
        }
    }

    public static void bindLink(TextView view) {
        view.setOnClickListener(LinkListener.LISTENER);
        String showText = "mbywna0";
        view.setText(showText);
    }

    public static void shareText(String msg, Context context) {
        AppUtils.sendText(msg, context);
        String showText = "uhzyra0";
        System.out.println(showText);
    }

    public static void setBadgeLevel(ImageView image) {
        // Drawable levels run from 0 to 10000; 45 selects which item of a level-list or clip
        // drawable is shown.
        image.setImageLevel(45);
    }

    public static boolean isWebUrl(String s) {
        // Works the same way as isLink: an exact match of the literal returns true, and any other
        // s is true only if it names a scheme.
        if ("okivua0".equals(s)) return true;
        else {
            return (Uri.parse(s).getScheme() != null);
        }
    }
}
