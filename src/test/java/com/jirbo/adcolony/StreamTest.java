/*
 * Exercises the Observable chain: just or a source lambda feeds values through map or transform,
 * observeOn moves delivery to a scheduler thread, withCallbacks attaches a Callbacks, and
 * subscribe starts the flow. Recorder collects the values, the error and the thread they arrived
 * on, and its latch lets the asynchronous tests wait. Further tests pin that each subscribe runs
 * the source again, that an error thrown by a mapper reaches only onError, and how
 * PackageNameMapper and FlagCheck treat a list made of a context and a name.
 */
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
    static final class Recorder implements Callbacks {
        /**
         * Counted down by the first value or error, so await returns after the first callback;
         * later callbacks are still recorded.
         */
        final CountDownLatch done = new CountDownLatch(1);
        final List<Object> values = new ArrayList<>();
        Throwable error;
        String thread;

        @Override
        public void onValue(Object value) {
            values.add(value);
            // The thread name is kept so it can be compared with the test thread's name.
            thread = Thread.currentThread().getName();
            done.countDown();
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
            thread = Thread.currentThread().getName();
            done.countDown();
        }
    }

    @Test
    public void mappedValueReachesTheCallbackOnTheSchedulersThread() throws Exception {
        Recorder recorder = new Recorder();
        Observable.just(20).map(value -> (Integer) value + 1).observeOn(Observable.background())
                .withCallbacks(recorder).subscribe();
        // Delivery happens on another thread, so the test waits up to five seconds on the latch
        // instead of checking at once.
        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(21), recorder.values);
        assertNull(recorder.error);
        // A thread name different from the test thread's shows that observeOn moved delivery off
        // it.
        assertNotEquals(Thread.currentThread().getName(), recorder.thread);
    }

    @Test
    public void mapperErrorReachesTheErrorCallbackOnly() throws Exception {
        Recorder recorder = new Recorder();
        IllegalArgumentException broken = new IllegalArgumentException();
        Observable.just("x").map(value -> {
            // An exception thrown inside map must reach onError as the same instance, and no value
            // must be delivered.
            throw broken;
        }).observeOn(Observable.background()).withCallbacks(recorder).subscribe();
        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertSame(broken, recorder.error);
        assertTrue(recorder.values.isEmpty());
    }

    @Test
    public void eachSubscriptionSubscribesUpstreamAgain() {
        int[] subscriptions = {0};
        Observable source = new Observable(observer -> {
            subscriptions[0]++;
            observer.onNext("v");
        });
        Recorder recorder = new Recorder();
        Observable mapped = source.map(value -> value + "!").withCallbacks(recorder);
        // Building the chain does not subscribe to the source; only subscribe does.
        assertEquals(0, subscriptions[0]);
        mapped.subscribe();
        mapped.subscribe();
        // Two subscribes run the source twice, and each run delivers its own "v!".
        assertEquals(2, subscriptions[0]);
        // There is no observeOn here, so values arrive on the calling thread and can be checked
        // without waiting.
        assertEquals(Arrays.asList("v!", "v!"), recorder.values);
    }

    @Test
    public void transformerGetsValuesAndUpstreamErrors() {
        List<Object> seen = new ArrayList<>();
        Transformer transformer = new Transformer() {
            @Override
            public Object transform(Object value) {
                return "t" + value;
            }

            @Override
            public void onError(Throwable error) {
                seen.add(error);
            }
        };
        Recorder recorder = new Recorder();
        // Without observeOn this runs synchronously, and transform's result "t1" replaces the
        // value 1.
        Observable.just(1).transform(transformer).withCallbacks(recorder).subscribe();
        assertEquals(Arrays.asList("t1"), recorder.values);
        RuntimeException upstream = new RuntimeException();
        // An upstream error goes to the Transformer's onError, and recorder.error stays null, so
        // the error is not passed on to the callbacks.
        new Observable(observer -> observer.onError(upstream)).transform(transformer).withCallbacks(recorder).subscribe();
        assertEquals(Arrays.asList(upstream), seen);
        assertNull(recorder.error);
    }

    @Test
    public void packageNameMapperBuildsTheNameFromThePackage() {
        Context context = RuntimeEnvironment.getApplication();
        // The separator is a hidden string, handed back as given (""), so the package splits into
        // its characters; the name is cut at 20 characters.
        assertEquals(Arrays.asList(context, "com.cylanor.bmxnfs.c"), new PackageNameMapper().map(context));
        try {
            // nameParts rejects null with a NullPointerException.
            new PackageNameMapper().nameParts(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void flagCheckPassesTheListUntilItsFlagIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        List list = Arrays.asList(context, "gate");
        // While the flag is unset, the list passes through as the same instance.
        assertSame(list, new FlagCheck().map(list));
        // Sets the boolean "gate" in the preferences file "gate", the name FlagCheck takes from
        // the list's second element; commit writes synchronously, so the next map sees the flag.
        context.getSharedPreferences("gate", 0).edit().putBoolean("gate", true).commit();
        try {
            new FlagCheck().map(list);
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            // A null name in the list leads to a NullPointerException.
            new FlagCheck().map(Arrays.asList(context, null));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
