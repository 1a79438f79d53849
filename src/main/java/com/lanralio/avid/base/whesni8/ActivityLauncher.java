/*
 * Static helpers that start an activity after tagging its intent, forward a notification, log a
 * decoded lookup, print which of three clock-order cases occurred, sleep for fixed times, and
 * throw wrapped exceptions. No fields are kept, so the calls are independent and can run in any
 * order.
 */
package com.lanralio.avid.base.whesni8;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lanralio.avid.AppUtils;

public class ActivityLauncher {
    public static void launchWithData(Context context, Intent targetIntent) {
        // The extra must be put before startActivity, or the started activity will not receive it.
        // An existing "data" extra is replaced.
        targetIntent.putExtra("data", "skaqxa0");
        context.startActivity(targetIntent);
    }
    public static void notifyWithPayload(String title, String desc, Context context) {
        // Title and description pass through unchanged, beside a fixed string and 0.
        AppUtils.showNotification(context, "sahoea0", 0, title, desc);
    }

    public static void logLookupCode() {
        String tagName = "zprrua0";
        AppUtils.logMessage(AppUtils.decodeString("wxopla0", 318), tagName);
    }

    public static void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock stepped back between the two reads, as after a
        // manual time change.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("afbzda0");
        } else {
            long latest = System.currentTimeMillis();
            // Equal means both reads fell in the same millisecond, for example 5000 and 5000. A
            // read of 5000 followed by 5001 goes to the last branch.
            if(latest == timestamp) {
                System.out.println("kmwhsa0");
            } else {
                System.out.println("gvyena0");
            }
        }
    }

    public static void sleepBriefly(String[] params) {
        try{
            // Sleeps about 3.2 seconds. sleepLong below uses 15870 ms with the same interrupt
            // handling.
            Thread.sleep(3197);
        }
        catch(Exception e){
            // An interrupt ends the sleep early. The thread's interrupted flag is already cleared
            // by the time InterruptedException is thrown, so it is set again here.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void throwUnexpectedError() {
        try {
            throw new Exception("xnfjra0");
        } catch (Exception e) {
            // Every call throws, and the original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void throwDummyError() {
        try {
            throw new Exception("aovzja0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLong(String[] args) {
        try{
            Thread.sleep(15870);
        }
        catch(Exception e){
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
}
