/*
 * Robolectric test that launches MainActivity through its lifecycle and checks the whole startup:
 * the title and window background, the started AppCore with its handlers and writer, the stored
 * start time, that all startup coroutines finish, and the log lines they leave.
 */
package com.cylanor.bmxnfs.crul.motorush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import com.jirbo.adcolony.AppCore;
import com.jirbo.adcolony.Bootstrap;
import com.jirbo.adcolony.ClientListener;
import com.jirbo.adcolony.Diagnostics;
import com.jirbo.adcolony.ErrorListener;
import com.jirbo.adcolony.PrefsWriter;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchStartsEveryStartupPiece() throws Exception {
        // setup drives create, start and resume, so startup code in those callbacks has run before
        // the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(activity.getColor(R.color.cdv_splashscreen_background), theme.getColor(0, 0));
        theme.recycle();

        AppCore core = AppCore.current();
        assertTrue(core.isStarted());
        assertTrue(core.handlers().get(0) instanceof ClientListener);
        assertTrue(core.handlers().get(1) instanceof ErrorListener);
        assertTrue(core.writer() instanceof PrefsWriter);
        // 0 is the default for a missing key, so a positive value proves a start time was written.
        assertTrue(activity.getSharedPreferences("app_core", Context.MODE_PRIVATE).getLong("last_start", 0) > 0);

        Job startup = JobKt.getJob(Bootstrap.scope().getCoroutineContext());
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 10 ms until the bootstrap job has no children, for at most ten seconds,
        // since startup work runs on other threads.
        while (startup.getChildren().iterator().hasNext() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(startup.getChildren().iterator().hasNext());
        assertTrue(Diagnostics.flushed() > 0);
        assertTrue(activity.getCacheDir().isDirectory());

        int items = 0;
        boolean done = false;
        boolean failed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            items += item.tag.equals("ListRunnable") && item.msg.equals(activity.getString(R.string.app_name)) ? 1 : 0;
            done |= item.tag.equals("ListRunnable") && item.msg.equals("done");
            failed |= item.tag.equals("Bootstrap") && item.type == Log.ERROR;
        }
        // Exactly three ListRunnable lines must carry the app name, a done line must be logged,
        // and nothing may be logged as an error under Bootstrap.
        assertEquals(3, items);
        assertTrue(done);
        assertFalse(failed);
    }
}
