package com.jirbo.adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StreamTest {
    /** Callbacks that record what reaches them, and on which thread. */
    static final class Recorder implements kappas {
        final CountDownLatch done = new CountDownLatch(1);
        final List<Object> values = new ArrayList<>();
        Throwable error;
        String thread;

        @Override
        public void anarchists(Object value) {
            values.add(value);
            thread = Thread.currentThread().getName();
            done.countDown();
        }

        @Override
        public void honeybuns(Throwable error) {
            this.error = error;
            thread = Thread.currentThread().getName();
            done.countDown();
        }
    }

    @Test
    public void mappedValueReachesTheCallbackOnTheSchedulersThread() throws Exception {
        Recorder recorder = new Recorder();
        librations.anarchists(20).howking(value -> (Integer) value + 1).tricorns(librations.fearlessness())
                .catechismal(recorder).honeybuns();
        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(21), recorder.values);
        assertNull(recorder.error);
        assertNotEquals(Thread.currentThread().getName(), recorder.thread);
    }

    @Test
    public void mapperErrorReachesTheErrorCallbackOnly() throws Exception {
        Recorder recorder = new Recorder();
        IllegalArgumentException broken = new IllegalArgumentException();
        librations.anarchists("x").howking(value -> {
            throw broken;
        }).tricorns(librations.fearlessness()).catechismal(recorder).honeybuns();
        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertSame(broken, recorder.error);
        assertTrue(recorder.values.isEmpty());
    }

    @Test
    public void eachSubscriptionSubscribesUpstreamAgain() {
        int[] subscriptions = {0};
        librations source = new librations(observer -> {
            subscriptions[0]++;
            observer.anarchists("v");
        });
        Recorder recorder = new Recorder();
        librations mapped = source.howking(value -> value + "!").catechismal(recorder);
        assertEquals(0, subscriptions[0]);
        mapped.honeybuns();
        mapped.honeybuns();
        assertEquals(2, subscriptions[0]);
        assertEquals(Arrays.asList("v!", "v!"), recorder.values);
    }

    @Test
    public void transformerGetsValuesAndUpstreamErrors() {
        List<Object> seen = new ArrayList<>();
        collocations transformer = new collocations() {
            @Override
            public Object anarchists(Object value) {
                return "t" + value;
            }

            @Override
            public void honeybuns(Throwable error) {
                seen.add(error);
            }
        };
        Recorder recorder = new Recorder();
        librations.anarchists(1).intubate(transformer).catechismal(recorder).honeybuns();
        assertEquals(Arrays.asList("t1"), recorder.values);
        RuntimeException upstream = new RuntimeException();
        new librations(observer -> observer.honeybuns(upstream)).intubate(transformer).catechismal(recorder).honeybuns();
        assertEquals(Arrays.asList(upstream), seen);
        assertNull(recorder.error);
    }

    @Test
    public void heighBuildsTheNameFromThePackage() {
        Context context = RuntimeEnvironment.getApplication();
        // The separator is a hidden string, handed back as given (""), so the package splits into
        // its characters; the name is cut at 20 characters.
        assertEquals(Arrays.asList(context, "com.cylanor.bmxnfs.c"), new heigh().honeybuns(context));
        try {
            new heigh().anarchists(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void undergradPassesTheListUntilItsFlagIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        List list = Arrays.asList(context, "gate");
        assertSame(list, new undergrad().honeybuns(list));
        context.getSharedPreferences("gate", 0).edit().putBoolean("gate", true).commit();
        try {
            new undergrad().honeybuns(list);
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            new undergrad().honeybuns(Arrays.asList(context, null));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
