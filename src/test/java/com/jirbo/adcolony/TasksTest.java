package com.jirbo.adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private static copolymerize task(hoagies priority, int order) {
        copolymerize task = new copolymerize() {
            @Override
            public void catechismal() {
            }

            @Override
            public void honeybuns() {
            }
        };
        task.tricorns = priority;
        task.intubate(order);
        return task;
    }

    @Test
    public void queueGivesHighestPriorityFirstThenLowestOrder() {
        copolymerize low = task(hoagies.LOW, 0);
        copolymerize second = task(hoagies.DEFAULT, 2);
        copolymerize high = task(hoagies.HIGH, 3);
        copolymerize first = task(hoagies.DEFAULT, 1);
        PriorityBlockingQueue queue = new PriorityBlockingQueue();
        for (copolymerize task : new copolymerize[] {low, second, high, first}) {
            task.howking(queue);
            queue.add(task);
        }
        assertSame(queue, first.intubate);
        assertEquals(Arrays.asList(high, first, second, low),
                Arrays.asList(queue.poll(), queue.poll(), queue.poll(), queue.poll()));
        assertEquals(hoagies.DEFAULT, new noms$anarchists$honeybuns(null).polycarpy());
        try {
            first.compareTo("not a task");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void namesAreTheClassNameAndTheCountSoFar() {
        List registered = mastership.catechismal.honeybuns();
        int before = registered.size();
        String name = new noms$anarchists$honeybuns(null).tricorns();
        // Tasks made on other threads may take numbers too, so only the form and the order are fixed.
        int number = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        assertTrue(number >= before);
        assertEquals("com.jirbo.adcolony.noms$anarchists$honeybuns_" + number, name);
        assertTrue(registered.contains(name));
        assertTrue(task(hoagies.DEFAULT, 0).tricorns().startsWith("null_"));
    }

    @Test
    public void registryKeepsTasksByNameInOrder() {
        unretires registry = unretires.honeybuns;
        registry.anarchists();
        copolymerize a = task(hoagies.DEFAULT, 0);
        copolymerize b = task(hoagies.DEFAULT, 0);
        copolymerize twin = task(hoagies.HIGH, 0);
        twin.howking = a.howking;
        assertTrue(registry.honeybuns(a));
        assertTrue(registry.honeybuns(b));
        assertFalse(registry.honeybuns(twin));
        assertTrue(registry.catechismal(a.tricorns()));
        assertEquals(Arrays.asList(a, b), Arrays.asList(registry.fearlessness().toArray()));
        registry.intubate(twin);
        assertFalse(registry.tricorns(a));
        assertEquals(1, registry.howking());
        try {
            registry.catechismal(null);
            fail();
        } catch (NullPointerException expected) {
        }
        registry.anarchists();
    }

    @Test
    public void nomsTasksRunTheirWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).firstInstallTime = 99L;
        List list = Arrays.asList(context, "noms_prefs");
        new noms$anarchists$honeybuns(list).honeybuns();
        new noms$fearlessness$honeybuns$honeybuns(list).honeybuns();
        String parts = Arrays.asList(context, "com.cylanor.bmxnfs.c").toString();
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline && !(stored(context) && logged(parts) >= 2 && logged("") >= 1)) {
            Thread.sleep(10);
        }
        assertTrue(stored(context));
        // heigh's parts reach coinage twice: once from this task, once from the task kufi starts.
        assertTrue(logged(parts) >= 2);
        assertTrue(logged("") >= 1);
    }

    private static boolean stored(Context context) {
        return context.getSharedPreferences("noms_prefs", 0).getLong("noms_prefs", 0) == 99L;
    }

    private static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("noms")) {
            count += message.equals(item.msg) ? 1 : 0;
        }
        return count;
    }
}
