/*
 * Runs Robolectric checks on several small pieces: ResourcesPatch name lookup, receiver
 * registration through zao.zaa, ViewConfigCompat's dimension answers, ViewingConditions and
 * CamUtils colour maths, and SerialRequestQueue's one-request-at-a-time flow. Each test builds its
 * own objects from the application context and checks only their results.
 */
package com.jirbo.adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewConfiguration;
import com.cylanor.bmxnfs.crul.motorush.BuildConfig;
import com.cylanor.bmxnfs.crul.motorush.R;
import com.cylanor.bmxnfs.crul.motorush.resourcespatch.ResourcesPatch;
import com.google.android.gms.internal.base.zao;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemainingPartsTest {
    @Test
    public void resourcesPatchResolvesPlainAndRenamedNames() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String pkg = BuildConfig.APPLICATION_ID;
        // An unmapped name such as app_name resolves to the same id as the plain Resources lookup.
        int appName = ResourcesPatch.getIdentifier(resources, "app_name", "string", pkg);
        assertEquals(R.string.app_name, appName);
        assertEquals("Moto Rush", resources.getString(appName));
        assertEquals(R.string.app_name, resources.getIdentifier("app_name", "string", pkg));
        // A mapped name is looked up under its renamed entry, which this app does not ship.
        assertEquals(resources.getIdentifier("yoRn6XCU", "layout", pkg),
                ResourcesPatch.getIdentifier(resources, "abc_tooltip", "layout", pkg));
        // That renamed entry is absent, so the patched lookup yields 0, which is what
        // Resources.getIdentifier returns for a missing resource.
        assertEquals(0, ResourcesPatch.getIdentifier(resources, "abc_tooltip", "layout", pkg));
    }

    @Test
    public void zaoRegistersAReceiverThatGetsBroadcasts() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        };
        // The broadcast reaches the receiver only after the main looper is idled, because
        // Robolectric queues the delivery on that looper.
        zao.zaa(context, receiver, new IntentFilter("com.cylanor.PING"));
        context.sendBroadcast(new Intent("com.cylanor.PING"));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one delivery shows that the receiver was registered once for this action.
        assertEquals(1, received.size());
    }

    @Test
    public void viewConfigCompatAnswersTheRunningSdksValues() {
        Context context = RuntimeEnvironment.getApplication();
        ViewConfiguration config = ViewConfiguration.get(context);
        assertEquals(config.getScaledHoverSlop(), ViewConfigCompat.getHoverSlop(config));
        // With a resource id of -1, resolveDimension answers with the supplier's value, here the
        // SDK's minimum fling velocity; with an id of 0 it gives the default 7, even though the
        // supplier would give 1.
        assertEquals(config.getScaledMinimumFlingVelocity(), ViewConfigCompat.resolveDimension(context.getResources(), -1,
                config::getScaledMinimumFlingVelocity, 7));
        assertEquals(7, ViewConfigCompat.resolveDimension(context.getResources(), 0, () -> 1, 7));
    }

    @Test
    public void viewingConditionsFollowTheirInputs() {
        ViewingConditions standard = ViewingConditions.DEFAULT;
        // Background L* 50 gives luminance Y of about 18.42 against the white point's 100.
        assertEquals(0.1842f, standard.getN(), 0.001f);
        // In CAM16, Nc 1.0 and c 0.69 are the factors for an average surround, so DEFAULT is
        // expected to use that surround.
        assertEquals(1.0f, standard.getNc(), 0.0001f);
        assertEquals(0.69f, standard.getC(), 0.0001f);
        ViewingConditions darker = ViewingConditions.make(CamUtils.WHITE_POINT_D65, 11.7f, 20.0f, 2.0f, false);
        // Only a difference of more than 0.01 in n and Aw is checked, so the exact values for
        // these inputs are not pinned.
        assertNotEquals(standard.getN(), darker.getN(), 0.01f);
        assertNotEquals(standard.getAw(), darker.getAw(), 0.01f);
        // lerp(0, 10, 0.5) is 0 + 0.5 × (10 − 0) = 5, and yFromLStar maps the ends of the L*
        // range, 0 and 100, to Y 0 and 100.
        assertEquals(5.0f, CamUtils.lerp(0f, 10f, 0.5f), 0f);
        assertEquals(100.0f, CamUtils.yFromLStar(100f), 0.001f);
        assertEquals(0.0f, CamUtils.yFromLStar(0f), 0.001f);
    }

    @Test
    public void requestQueueSendsOneAtATime() {
        SerialRequestQueue queue = new SerialRequestQueue();
        // add returns the queue, so calls chain, and nothing is sent before start.
        queue.add(new Request("first")).add(new Request("second"));
        // start sends the head request at once, setting sending and stamping that request's
        // sentAt.
        queue.start(RuntimeEnvironment.getApplication());
        assertTrue(queue.sending);
        PendingRequest first = (PendingRequest) queue.getRequests().get(0);
        assertTrue(first.sentAt > 0);

        // A reply whose name matches no pending request leaves the head where it is.
        queue.onReply(new Reply("other"), null);
        assertSame(first, queue.getRequests().get(0));
        // A reply matching the head removes it and sends the next request, whose sentAt then
        // becomes set.
        queue.onReply(new Reply("first"), "data");
        assertEquals(1, queue.getRequests().size());
        assertTrue(((PendingRequest) queue.getRequests().get(0)).sentAt > 0);
        queue.onReply(new Reply("second"), null);
        // After the last reply the queue is empty and sending is false again.
        assertFalse(queue.sending);
        assertTrue(queue.getRequests().isEmpty());

        // cytokinetic is expected to be true for an instance against itself and false against
        // another instance from create.
        unhealthiest same = unhealthiest.create();
        assertTrue(same.cytokinetic(same));
        assertFalse(same.cytokinetic(unhealthiest.create()));
    }
}
