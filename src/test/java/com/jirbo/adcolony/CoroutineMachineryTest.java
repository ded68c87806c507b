package com.jirbo.adcolony;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

@RunWith(RobolectricTestRunner.class)
public class CoroutineMachineryTest {
    private static final reseals COMPLETION = () -> EmptyCoroutineContext.INSTANCE;

    @Test
    public void completionHandlerRunsOnceWithTheCause() {
        List<Throwable> seen = new ArrayList<>();
        coverslip node = new coverslip(error -> seen.add((Throwable) error));
        IllegalStateException cause = new IllegalStateException("cancelled");
        assertSame(Unit.INSTANCE, node.catechismal(cause));
        node.blackjacking(new RuntimeException("later"));
        assertEquals(Arrays.asList(cause), seen);
        try {
            new coverslip(error -> seen.add((Throwable) error)).catechismal("not a throwable");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void crosstiesTurnsResultsIntoStates() {
        Function1 handler = cause -> Unit.INSTANCE;
        myelitides wrapped = (myelitides) crossties.fearlessness("done", handler);
        assertEquals("done", wrapped.honeybuns);
        assertSame(handler, wrapped.anarchists);
        assertEquals("done", crossties.howking("done", handler, 1, null));

        IllegalStateException cause = new IllegalStateException();
        Object failed = ResultKt.createFailure(cause);
        immunogenetic state = (immunogenetic) crossties.fearlessness(failed, handler);
        assertSame(cause, state.honeybuns);
        assertSame(cause, ((immunogenetic) crossties.anarchists(failed, null)).honeybuns);
        assertEquals("value", crossties.anarchists("value", null));
        assertSame(cause, Results.exceptionOrNull(crossties.honeybuns(state, COMPLETION)));
        assertEquals("value", crossties.honeybuns("value", COMPLETION));
    }

    @Test
    public void neighbouredWrapsAndUnwrapsUnfinishedStates() {
        federator empty = neighboured.fearlessness();
        Object boxed = neighboured.intubate(empty);
        assertTrue(boxed instanceof elegizing);
        assertSame(empty, neighboured.polycarpy(boxed));
        assertEquals("plain", neighboured.intubate("plain"));
        assertEquals("plain", neighboured.polycarpy("plain"));
        elegizing hollow = new elegizing(null);
        assertSame(hollow, neighboured.polycarpy(hollow));
    }

    @Test
    public void lambdasRunTheirSingleStateAndRejectAWrongResume() {
        List<String> calls = new ArrayList<>();
        copolymerize task = new copolymerize() {
            @Override
            public void catechismal() {
                calls.add("prepare");
            }

            @Override
            public void honeybuns() {
                calls.add("work");
            }
        };
        assertSame(Unit.INSTANCE, new mastership$forrarder(task, null).honeybuns(null, COMPLETION));
        assertSame(Unit.INSTANCE, new mastership$polycarpy(task, null).honeybuns(null, COMPLETION));
        assertEquals(Arrays.asList("prepare", "work"), calls);
        assertSame(Unit.INSTANCE, new noms$fearlessness$honeybuns$honeybuns$honeybuns(null).honeybuns(null, COMPLETION));

        mastership$forrarder resumed = new mastership$forrarder(task, null);
        resumed.polycarpy = 1;
        noms$fearlessness$honeybuns$honeybuns$honeybuns last = new noms$fearlessness$honeybuns$honeybuns$honeybuns(null);
        last.polycarpy = 1;
        for (dripstone lambda : new dripstone[] {resumed, last}) {
            try {
                lambda.forrarder(Unit.INSTANCE);
                fail();
            } catch (IllegalStateException expected) {
            }
        }
        try {
            new mastership$polycarpy(task, null).forrarder(ResultKt.createFailure(new ArithmeticException()));
            fail();
        } catch (ArithmeticException expected) {
        }
        new mastership$catechismal(CoroutineExceptionHandler.Key).handleException(EmptyCoroutineContext.INSTANCE, new RuntimeException());
    }

    @Test
    public void kufiFetchesOnceThenServesTheStoredResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.firstInstallTime = 1234L;
        List list = Arrays.asList(context, "kufi_prefs");
        new kufi().anarchists(list);
        assertEquals(1234L, context.getSharedPreferences("kufi_prefs", 0).getLong("kufi_prefs", 0));

        info.firstInstallTime = 5678L;
        new kufi().anarchists(list);
        assertEquals(1234L, context.getSharedPreferences("kufi_prefs", 0).getLong("kufi_prefs", 0));
        try {
            new kufi().anarchists(Arrays.asList(null, "kufi_prefs"));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void mainDispatcherRunsWorkOnTheMainLooper() {
        MainDispatcher dispatcher = MainDispatcherHolder.getMainDispatcher();
        assertSame(DefaultDispatchers.FALLBACK, dispatcher);
        boolean[] ran = {false};
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);

        System.setProperty("kotlinx.coroutines.main.delay", "true");
        try {
            assertTrue(FeatureFlags.getBoolean("kotlinx.coroutines.main.delay", false));
            assertSame(DefaultDispatchers.FALLBACK, MainDispatcherHolder.createMainDispatcher());
        } finally {
            System.clearProperty("kotlinx.coroutines.main.delay");
        }
    }

    @Test
    public void messageIsSeenByTheVisitorThenByTheSharedDispatcher() {
        Message message = new Message("ping");
        message.receive("payload");
        assertEquals("payload", message.payload);
        List<Message> seen = new ArrayList<>();
        message.dispatch(seen::add);
        assertEquals(Arrays.asList(message, message), seen);
        message.dispatch(seen::add);
        assertEquals(3, seen.size());
    }

    @Test
    public void transportsAndSuppressedErrors() {
        assertTrue(Transports.standard instanceof DefaultTransport);
        assertTrue(Transports.getAlternate() instanceof AlternateTransport);
        assertNotEquals(Transports.standard, Transports.alternate);

        Throwable first = new RuntimeException();
        Throwable second = new RuntimeException();
        neocortex.honeybuns(first, second);
        neocortex.honeybuns(first, first);
        assertArrayEquals(new Throwable[] {second}, first.getSuppressed());
        try {
            neocortex.honeybuns(first, null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("exception"));
        }
        assertNull(Results.exceptionOrNull("value"));
    }
}
