/*
 * Drives each base helper against a fresh Robolectric activity and asserts its visible effect:
 * text, toasts, enabled state, drawable level, started intents, notifications, preferences, logs,
 * animators, printed lines and thrown exceptions. setUp builds a new activity before every test,
 * so views and the started-activity queue do not carry over from one test to the next. The static
 * printed helper temporarily swaps System.out to capture what a helper prints, and ErrorPathsTest
 * shares it.
 */
package com.lanralio.avid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanralio.avid.base.intents.ViewInflater;
import com.lanralio.avid.base.launcher.ClickHelper;
import com.lanralio.avid.base.launcher.IntentHelper;
import com.lanralio.avid.base.launcher.LabelHelper;
import com.lanralio.avid.base.launcher.ThreadHelper;
import com.lanralio.avid.base.maxcuk10.DateHelper;
import com.lanralio.avid.base.views.LinkHelper;
import com.lanralio.avid.base.views.TextViewHelper;
import com.lanralio.avid.base.views.ToastHelper;
import com.lanralio.avid.base.views.ViewHelper;
import com.lanralio.avid.base.whesni8.ImageLevelHelper;
import com.lanralio.avid.base.widgets.SleepUtils;
import com.lanralio.avid.base.youwfd3.MessageSender;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** One test for each job an app uses the library for, through the helpers as an app calls them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Replaced in setUp before each test, so no test sees another test's views or intents.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the helper and returns what it printed to System.out. */
    static String printed(Runnable helper) {
        // Saved first so the real stream can be put back afterwards.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer at once.
        System.setOut(new PrintStream(bytes, true));
        try {
            helper.run();
        } finally {
            // Runs even when the helper throws. Without it, later output would land in this buffer
            // instead of the console.
            System.setOut(out);
        }
        // trim drops the line separator, so a helper that prints "x" with println yields "x".
        return bytes.toString().trim();
    }

    @Test
    public void clickableLabelShowsItsTextInAToast() {
        TextView label = new TextView(activity);
        ClickHelper.bindClickText(label);
        // bindClickText sets the label's text before any click happens.
        assertEquals("tardwa0", label.getText().toString());
        label.performClick();
        // The toast repeats the label's text.
        assertEquals("tardwa0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void labelIsDisabledByItsClick() {
        TextView label = new TextView(activity);
        TextViewHelper.bindClickableLabel(label);
        // The label is enabled before the click, so the later false result can only come from the
        // click.
        assertTrue(label.isEnabled());
        label.performClick();
        assertFalse(label.isEnabled());
    }

    @Test
    public void fixedTextIsSet() {
        TextView label = new TextView(activity);
        ToastHelper.setTitleText(label);
        assertEquals("inncxa0", label.getText().toString());
    }

    @Test
    public void imageLevelReachesTheDrawable() {
        ImageView image = new ImageView(activity);
        // A drawable must be present; otherwise getDrawable() would be null and the level could
        // not be read back.
        image.setImageDrawable(new ColorDrawable());
        DateHelper.setImageLevel(image);
        assertEquals(32, image.getDrawable().getLevel());
    }

    @Test
    public void activityStartsWithDataExtra() {
        MessageSender.launchIntent(activity, new Intent(activity, Activity.class));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The extra under key "data" must be added to the intent that was passed in.
        assertEquals("dsmsba0", started.getStringExtra("data"));
    }

    @Test
    public void notificationIsPostedOnItsChannel() {
        DateHelper.showContextMessage("T", "B", activity);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The channel's name is the same string as its id.
        assertEquals("zhqnga0", manager.getNotificationChannel("zhqnga0").getName().toString());
        // Looks the notification up by tag "zhqnga0" and id 0.
        Notification notification = shadowOf(manager).getNotification("zhqnga0", 0);
        assertEquals("T", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("B", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(android.R.drawable.ic_dialog_info, notification.getSmallIcon().getResId());
    }

    @Test
    public void stringIsStoredInPreferences() {
        LinkHelper.dispatchWithContext("k", "v", activity);
        // The preferences file is named "ihlkva0" and opened in MODE_PRIVATE.
        assertEquals("v", activity.getSharedPreferences("ihlkva0", Context.MODE_PRIVATE).getString("k", null));
    }

    @Test
    public void linkIsOpenedInANewTask() {
        // The helper prints one line and starts a VIEW intent for the given URI string.
        assertEquals("xvmwqa0", printed(() -> LinkHelper.reportStart("https://example.com/a", activity)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/a"), started.getData());
        // Masking with & checks only the NEW_TASK bit, ignoring any other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void textIsSharedAsPlainTextInANewTask() {
        // An application context is passed, so the start is recorded on the application's shadow
        // rather than the activity's.
        MessageSender.forwardAlert("hi", activity.getApplicationContext());
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals("hi", started.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void hiddenMessageIsLoggedAsGivenUnderItsTag() {
        ImageLevelHelper.logLookupResult();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("lgtffa0");
        assertEquals(1, logs.size());
        // The single entry must be at debug level.
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("oakbba0", logs.get(0).msg);
    }

    @Test
    public void firstArgumentIsAppendedAndLogged() {
        ViewHelper.appendFirstArgLog(new String[]{"x", "y"});
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("kamepa0");
        assertEquals(1, logs.size());
        // Only the first argument is logged; "y" is ignored.
        assertEquals("x", logs.get(0).msg);
    }

    @Test
    public void fadeInStartsAnAnimatorWithTheGivenDuration() {
        // A null target still starts the animator.
        SleepUtils.animateFadeIn(null);
        // Reads AnimationHandler's private mAnimationCallbacks list through reflection to see
        // running animators, so the test depends on that field's name. Exactly one animator must
        // be running.
        List<?> running = ReflectionHelpers.getField(AnimationHandler.getInstance(), "mAnimationCallbacks");
        assertEquals(1, running.size());
        ObjectAnimator animator = (ObjectAnimator) running.get(0);
        assertTrue(animator.isStarted());
        assertEquals("alpha", animator.getPropertyName());
        // The duration is 22657 ms.
        assertEquals(22657L, animator.getDuration());
    }

    @Test
    public void argumentCountGateTakesBothBranches() {
        IntentHelper.spinCheck(new String[0]);
        // Passes an empty array and a one-element array. The test only requires that neither call
        // throws.
        IntentHelper.spinCheck(new String[]{"a"});
    }

    @Test
    public void uriStringIsAcceptedOnlyWithASchemeOrAsTheLiteral() {
        assertTrue(ClickHelper.isUriAccepted("https://example.com/a"));
        // A string without a scheme is rejected.
        assertFalse(ClickHelper.isUriAccepted("not a uri"));
        // new String makes a separate instance, so the literal must be matched by its content, not
        // by reference.
        assertTrue(ClickHelper.isUriAccepted(new String("tnkqwa0")));
    }

    @Test
    public void intentIsSetToViewAndAToastShownInTheCallersContext() {
        Intent intent = new Intent();
        ThreadHelper.configureIntentExtra(activity, intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The default of 0 means the assertion fails unless the extra was actually set to 172.
        assertEquals(172, intent.getIntExtra("zasqia0", 0));
        assertEquals("yygzpa0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowIsInflatedThroughTheCallersContext() {
        Resources base = activity.getResources();
        // A caller whose resources hold layout 8087, here as the framework's one-line list item.
        Resources withRow = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public XmlResourceParser getLayout(int id) {
                return super.getLayout(id == 8087 ? android.R.layout.simple_list_item_1 : id);
            }
        };
        // Theme 0 keeps the wrapped activity's theme. Overriding getResources makes inflation see
        // the remapped layout.
        Context context = new ContextThemeWrapper(activity, 0) {
            @Override
            public Resources getResources() {
                return withRow;
            }
        };
        // The root id text1 comes from simple_list_item_1, which shows the helper inflated through
        // the given context.
        assertEquals(android.R.id.text1, ViewInflater.inflateRowView(context).getId());
    }

    @Test
    public void fixedDateIsANewDateEachCall() {
        Date first = LabelHelper.createEpochDate();
        // The date is 236148 ms after the epoch.
        assertEquals(236148L, first.getTime());
        // Each call must return a new Date, so changing one does not affect another caller's date.
        assertNotSame(first, LabelHelper.createEpochDate());
    }

    @Test
    public void markerLooperAndClockLinesArePrinted() {
        assertEquals("gqzwca0", printed(() -> DateHelper.printMessage(null)));
        assertEquals("srdyha0", printed(ClickHelper::logMainLooper));
        String order = printed(LabelHelper::printElapsedOrder);
        // The order line depends on timing, so either of two outputs is accepted. The actual
        // output is passed as the failure message.
        assertTrue(order, order.equals("uiqrha0") || order.equals("jyfsma0"));
    }

    @Test
    public void sleepEndsAtOnceOnAnInterruptAndKeepsIt() {
        // Setting the interrupt flag first makes the sleep end early.
        Thread.currentThread().interrupt();
        long start = System.nanoTime();
        SleepUtils.sleepQuietly(null);
        // The 5 s bound is 5_000_000_000 ns.
        assertTrue(System.nanoTime() - start < 5_000_000_000L);
        // Thread.interrupted() both checks the flag and clears it, so the flag does not leak into
        // later tests.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void checkedCauseIsThrownAsRuntime() {
        RuntimeException thrown = assertThrows(RuntimeException.class, LabelHelper::throwAsRuntime);
        // The cause must be exactly Exception, not a subclass.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("etqqaa0", thrown.getCause().getMessage());
    }

    @Test
    public void busyLoopsAndSplitsReturn() {
        // The test only requires that both calls return without throwing.
        ClickHelper.spinLoop();
        ClickHelper.splitAndLogMain();
    }
}
