/*
 * Checks under Robolectric that the base helpers fail with standard runtime exceptions on an empty
 * or null argument, and that they leave no log line, printed output or started activity behind.
 */
package com.lanralio.avid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lanralio.avid.base.launcher.ClickHelper;
import com.lanralio.avid.base.launcher.IntentHelper;
import com.lanralio.avid.base.views.LinkHelper;
import com.lanralio.avid.base.views.ViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The errors the jobs rest on: helpers throw on inputs they cannot read, and do nothing more. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    @Test
    public void emptyArgsThrowBeforeAnythingIsLogged() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ViewHelper.appendFirstArgLog(new String[0]));
        // The tag is the one appendFirstArgLog logs under in JobsTest, so an empty list shows the
        // throw came before any logging.
        assertTrue(ShadowLog.getLogsForTag("kamepa0").isEmpty());
    }

    @Test
    public void nullArgsThrowAtTheCountGate() {
        assertThrows(NullPointerException.class, () -> IntentHelper.spinCheck(null));
    }

    @Test
    public void nullUriStringThrowsInTheCheck() {
        assertThrows(NullPointerException.class, () -> ClickHelper.isUriAccepted(null));
    }

    @Test
    public void nullUriStringThrowsBeforeAnythingStartsOrPrints() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // printed captures System.out and restores it even though the helper throws inside
        // assertThrows.
        String printed = JobsTest.printed(() ->
                assertThrows(NullPointerException.class, () -> LinkHelper.reportStart(null, activity)));
        // An empty capture means nothing was printed before the exception.
        assertEquals("", printed);
        // A null next intent means no activity start was recorded for this activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
