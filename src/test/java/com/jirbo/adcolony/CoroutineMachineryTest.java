/*
 * Unit tests, run under Robolectric for the Android classes, for the coroutine helpers and small
 * services of the startup code: completion handlers, turning results into states, boxing job
 * states, the single-state task lambdas, install referrer caching, the main dispatcher, message
 * dispatch, transports and suppressed errors.
 */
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
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineMachineryTest {
    /**
     * A completion in the empty context, shared by tests that call invoke directly.
     */
    private static final TaskContinuation COMPLETION = () -> EmptyCoroutineContext.INSTANCE;

    @Test
    public void completionHandlerRunsOnceWithTheCause() {
        List<Throwable> seen = new ArrayList<>();
        InvokeOnCancelling node = new InvokeOnCancelling(error -> seen.add((Throwable) error));
        IllegalStateException cause = new IllegalStateException("cancelled");
        // The first call runs the handler with its cause and returns Unit; the second, with
        // another cause, is expected to do nothing, so the list holds only the first.
        assertSame(Unit.INSTANCE, node.invoke((Object) cause));
        node.invoke(new RuntimeException("later"));
        assertEquals(Arrays.asList(cause), seen);
        try {
            // An argument that is not a Throwable is expected to throw ClassCastException.
            new InvokeOnCancelling(error -> seen.add((Throwable) error)).invoke("not a throwable");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void completionStatesTurnResultsIntoStates() {
        Function1 handler = cause -> Unit.INSTANCE;
        // A plain value with a cancellation handler becomes a CompletedWithCancellation holding
        // both, while the four-argument form hands the value back unchanged.
        CompletedWithCancellation wrapped = (CompletedWithCancellation) CompletionStates.toState("done", handler);
        assertEquals("done", wrapped.result);
        assertSame(handler, wrapped.onCancellation);
        assertEquals("done", CompletionStates.toState("done", handler, 1, null));

        IllegalStateException cause = new IllegalStateException();
        Object failed = ResultKt.createFailure(cause);
        // A failed Result becomes CompletedExceptionally with the same cause, with or without a
        // handler; recoverResult turns that state back into a failed Result and passes plain
        // values through.
        CompletedExceptionally state = (CompletedExceptionally) CompletionStates.toState(failed, handler);
        assertSame(cause, state.cause);
        assertSame(cause, ((CompletedExceptionally) CompletionStates.toCallerState(failed, null)).cause);
        assertEquals("value", CompletionStates.toCallerState("value", null));
        assertSame(cause, Results.exceptionOrNull(CompletionStates.recoverResult(state, COMPLETION)));
        assertEquals("value", CompletionStates.recoverResult("value", COMPLETION));
    }

    @Test
    public void jobStatesWrapAndUnwrapUnfinishedStates() {
        // An incomplete state such as the empty active one is wrapped in IncompleteStateBox and
        // unwrapped to the same object; other values pass both ways unchanged, and a box holding
        // null comes back from unboxState as it is.
        Empty empty = JobStates.getEmptyActive();
        Object boxed = JobStates.boxIncomplete(empty);
        assertTrue(boxed instanceof IncompleteStateBox);
        assertSame(empty, JobStates.unboxState(boxed));
        assertEquals("plain", JobStates.boxIncomplete("plain"));
        assertEquals("plain", JobStates.unboxState("plain"));
        IncompleteStateBox hollow = new IncompleteStateBox(null);
        assertSame(hollow, JobStates.unboxState(hollow));
    }

    @Test
    public void lambdasRunTheirSingleStateAndRejectAWrongResume() {
        List<String> calls = new ArrayList<>();
        BaseNamedTask task = new BaseNamedTask() {
            @Override
            public void prepare() {
                calls.add("prepare");
            }

            @Override
            public void run() {
                calls.add("work");
            }
        };
        // Each invoke runs a fresh copy from label 0, so prepare and then work are recorded in
        // that order.
        assertSame(Unit.INSTANCE, new PrepareTaskLambda(task, null).invoke(null, COMPLETION));
        assertSame(Unit.INSTANCE, new RunTaskLambda(task, null).invoke(null, COMPLETION));
        assertEquals(Arrays.asList("prepare", "work"), calls);
        assertSame(Unit.INSTANCE, new LogLambda(null).invoke(null, COMPLETION));

        PrepareTaskLambda resumed = new PrepareTaskLambda(task, null);
        // With label forced to 1 a resume reaches the else branch, which is expected to throw
        // IllegalStateException.
        resumed.label = 1;
        LogLambda last = new LogLambda(null);
        last.label = 1;
        for (TaskSuspendLambda lambda : new TaskSuspendLambda[] {resumed, last}) {
            try {
                lambda.invokeSuspend(Unit.INSTANCE);
                fail();
            } catch (IllegalStateException expected) {
            }
        }
        try {
            // A failed result handed to invokeSuspend is rethrown by throwOnFailure before the
            // task runs.
            new RunTaskLambda(task, null).invokeSuspend(ResultKt.createFailure(new ArithmeticException()));
            fail();
        } catch (ArithmeticException expected) {
        }
        // The handler is only expected to return without throwing.
        new IgnoringExceptionHandler(CoroutineExceptionHandler.Key).handleException(EmptyCoroutineContext.INSTANCE, new RuntimeException());
    }

    @Test
    public void referrerFetcherFetchesOnceThenServesTheStoredResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        // The shadow package info supplies firstInstallTime, which the fetcher stores under the
        // prefs name, used as both file and key.
        info.firstInstallTime = 1234L;
        List list = Arrays.asList(context, "referrer_prefs");
        new InstallReferrerFetcher().onValue(list);
        assertEquals(1234L, context.getSharedPreferences("referrer_prefs", 0).getLong("referrer_prefs", 0));

        // Changing the install time afterwards must leave the stored 1234 in place, so the first
        // fetch is the one kept.
        info.firstInstallTime = 5678L;
        new InstallReferrerFetcher().onValue(list);
        assertEquals(1234L, context.getSharedPreferences("referrer_prefs", 0).getLong("referrer_prefs", 0));
        try {
            // A null context is expected to fail with NullPointerException.
            new InstallReferrerFetcher().onValue(Arrays.asList(null, "referrer_prefs"));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void mainDispatcherRunsWorkOnTheMainLooper() {
        MainDispatcher dispatcher = MainDispatcherHolder.getMainDispatcher();
        // Under Robolectric the holder gives the fallback dispatcher, and its work must run on the
        // main looper.
        assertSame(DefaultDispatchers.FALLBACK, dispatcher);
        boolean[] ran = {false};
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
        // Runs the work queued on the main looper so the flag can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);

        // With the delay property set the flag reads true, yet creating the dispatcher still gives
        // the fallback; finally clears the property so later tests do not see it.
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
        // receive stores the payload; the first dispatch adds the message to the list twice and
        // the second only once, as the counts of 2 and then 3 require.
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
        // The standard and alternate transports are different objects of their own types.
        assertTrue(Transports.standard instanceof DefaultTransport);
        assertTrue(Transports.getAlternate() instanceof AlternateTransport);
        assertNotEquals(Transports.standard, Transports.alternate);

        Throwable first = new RuntimeException();
        Throwable second = new RuntimeException();
        // Adding a throwable to itself is expected to be skipped, leaving only second; a null one
        // throws NullPointerException whose message names the exception parameter.
        Exceptions.addSuppressed(first, second);
        Exceptions.addSuppressed(first, first);
        assertArrayEquals(new Throwable[] {second}, first.getSuppressed());
        try {
            Exceptions.addSuppressed(first, null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("exception"));
        }
        // A plain value is no failure, so no exception comes back.
        assertNull(Results.exceptionOrNull("value"));
    }
}
