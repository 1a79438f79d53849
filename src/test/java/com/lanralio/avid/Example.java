/*
 * Runs one short scenario across several helpers and prints each visible result instead of
 * asserting it. A label click produces a toast, showContextMessage posts a notification,
 * forwardAlert starts a share intent and dispatchWithContext stores a preference. Each effect is
 * read back through Robolectric shadows or SharedPreferences.
 */
package com.lanralio.avid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lanralio.avid.base.launcher.ClickHelper;
import com.lanralio.avid.base.maxcuk10.DateHelper;
import com.lanralio.avid.base.views.LinkHelper;
import com.lanralio.avid.base.youwfd3.MessageSender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The README's example: an app's part, run under Robolectric with `mvn -B test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // setup() drives the activity through create, start and resume so that views and services
        // act as they would in a running app.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TextView label = new TextView(activity);
        ClickHelper.bindClickText(label);
        label.performClick();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        DateHelper.showContextMessage("Hello", "From the library", activity);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // get(0) relies on this being the only notification posted so far in this test.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        MessageSender.forwardAlert("Shared text", activity);
        // getNextStartedActivity returns the intent that forwardAlert started, or null if none was
        // started.
        Intent shared = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + shared.getAction() + " " + shared.getType()
                + " " + shared.getStringExtra(Intent.EXTRA_TEXT));

        LinkHelper.dispatchWithContext("key", "value", activity);
        // Reads back the private preferences file that dispatchWithContext writes to, the same
        // file JobsTest checks.
        System.out.println("stored: key="
                + activity.getSharedPreferences("ihlkva0", Context.MODE_PRIVATE).getString("key", null));
    }
}
