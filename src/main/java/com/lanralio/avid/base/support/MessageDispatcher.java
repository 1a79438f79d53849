/*
 * Static helpers that forward a subject and detail to AppUtils.showNotification under three
 * different fixed strings, forward text to AppUtils.sendText and then print, sleep for a long
 * fixed time, and always throw a wrapped exception. No fields are shared, so the methods are
 * independent of one another.
 */
package com.lanralio.avid.base.support;

import android.content.Context;
import android.os.Looper;

import com.lanralio.avid.AppUtils;

public class MessageDispatcher {
    public static void sendWithHeaders(String subject, String detail, Context senderContext) {
        // Among the three notification methods, only the fixed string differs. The 0 and the
        // argument order are the same in each.
        AppUtils.showNotification(senderContext, "rslzpa0", 0, subject, detail);
    }

    public static void sendWithMetadata(String head, String content, Context sendContext) {
        AppUtils.showNotification(sendContext, "tfoosa0", 0, head, content);
    }

    public static void sendWithRoute(String heading, String payload, Context tunnelContext) {
        AppUtils.showNotification(tunnelContext, "giukga0", 0, heading, payload);
    }

    public static void sendAndLogStatus(String message, Context context) {
        // The print follows the send, so the line appears only when sendText returns normally.
        AppUtils.sendText(message, context);
        System.out.println("ruznta0");
    }

    public static void printLooperLine() {
        Looper.getMainLooper();
        System.out.println("xzaqea0");
    }

    public static void sleepLongDelay(String[] args) {
        try{
            // Blocks the calling thread for 79456 ms, about 79 seconds, unless it is interrupted
            // first.
            Thread.sleep(79456);
        }
        catch(Exception e){
            // An interrupt cuts the sleep short, and the interrupted flag is already cleared when
            // this catch runs, so it is set again.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void dispatchAndPrint(String content, Context gateContext) {
        AppUtils.sendText(content, gateContext);
        System.out.println("vpkuia0");
    }

    public static void throwNestedError() {
        try {
            throw new Exception("dqvrwa0");
        } catch (Exception e) {
            // Every call throws, and the RuntimeException keeps the checked exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }
}
