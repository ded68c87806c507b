/*
 * Checks the task types: how BaseNamedTask orders in a PriorityBlockingQueue, the names TaskNames
 * hands out, TaskRegistry's bookkeeping by name, and that InstallReferrerTask and PackageNameTask
 * carry out their work. The task helper builds anonymous tasks with empty bodies, so only
 * priority, order and name affect the results. The last test polls SharedPreferences and
 * Robolectric's log for the tag "TaskRunner", because that work finishes on other threads.
 */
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
    /**
     * Builds a task whose prepare and run do nothing, setting priority directly and order through
     * setOrder.
     */
    private static BaseNamedTask task(TaskPriority priority, int order) {
        BaseNamedTask task = new BaseNamedTask() {
            @Override
            public void prepare() {
            }

            @Override
            public void run() {
            }
        };
        task.priority = priority;
        task.setOrder(order);
        return task;
    }

    @Test
    public void queueGivesHighestPriorityFirstThenLowestOrder() {
        BaseNamedTask low = task(TaskPriority.LOW, 0);
        BaseNamedTask second = task(TaskPriority.DEFAULT, 2);
        BaseNamedTask high = task(TaskPriority.HIGH, 3);
        BaseNamedTask first = task(TaskPriority.DEFAULT, 1);
        PriorityBlockingQueue queue = new PriorityBlockingQueue();
        // The tasks are added in mixed order, so the poll order below comes from compareTo rather
        // than from insertion.
        for (BaseNamedTask task : new BaseNamedTask[] {low, second, high, first}) {
            task.setQueue(queue);
            queue.add(task);
        }
        assertSame(queue, first.queue);
        // HIGH comes first, the two DEFAULT tasks follow by ascending order (1, then 2), and LOW
        // comes last despite its order of 0, so priority outranks order.
        assertEquals(Arrays.asList(high, first, second, low),
                Arrays.asList(queue.poll(), queue.poll(), queue.poll(), queue.poll()));
        assertEquals(TaskPriority.DEFAULT, new InstallReferrerTask(null).getPriority());
        try {
            // compareTo casts its argument, so anything that is not a task throws
            // ClassCastException.
            first.compareTo("not a task");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void namesAreTheClassNameAndTheCountSoFar() {
        List registered = TaskNames.INSTANCE.getNames();
        int before = registered.size();
        String name = new InstallReferrerTask(null).getName();
        // Tasks made on other threads may take numbers too, so only the form and the order are fixed.
        int number = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        assertTrue(number >= before);
        assertEquals("com.jirbo.adcolony.InstallReferrerTask_" + number, name);
        assertTrue(registered.contains(name));
        // The name of a task from an anonymous class starts with "null_".
        assertTrue(task(TaskPriority.DEFAULT, 0).getName().startsWith("null_"));
    }

    @Test
    public void registryKeepsTasksByNameInOrder() {
        TaskRegistry registry = TaskRegistry.INSTANCE;
        registry.clear();
        BaseNamedTask a = task(TaskPriority.DEFAULT, 0);
        BaseNamedTask b = task(TaskPriority.DEFAULT, 0);
        BaseNamedTask twin = task(TaskPriority.HIGH, 0);
        // Giving twin the same name as a makes it a duplicate, so add refuses it even though it is
        // a different object with another priority.
        twin.name = a.name;
        assertTrue(registry.add(a));
        assertTrue(registry.add(b));
        assertFalse(registry.add(twin));
        assertTrue(registry.containsName(a.getName()));
        // getTasks keeps the tasks in insertion order.
        assertEquals(Arrays.asList(a, b), Arrays.asList(registry.getTasks().toArray()));
        // Removal goes by name: removing twin takes out a and leaves only b.
        registry.remove(twin);
        assertFalse(registry.contains(a));
        assertEquals(1, registry.size());
        try {
            // containsName rejects null with a NullPointerException.
            registry.containsName(null);
            fail();
        } catch (NullPointerException expected) {
        }
        // The registry is a shared singleton, so it is cleared again to leave other tests an empty
        // one.
        registry.clear();
    }

    @Test
    public void referrerAndPackageNameTasksRunTheirWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The first install time that Robolectric reports is set to 99, so the stored value can be
        // recognised.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).firstInstallTime = 99L;
        List list = Arrays.asList(context, "task_prefs");
        new InstallReferrerTask(list).run();
        new PackageNameTask(list).run();
        String parts = Arrays.asList(context, "com.cylanor.bmxnfs.c").toString();
        // The tasks hand their work to other threads, so the test polls every 10 ms, for up to ten
        // seconds, until the preference is stored and the log lines appear.
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline && !(stored(context) && logged(parts) >= 2 && logged("") >= 1)) {
            Thread.sleep(10);
        }
        assertTrue(stored(context));
        // PackageNameMapper's parts reach LogCallbacks twice: once from this task, once from the task
        // InstallReferrerFetcher starts.
        assertTrue(logged(parts) >= 2);
        assertTrue(logged("") >= 1);
    }

    private static boolean stored(Context context) {
        // InstallReferrerTask is expected to store the install time as a long under "task_prefs",
        // in the preferences file of that name.
        return context.getSharedPreferences("task_prefs", 0).getLong("task_prefs", 0) == 99L;
    }

    private static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TaskRunner")) {
            // Only exact matches of the message are counted.
            count += message.equals(item.msg) ? 1 : 0;
        }
        return count;
    }
}
