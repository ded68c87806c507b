/*
 * Builds small cold streams of values and chains them. just creates a source; observeOn, transform
 * and map each wrap an upstream source; withCallbacks hands results to a Callbacks object;
 * subscribe() starts the chain. Subscribing sends the subscription up through each operator's
 * OnSubscribe to the source, and each layer passes on a new wrapper Observer. Values then travel
 * back down through those wrappers. Every method body is a loop that switches on the hash of a
 * local state string, so what a method does is set by the cases its strings lead through. Each
 * operator routes errors and thrown exceptions in its own way.
 */
package com.jirbo.adcolony;

/**
 * Wraps an OnSubscribe that is called once per subscription. None of the operators below do any
 * work when they are created. Each builds a new OnSubscribe, and that only reaches the upstream
 * source when someone calls subscribe on it with an observer. Subscribing twice therefore
 * subscribes upstream twice.
 */
public class Observable
{
    /**
     * The subscribe function for this source. Every operator calls subscribe on this field with
     * its own wrapper observer. If the field is null, every subscription throws
     * NullPointerException at that call.
     */
    public OnSubscribe onSubscribe;

    // Observer that ignores every value and error.
    public static final Observer IGNORING_OBSERVER = new Observer()
    {
        // Never reads the value, so null or any other object is accepted and dropped.
        @Override
        public void onNext (Object v)
        {
            // Declared inside each call, so the shared IGNORING_OBSERVER holds no mutable field
            // and callers on different threads do not disturb each other's loops.
            String state;
            state = "\u06dc\u06db\u06e1\u06d9\u06e5\u06db\u06d9\u06e6\u06e4\u06e8\u06d9\u06e1\u06e1\u06e2\u06d8";
            // Every case in this loop only moves the state on or returns. None of them reads v or
            // calls anything else.
            while (true)
            {
                // The state string's hashCode, XORed with the two constants, selects the case.
                // Changing any state literal or either constant changes which case runs. The loop
                // can leave only through the case that returns, so a state that matches no case
                // repeats forever. The same rule holds for every switch loop in this class.
                switch(state.hashCode() ^ 0x2e8 ^ 0x18d83128)
                {
                // A transition only: the value assigned here becomes the next state, and nothing
                // else happens on this path.
                case (-428339439):
                    {
                        state = "\u06e6\u06dc\u06e0\u06eb\u06d6\u06e5\u06df\u06e1\u06d8\u06da\u06d7\u06e4\u06e6\u06e5\u06db\u06d8\u06e4";
                        continue;
                    }
                // The only way out of onNext. Once the transitions lead here, the method completes
                // normally and has had no other effect.
                case (63171410):
                    {
                        return;
                    }
                case (1952644935):
                    {
                        state = "\u06eb\u06d6\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06df\u06e4\u06da\u06e4\u06eb\u06e1\u06e8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06da\u06e0\u06e7\u06dc\u06e1\u06d8";
                        continue;
                    }
                }
            }
        }

        // The throwable is neither rethrown nor recorded, so an error sent to this observer
        // disappears.
        @Override
        public void onError (Throwable e)
        {
            // As in onNext, the error path keeps its state on the stack, and nothing about e is
            // stored on the observer.
            String state;
            state = "\u06e1\u06db\u06e7\u06dc\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06e8\u06d7\u06e4\u06db\u06e8\u06e8\u06d9\u06eb\u06dc\u06df\u06e1\u06d8\u06e8\u06e0\u06d7\u06e2\u06eb\u06d6\u06d8";
            while (true)
            {
                // These constants differ from onNext's, so the same state string gives a different
                // switch value here than it does there.
                switch(state.hashCode() ^ 0x2d5 ^ 0x46242c9f)
                {
                // The only exit. Reaching it means e has been dropped, and the caller of onError
                // carries on as if the error had been dealt with.
                case (-627043967):
                    {
                        return;
                    }
                // A transition case with no effect other than choosing the next state.
                case (43060265):
                    {
                        state = "\u06d7\u06ec\u06e5\u06e1\u06e8\u06dc\u06d8\u06e5\u06ec\u06e2\u06df\u06e8\u06e0\u06e8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8";
                        continue;
                    }
                case (879615372):
                    {
                        state = "\u06df\u06d8\u06d6\u06d6\u06d9\u06e5\u06db\u06d7\u06e2\u06ec\u06d7\u06d6\u06eb\u06da\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e6\u06d8";
                        continue;
                    }
                }
            }
        }
    };

    /**
     * Stores the delegate as given, with no null check and no copy.
     */
    public Observable (OnSubscribe delegate)
    {
        // Operators built from this instance read this field each time they are subscribed, not
        // when they are built. Assigning a new OnSubscribe later therefore changes what every
        // later subscription reaches, including subscriptions made through chains that were
        // already built.
        this.onSubscribe = delegate;
    }

    // Source that hands the given value to each observer.
    public static Observable just (Object value)
    {
        // Each call builds a new Observable over the given value. Nothing about value is checked
        // before the anonymous class captures a reference to it.
        String state;
        state = "\u06e1\u06e2\u06d7\u06e1\u06e5\u06e6\u06d8\u06eb\u06d8\u06dc\u06e7\u06e8\u06e6\u06d7\u06e4\u06e7";
        while (true)
        {
            // Selects the case for this pass. The returning case builds the source, and the other
            // case only changes the state string.
            switch(state.hashCode() ^ 0x3c0 ^ 0xc6aa4d0a)
            {
            // The captured value is shared by every subscription. Each observer receives that same
            // object, including null.
            case (135723033):
                {
                    // Each call to subscribe on the returned source runs its own state loop, so
                    // nothing is cached between observers.
                    return new Observable(new OnSubscribe()
                    {
                        // Runs on the thread that calls subscribe on this source. just itself
                        // never schedules anything, so any change of thread comes from an operator
                        // further down the chain, such as observeOn.
                        @Override
                        public void subscribe (Observer observer)
                        {
                            // A fresh state for each subscription, so two subscribers run separate
                            // loops and each can receive the value.
                            String innerState;
                            innerState = "\u06e1\u06d8\u06e2\u06eb\u06e2\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e0\u06dc\u06d9\u06ec\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06e5\u06e7\u06e1\u06d8\u06eb\u06da\u06db";
                            while (true)
                            {
                                // This loop uses its own constants, different from those of just's
                                // outer loop, so the two loops cannot share state strings.
                                switch(innerState.hashCode() ^ 0x1f0 ^ 0x694e905c)
                                {
                                // A transition case with no effect other than choosing the next
                                // state.
                                case (6372379):
                                    {
                                        innerState = "\u06d8\u06e2\u06e4\u06e7\u06e6\u06e7\u06d8\u06e2\u06e5\u06e4\u06d7\u06e8\u06e6\u06e5\u06e1\u06d6\u06e2\u06e7\u06e5\u06d8\u06e8\u06e7\u06df\u06e5\u06d7\u06db";
                                        continue;
                                    }
                                // Exit from subscribe. No completion callback is made on the way
                                // out; in this class, an Observer is only ever given values and
                                // errors.
                                case (1613010086):
                                    {
                                        return;
                                    }
                                // A null observer makes this case throw NullPointerException to
                                // the subscribing caller. In the InstallReferrerTask chain, the
                                // observer here is observeOn's wrapper, so the call only hands
                                // work to the scheduler and returns.
                                case (-1498925583):
                                    {
                                        // There is no try block here. An exception thrown by the
                                        // observer's value callback propagates to the caller of
                                        // subscribe.
                                        observer.onNext(value);
                                        // Chosen after delivery. If this string led back to the
                                        // delivering case, the value would be sent again, so the
                                        // transitions after onNext decide how many times each
                                        // observer sees the value.
                                        innerState = "\u06dc\u06e1\u06d8\u06d8\u06dc\u06ec\u06ec\u06e7\u06e0\u06d9\u06e4\u06eb\u06e1\u06d8\u06e1\u06e2\u06da\u06df\u06e5\u06d6\u06d8\u06e6\u06df\u06e1\u06d8";
                                        continue;
                                    }
                                // A transition only; it sends nothing to the observer.
                                case (829642270):
                                    {
                                        innerState = "\u06e6\u06e5\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06db\u06e8\u06da\u06d9\u06d9\u06e5\u06d8\u06dc\u06e8\u06e7\u06db\u06e8\u06ec\u06ec\u06e6\u06d9";
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                }
            // A transition in just's outer loop; it does no work before the returning case.
            case (-1344972334):
                {
                    state = "\u06e7\u06e2\u06dc\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06df\u06ec\u06d7\u06d7\u06eb\u06d8\u06e0";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the Scheduler produced by BackgroundScheduler.get() without changing it.
     */
    public static Scheduler background ()
    {
        while (true)
        {
            // The switch subject is a constant string, so the loop either returns on its first
            // pass or never returns.
            switch("\u06e2\u06e6\u06d7\u06d6\u06d6\u06e4\u06e1\u06db\u06e5\u06ec\u06eb\u06df\u06d8\u06da\u06d9\u06e8\u06dc\u06e8\u06d8\u06e5\u06d7\u06e8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8".hashCode() ^ 0x372 ^ 0xe470ef9f)
            {
            case (-1860696287):
                {
                    // BackgroundScheduler.get is called on every background() call and its result
                    // is not cached here. Whether callers share one scheduler is therefore up to
                    // that method.
                    return BackgroundScheduler.get();
                }
            }
        }
    }

    // Subscribes to this source and passes values and errors to the callbacks.
    public Observable withCallbacks (Callbacks callbacks)
    {
        // Values reach callbacks.onValue, and errors reach callbacks.onError. The observer
        // passed to the returned source is never called by the wrapper built here, so downstream
        // receives nothing through it.
        String state;
        // Starts from a fixed literal, so every call walks the same cases. The only way out is the
        // case that builds the source.
        state = "\u06e2\u06dc\u06ec\u06ec\u06e1\u06db\u06d8\u06d6\u06d8\u06d7\u06d7\u06e4\u06e8\u06e4\u06e5\u06e1\u06d6\u06e4\u06ec\u06df\u06eb\u06e2\u06e7\u06db";
        while (true)
        {
            switch(state.hashCode() ^ 0xfc ^ 0xad509ccf)
            {
            // A transition only; no source is built and nothing is subscribed on this path.
            case (-1508342857):
                {
                    state = "\u06df\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06d6\u06d9\u06e1\u06d8\u06eb\u06e1\u06e2\u06e5\u06e0\u06d9\u06e7\u06db\u06d6\u06eb\u06eb\u06db\u06d9\u06df\u06d9";
                    continue;
                }
            case (935407217):
                {
                    state = "\u06d8\u06db\u06e2\u06d8\u06e2\u06df\u06e4\u06dc\u06d7\u06e1\u06dc\u06da\u06d9\u06d8\u06d8\u06e0\u06e2\u06d8\u06dc\u06d6\u06dc\u06e5\u06eb\u06d9";
                    continue;
                }
            // The only returning case in withCallbacks. It builds the wrapped source without
            // subscribing to anything, so no callback runs until subscribe is called on the
            // result.
            case (-390339231):
                {
                    Observable source;
                    // Captured so that the anonymous OnSubscribe below can reach this source's
                    // field. Inside that class, "this" would refer to the OnSubscribe instead.
                    source = this;
                    // The callbacks object is captured once and shared by every subscription of
                    // the returned source, so a Callbacks with fields sees the values of all of
                    // them. In InstallReferrerTask, that object is a FetchCallbacks, whose onValue
                    // starts InstallReferrerFetcher.fetch.
                    return new Observable(new OnSubscribe()
                    {
                        // In InstallReferrerTask's chain, this is called by subscribe() with
                        // IGNORING_OBSERVER.
                        @Override
                        public void subscribe (Observer observer)
                        {
                            String innerState;
                            // Null until the wrapper-building case runs. That case has to come
                            // before the upstream subscribe call, or the upstream source is handed
                            // null.
                            Observer wrapper = null;
                            // The state and the wrapper are built again for each call to
                            // subscribe, so one subscription's wrapper is never reused by another.
                            innerState = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06eb\u06dc\u06ec\u06dc\u06dc\u06d8\u06e4\u06ec\u06e4\u06d9\u06ec\u06d7\u06d8\u06db\u06d9\u06e4\u06d6\u06ec";
                            while (true)
                            {
                                switch (innerState.hashCode() ^ 0x2d8 ^ 0x678bcecc)
                                {
                                    // A null source.onSubscribe makes this case throw
                                    // NullPointerException to whoever subscribed. With transform
                                    // upstream, as in InstallReferrerTask, this call reaches
                                    // transform's OnSubscribe and passes it the callbacks wrapper.
                                    case (-862859256):
                                    {
                                        // Subscribes upstream with the wrapper. Any values the
                                        // upstream source emits synchronously are delivered before
                                        // this call returns.
                                        source.onSubscribe.subscribe(wrapper);
                                        // Set after the upstream call returns. With an upstream
                                        // that delivers later, such as observeOn, values may still
                                        // arrive after this loop has exited.
                                        innerState = "\u06d8\u06eb\u06ec\u06dc\u06e6\u06ec\u06df\u06dc\u06d6\u06d8\u06e2\u06da\u06e4\u06d7\u06e2\u06d7\u06dc\u06db\u06e8\u06d7\u06d6\u06e8\u06e5\u06e4\u06eb\u06da\u06eb";
                                        continue;
                                    }
                                    // A transition case with no effect other than choosing the
                                    // next state.
                                    case (-1519517747):
                                    {
                                        innerState = "\u06d6\u06da\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06e4\u06eb\u06e1\u06d9\u06e7\u06da\u06d7\u06d6";
                                        continue;
                                    }
                                    case (-15661622):
                                    {
                                        innerState = "\u06db\u06e7\u06dc\u06d8\u06e6\u06e8\u06e7\u06e6\u06ec\u06e5\u06d8\u06d8\u06d7\u06db\u06e6\u06eb\u06e4\u06d6\u06eb";
                                        continue;
                                    }
                                    // The wrapper-building case. It only creates the Observer and
                                    // does not subscribe, so the subscribing case is what starts
                                    // the upstream source.
                                    case (686770298):
                                    {
                                        // A new wrapper is built per subscription, so no state is
                                        // shared between subscribers.
                                        wrapper = new Observer()
                                        {
                                            // Runs on whatever thread the upstream source delivers
                                            // on. After observeOn, that is the thread running the
                                            // scheduler's Runnable, not the thread that called
                                            // subscribe().
                                            @Override
                                            public void onNext(Object v)
                                            {
                                                // Any throwable from the value callback, including
                                                // Error subclasses, is turned into an error callback
                                                // on the same callbacks object.
                                                try
                                                {
                                                    // Example: if FetchCallbacks.onValue hands
                                                    // InstallReferrerFetcher.fetch a list whose first
                                                    // item is null, the exception from its not-null
                                                    // check is caught below and reaches
                                                    // FetchCallbacks.onError, which logs it. If
                                                    // callbacks itself is null, this line throws, and
                                                    // the catch then throws again on the same null
                                                    // reference.
                                                    callbacks.onValue(v);
                                                }
                                                catch (Throwable e)
                                                {
                                                    // Not guarded. If the error callback throws as well,
                                                    // that exception propagates out of the upstream
                                                    // source's call to this wrapper.
                                                    callbacks.onError(e);
                                                }
                                            }

                                            // Upstream errors arrive only here. They skip onValue
                                            // and the try block above.
                                            @Override
                                            public void onError(Throwable e)
                                            {
                                                // State for this error delivery alone; a second
                                                // error starts a new loop from the same starting
                                                // string.
                                                String errorState;
                                                errorState = "\u06e5\u06df\u06e0\u06da\u06e5\u06e6\u06d8\u06d7\u06eb\u06d7\u06e8\u06db\u06d7\u06da\u06e8\u06d7\u06d9\u06e0\u06dc\u06d8\u06e7\u06e7\u06e0\u06db\u06dc\u06e5\u06dc\u06d8\u06e1\u06d8";
                                                while (true)
                                                {
                                                    switch (errorState.hashCode() ^ 0x11 ^ 0x498a5c5e)
                                                    {
                                                        case (-226086983):
                                                        {
                                                            errorState = "\u06e7\u06d9\u06eb\u06e4\u06e6\u06d9\u06df\u06e0\u06e8\u06db\u06dc\u06e2\u06e8\u06e4\u06e4\u06e1\u06e1\u06e0\u06e1\u06e7\u06ec\u06e5\u06d8\u06e2\u06df\u06d6\u06d8";
                                                            continue;
                                                        }
                                                        // There is no try around this case. An exception
                                                        // from callbacks.onError goes back to the upstream
                                                        // code that reported the error.
                                                        case (355802375):
                                                        {
                                                            // Upstream errors go straight to
                                                            // callbacks.onError, and callbacks.onValue is
                                                            // not involved.
                                                            callbacks.onError(e);
                                                            errorState = "\u06d6\u06e5\u06da\u06e2\u06df\u06eb\u06e5\u06d7\u06e5\u06d8\u06e2\u06e5\u06d6\u06da\u06d7\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06dc\u06dc\u06d8";
                                                            continue;
                                                        }
                                                        // A transition only; callbacks is not touched on
                                                        // this path.
                                                        case (445805200):
                                                        {
                                                            errorState = "\u06e1\u06db\u06d9\u06d9\u06e0\u06e4\u06dc\u06e8\u06d6\u06d8\u06da\u06e7\u06e6\u06e5\u06e7\u06d8\u06e4\u06d9\u06e0\u06e2\u06d6";
                                                            continue;
                                                        }
                                                        // Exit from the error path; the wrapper keeps no
                                                        // record of the error once it returns.
                                                        case (-165493751):
                                                        {
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        };

                                        // Chosen once the wrapper exists. The subscribing case
                                        // reads wrapper, so the transitions from here have to
                                        // reach that case only after this assignment.
                                        innerState = "\u06eb\u06e5\u06d7\u06e0\u06e8\u06e5\u06da\u06ec\u06ec\u06eb\u06da\u06e8\u06e1\u06df\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06ec\u06da\u06e6\u06e7\u06e4\u06e1\u06e8";
                                        continue;
                                    }
                                    // Exit from subscribe. The loop keeps no reference to wrapper
                                    // after this, so from here on only what the upstream source
                                    // kept refers to it.
                                    case (-296501087):
                                    {
                                        return;
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    // Subscribes to this source with the no-op observer.
    public void subscribe ()
    {
        // Exceptions thrown inside the upstream subscribe function are not caught here.
        String state;
        // Starts from a fixed literal. The only way out is the return case, and the only case with
        // an effect is the one that calls onSubscribe.
        state = "\u06e7\u06d9\u06d9\u06d7\u06ec\u06e5\u06d8\u06e0\u06d6\u06e0\u06e0\u06e2\u06d8\u06eb\u06d9\u06e2\u06e8\u06da\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e0\u06d9";
        while (true)
        {
            switch(state.hashCode() ^ 0x229 ^ 0xe92f898b)
            {
            // Returns nothing, so the caller gets no handle with which to stop a chain once it is
            // running.
            case (-1227348549):
                {
                    return;
                }
            // A null onSubscribe throws NullPointerException here. For a chain that ends in
            // withCallbacks, IGNORING_OBSERVER receives nothing at all, because the withCallbacks
            // wrapper does not forward anything to its observer.
            case (396433421):
                {
                    // Passes the shared no-op observer, so everything this source emits is
                    // discarded. The call runs only for its side effects.
                    onSubscribe.subscribe(IGNORING_OBSERVER);
                    // After the call, the next state decides whether the loop exits or subscribes
                    // again. Each extra pass would start the whole chain once more, including any
                    // work upstream.
                    state = "\u06d7\u06dc\u06e5\u06e2\u06d9\u06d7\u06ec\u06e4\u06dc\u06da\u06e7\u06d7\u06df\u06e4\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e2\u06dc\u06e6\u06d7\u06d9";
                    continue;
                }
            // A transition case with no effect other than choosing the next state.
            case (858460796):
                {
                    state = "\u06d9\u06e4\u06eb\u06e2\u06e4\u06e5\u06d8\u06df\u06ec\u06db\u06e8\u06e7\u06eb\u06df\u06e5\u06da\u06dc\u06e0\u06da\u06d8\u06d9\u06e2\u06d6\u06e1\u06e6";
                    continue;
                }
            }
        }
    }

    // Maps each value through the mapper before passing it on.
    public Observable map (Mapper mapper)
    {
        // Starts from a fixed literal; the case that builds the mapped source is the only return.
        String state;
        state = "\u06e7\u06e2\u06d8\u06ec\u06e7\u06e7\u06e6\u06e7\u06e5\u06d8\u06e1\u06e2\u06e2\u06db\u06db\u06e4\u06d8\u06e8";
        while (true)
        {
            switch(state.hashCode() ^ 0x369 ^ 0x1ebd3eef)
            {
            case (-1812155984):
                {
                    state = "\u06d9\u06e5\u06da\u06dc\u06e7\u06d8\u06e6\u06e4\u06e7\u06e5\u06ec\u06e0\u06e1\u06d6\u06e6";
                    continue;
                }
            // Builds the mapped source. The mapper is captured and shared by all of that source's
            // subscriptions, and it is not called until a value arrives.
            case (1121402457):
                {
                    Observable source;
                    // Captured for the same reason as in withCallbacks, so the anonymous class can
                    // reach this source's field.
                    source = this;
                    return new Observable(new OnSubscribe()
                    {
                        // Called once for each subscription, and each call makes its own wrapper
                        // and its own state loop.
                        @Override
                        public void subscribe (Observer observer)
                        {
                            // Must be assigned by the wrapper-building case before the subscribe
                            // case runs. Otherwise the upstream source receives null.
                            Observer wrapper = null;
                            String innerState;
                            innerState = "\u06dc\u06e5\u06ec\u06e0\u06d6\u06df\u06ec\u06e7\u06e2\u06db\u06eb\u06df\u06d6\u06d8\u06d8\u06d6\u06da\u06e5\u06eb\u06e0\u06db\u06e4\u06e7";
                            while (true)
                            {
                                switch (innerState.hashCode() ^ 0x2ab ^ 0x3e257b7d)
                                {
                                    // A transition only; the upstream source is not touched on
                                    // this path.
                                    case (-1191162775):
                                    {
                                        innerState = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06d8\u06e4\u06d7\u06e2\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8";
                                        continue;
                                    }
                                    // Exit from subscribe. Any values the upstream source sent
                                    // during its subscribe call have already passed through the
                                    // mapper by this point.
                                    case (-1969187992):
                                    {
                                        return;
                                    }
                                    case (-142454170):
                                    {
                                        innerState = "\u06da\u06d6\u06e1\u06db\u06ec\u06df\u06e0\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e6\u06d6";
                                        continue;
                                    }
                                    // A null source.onSubscribe makes this case throw
                                    // NullPointerException to the subscriber. Otherwise, values
                                    // the upstream source emits synchronously pass through the
                                    // mapper before this call returns.
                                    case (-392032923):
                                    {
                                        // Each subscription to the mapped source triggers one
                                        // upstream subscription with a new wrapper.
                                        source.onSubscribe.subscribe(wrapper);
                                        innerState = "\u06e8\u06db\u06e7\u06db\u06e8\u06d6\u06db\u06e8\u06e1\u06e5\u06d8\u06d7\u06dc\u06e6\u06d9\u06e5\u06d7\u06da\u06ec\u06e8\u06d8";
                                        continue;
                                    }
                                    // This case has to run before the subscribing case so that
                                    // wrapper is no longer null there. The state strings set that
                                    // order.
                                    case (-697253471):
                                    {
                                        wrapper = new Observer()
                                        {
                                            // Unlike transform, map reports a failure here
                                            // downstream: an exception from the mapper goes to the
                                            // observer's onError.
                                            @Override
                                            public void onNext(Object v)
                                            {
                                                // Example: if mapper.map throws
                                                // IllegalStateException, the observer gets onError
                                                // with that exception and no onNext. If
                                                // observer.onNext throws after a successful map, the
                                                // same observer receives that exception through
                                                // onError.
                                                try
                                                {
                                                    // A null result from the mapper is forwarded to the
                                                    // observer as is.
                                                    Object f = mapper.map(v);
                                                    observer.onNext(f);
                                                }
                                                catch (Throwable e)
                                                {
                                                    // There is no try around this call, so an exception
                                                    // from observer.onError propagates to the upstream
                                                    // source that called this wrapper.
                                                    observer.onError(e);
                                                }
                                            }

                                            // Errors from upstream arrive here, and the mapper is
                                            // not called for them.
                                            @Override
                                            public void onError(Throwable e)
                                            {
                                                // State for this error delivery alone; each error
                                                // starts the loop afresh.
                                                String errorState;
                                                errorState = "\u06e1\u06e7\u06e0\u06d9\u06e0\u06e7\u06d8\u06d7\u06e1\u06d9\u06e6\u06d8\u06e1\u06e4\u06e6\u06e1\u06e4\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8";
                                                while (true)
                                                {
                                                    switch (errorState.hashCode() ^ 0x83 ^ 0xfa19ddfa)
                                                    {
                                                        case (-307424143):
                                                        {
                                                            // Upstream errors pass through unchanged, and the
                                                            // mapper is not called for them.
                                                            observer.onError(e);
                                                            errorState = "\u06d7\u06e6\u06e6\u06d6\u06eb\u06db\u06dc\u06e2\u06d8\u06d8\u06ec\u06d6\u06e1\u06e1\u06ec\u06d6\u06d8\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e6\u06db";
                                                            continue;
                                                        }
                                                        // The only exit from the error path; the error has
                                                        // been forwarded at most as often as the forwarding
                                                        // case was visited.
                                                        case (535964392):
                                                        {
                                                            return;
                                                        }
                                                        // A transition case with no effect other than
                                                        // choosing the next state.
                                                        case (666833020):
                                                        {
                                                            errorState = "\u06d8\u06e5\u06e6\u06d8\u06e0\u06d6\u06d8\u06e1\u06e7\u06e4\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06d9";
                                                            continue;
                                                        }
                                                        case (1446407507):
                                                        {
                                                            errorState = "\u06e8\u06df\u06e1\u06ec\u06ec\u06d8\u06d9\u06e8\u06eb\u06e6\u06d7\u06da\u06e4\u06e6\u06e6\u06db\u06e7\u06e0\u06e8\u06e7\u06d8\u06d7\u06df\u06d7\u06eb\u06db\u06d9";
                                                            continue;
                                                        }
                                                    }
                                                }
                                            }
                                        };

                                        // The next state once the wrapper exists. The upstream
                                        // subscribe case must come after this point.
                                        innerState = "\u06d6\u06e1\u06d6\u06e1\u06ec\u06e1\u06dc\u06d9\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06dc\u06e1\u06eb\u06d8\u06dc\u06df\u06e8\u06db";
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                }
            // A transition in map's outer loop that builds nothing.
            case (-356102012):
                {
                    state = "\u06d9\u06dc\u06ec\u06e5\u06d9\u06e0\u06dc\u06df\u06dc\u06eb\u06d7\u06d6\u06eb\u06e7\u06e4\u06d6\u06e1";
                    continue;
                }
            }
        }
    }

    // Passes each value through the transformer; errors go to the transformer.
    public Observable transform (Transformer transformer)
    {
        // Starts from a fixed literal; the only return is the case that builds the transformed
        // source.
        String state;
        state = "\u06da\u06e7\u06e8\u06e8\u06dc\u06d8\u06e8\u06e5\u06dc\u06da\u06e2\u06dc\u06d8\u06da\u06da\u06e4\u06e4\u06e7\u06e7\u06e1\u06d7";
        while (true)
        {
            switch(state.hashCode() ^ 0x95 ^ 0x803d14ea)
            {
            // A transition only; the transformer is not touched here.
            case (-1405593489):
                {
                    state = "\u06e6\u06e4\u06d8\u06d8\u06d9\u06e0\u06df\u06e1\u06da\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06d9\u06e1\u06d7\u06dc\u06e5\u06d8\u06e4\u06e4\u06e6";
                    continue;
                }
            case (1015022885):
                {
                    state = "\u06e6\u06db\u06e4\u06e7\u06d8\u06e1\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0";
                    continue;
                }
            // Builds the transformed source. The transformer is captured and shared by every
            // subscription, and in InstallReferrerTask it is a FlagCheckTransformer that calls
            // FlagCheck.map.
            case (-1788983317):
                {
                    Observable source;
                    // Captured so the anonymous OnSubscribe can reach this source's field.
                    source = this;
                    return new Observable(new OnSubscribe()
                    {
                        // Called once for each subscription; each call gets its own wrapper and
                        // state loop.
                        @Override
                        public void subscribe (Observer observer)
                        {
                            // Must be assigned before the upstream subscribe case runs, or null is
                            // passed upstream.
                            Observer wrapper = null;
                            String innerState;
                            innerState = "\u06df\u06d7\u06d9\u06e5\u06e1\u06e6\u06d8\u06e1\u06d6\u06ec\u06e4\u06da\u06df\u06e4\u06d9\u06da\u06db\u06eb\u06e6\u06d8\u06e8\u06e1\u06d7\u06e4\u06d9\u06d7\u06da\u06db\u06db";
                            while (true)
                            {
                                switch (innerState.hashCode() ^ 0x288 ^ 0xa4047f4c)
                                {
                                    // Exit from subscribe; the wrapper stays with the upstream
                                    // source and keeps handling what it delivers.
                                    case (-452049851):
                                    {
                                        return;
                                    }
                                    // A transition case with no effect other than choosing the
                                    // next state.
                                    case (1021555114): {
                                        innerState = "\u06d6\u06e5\u06e7\u06d8\u06e6\u06e0\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e6\u06e2\u06d9\u06d7\u06d9\u06e4\u06eb";
                                        continue;
                                    }
                                    // In InstallReferrerTask, this subscribes the observeOn
                                    // source, so the wrapper's onNext runs later, inside a
                                    // Runnable that the scheduler runs, and not during this call.
                                    case (-2055190780):
                                    {
                                        // Subscribes upstream once for each subscription to the
                                        // transformed source.
                                        source.onSubscribe.subscribe(wrapper);
                                        innerState = "\u06eb\u06e5\u06d9\u06d6\u06d6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06ec\u06e4\u06d9\u06e6\u06e6\u06e8\u06db\u06e1";
                                        continue;
                                    }
                                    case (1843494868):
                                    {
                                        innerState = "\u06eb\u06e6\u06e2\u06e8\u06ec\u06e1\u06e8\u06e1\u06d6\u06e2\u06db\u06ec\u06e2\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc";
                                        continue;
                                    }
                                    // The wrapper-building case. This wrapper never forwards an
                                    // error to observer, so downstream sees only successful
                                    // results.
                                    case (1895192757):
                                    {
                                        wrapper = new Observer()
                                        {
                                            // Example from InstallReferrerTask: FlagCheck.map
                                            // returns the list unchanged, and the withCallbacks
                                            // wrapper then hands it to FetchCallbacks. If
                                            // FlagCheck throws its RuntimeException instead,
                                            // FlagCheckTransformer.onError logs it and
                                            // FetchCallbacks is not called for that value.
                                            @Override
                                            public void onNext(Object v)
                                            {
                                                // The try also covers observer.onNext, so an
                                                // exception thrown further down the chain also lands
                                                // in transformer.onError rather than going back to
                                                // the upstream source.
                                                try
                                                {
                                                    // The transformer's result, including null, is what
                                                    // the observer receives.
                                                    Object f = transformer.transform(v);
                                                    observer.onNext(f);
                                                }
                                                catch (Throwable e)
                                                {
                                                    // Not guarded. An exception from
                                                    // transformer.onError propagates to the upstream
                                                    // source.
                                                    transformer.onError(e);
                                                }
                                            }

                                            // Errors that arrive from upstream also stop here; the
                                            // downstream observer does not see them.
                                            @Override
                                            public void onError(Throwable e)
                                            {
                                                // State for this error delivery alone; each error
                                                // starts the loop afresh.
                                                String errorState;
                                                errorState = "\u06dc\u06ec\u06e2\u06e5\u06e0\u06da\u06d9\u06d7\u06ec\u06eb\u06e2\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06d9\u06e0";
                                                while (true)
                                                {
                                                    switch (errorState.hashCode()
                                                            ^ 0x87 ^ 0xbb526fa1)
                                                    {
                                                        case (686299821):
                                                        {
                                                            // Upstream errors are also handed to the
                                                            // transformer, never to the observer.
                                                            transformer.onError(e);
                                                            errorState = "\u06e5\u06e8\u06d9\u06e5\u06d7\u06e0\u06ec\u06e4\u06e8\u06e6\u06e6\u06da\u06d8\u06ec";
                                                            continue;
                                                        }
                                                        // The only exit from the error path; the observer
                                                        // has not been called on any path through this loop.
                                                        case (501108048):
                                                        {
                                                            return;
                                                        }
                                                        // A transition case with no effect other than
                                                        // choosing the next state.
                                                        case (-8281618):
                                                        {
                                                            errorState = "\u06eb\u06e5\u06db\u06e2\u06ec\u06d7\u06e0\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06d7\u06e6\u06e8\u06dc\u06d8";
                                                            continue;
                                                        }
                                                        case (523742469):
                                                        {
                                                            errorState = "\u06d8\u06dc\u06d8\u06db\u06d6\u06e7\u06e8\u06d7\u06d6\u06e4\u06df\u06db\u06eb\u06e2\u06d8\u06d8";
                                                            continue;
                                                        }
                                                    }
                                                }
                                            }
                                        };

                                        // The next state once the wrapper exists. The upstream
                                        // subscribe case has to come after this point.
                                        innerState = "\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06d7\u06dc\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06e2\u06d9\u06d8\u06da\u06e1\u06eb\u06db\u06dc\u06d8\u06e4\u06eb\u06ec\u06e6\u06e1\u06d6";
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    // Delivers values and errors to the observer through the scheduler.
    public Observable observeOn (Scheduler scheduler)
    {
        String state;
        // Starts from a fixed literal; the only return is the case that builds the scheduling
        // source.
        state = "\u06df\u06e0\u06da\u06ec\u06da\u06e6\u06d8\u06d8\u06dc\u06eb\u06d9\u06ec\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8";
        while (true)
        {
            // Holds the switch value for this pass and is recomputed from state on each iteration.
            int number;
            number = state.hashCode() ^ 0x3cb ^ 0xd50bfe34;
            switch(number)
            {
            // A transition only; nothing is scheduled in observeOn's outer loop.
            case (1332555856):
                {
                    state = "\u06d6\u06dc\u06da\u06e6\u06d9\u06e5\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e6\u06d9\u06e7\u06e4\u06e6\u06d8\u06ec\u06eb\u06db";
                    continue;
                }
            case (1385146507):
                {
                    state = "\u06d9\u06da\u06d8\u06d8\u06e0\u06d8\u06db\u06dc\u06d8\u06ec\u06d6\u06dc\u06e4\u06e4\u06e6\u06dc\u06e0\u06e0\u06d6\u06e4\u06e1\u06d8";
                    continue;
                }
            // Builds the scheduling source. The scheduler is captured and used for every value and
            // every error of every subscription.
            case (2009669472):
                {
                    Observable source;
                    // Captured so the anonymous OnSubscribe can reach this source's field.
                    source = this;
                    return new Observable(new OnSubscribe()
                    {
                        // Called once for each subscription; each call builds its own wrapper.
                        @Override
                        public void subscribe (Observer observer)
                        {
                            // Must be assigned before the upstream subscribe case runs, or null is
                            // passed upstream.
                            Observer wrapper = null;
                            String innerState;
                            innerState = "\u06e0\u06e8\u06dc\u06d8\u06d9\u06e2\u06d9\u06df\u06e2\u06d9\u06d6\u06db\u06eb\u06e8\u06e5\u06d8\u06e1\u06e5\u06e1\u06da\u06da";
                            while (true)
                            {
                                switch (innerState.hashCode() ^ 0x1fc ^ 0xcc9f47e6)
                                {
                                    // The wrapper-building case. The wrapper turns each upstream
                                    // call into a scheduled Runnable, so the upstream thread only
                                    // queues work.
                                    case (1199375092):
                                    {
                                        wrapper = new Observer()
                                        {
                                            // Example: when just delivers the list, this runs on
                                            // the subscribing thread. It hands one Runnable to the
                                            // scheduler and returns, and FlagCheck runs later
                                            // inside that Runnable. A null scheduler throws
                                            // NullPointerException back into just, and from there
                                            // to the caller of subscribe().
                                            @Override
                                            public void onNext(Object value)
                                            {
                                                // State for each value, so every value gets its own
                                                // loop and its own Runnable.
                                                String valueState;
                                                valueState = "\u06e6\u06db\u06e7\u06e1\u06d6\u06e2\u06d6\u06df\u06e1\u06d8\u06e4\u06e0\u06dc\u06ec\u06e8\u06ec\u06d8\u06e8";
                                                while (true)
                                                {
                                                    switch (valueState.hashCode()
                                                            ^ 0x295 ^ 0xf250ce61)
                                                    {
                                                        // One Runnable per value. The scheduler alone
                                                        // decides the order in which they run and the
                                                        // threads they run on.
                                                        case (-1310344915):
                                                        {
                                                            // The value is captured by the Runnable, so the
                                                            // observer receives the same reference even if it
                                                            // runs later. Objects that are changed after
                                                            // emission are seen in their changed state.
                                                            scheduler.schedule(new Runnable()
                                                            {
                                                                // Runs on the scheduler's thread. A path through its
                                                                // state loop that returned before the delivering
                                                                // case would drop the value.
                                                                @Override
                                                                public void run()
                                                                {
                                                                    // State for each run, separate from the loop that
                                                                    // queued this Runnable.
                                                                    String runState;
                                                                    runState = "\u06dc\u06eb\u06e4\u06d6\u06e5\u06d6\u06e6\u06ec\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06e4\u06e6";
                                                                    while (true)
                                                                    {
                                                                        switch (runState.hashCode() ^ 0x22b ^ 0x4f8f5765)
                                                                        {
                                                                            // Exit from the Runnable; after this, the scheduler
                                                                            // goes on to its next task.
                                                                            case (-2093531691):
                                                                            {
                                                                                return;
                                                                            }
                                                                            // A transition case with no effect other than
                                                                            // choosing the next state.
                                                                            case (-650808041):
                                                                            {
                                                                                runState = "\u06e8\u06df\u06eb\u06d7\u06d7\u06e8\u06d6\u06d8\u06d6\u06e1\u06e8\u06e6\u06df\u06e6\u06dc\u06eb\u06e2\u06d7\u06e1\u06db\u06dc";
                                                                                continue;
                                                                            }
                                                                            // In the InstallReferrerTask chain, the observer
                                                                            // here is transform's wrapper, which catches what
                                                                            // its transformer and downstream throw. A failure in
                                                                            // FlagCheck or in the callbacks is therefore handled
                                                                            // there and does not reach the scheduler.
                                                                            case (-263865514):
                                                                            {
                                                                                // Not wrapped in try. An exception from the observer
                                                                                // surfaces wherever the scheduler runs this
                                                                                // Runnable, not in the upstream source.
                                                                                observer.onNext(value);
                                                                                runState = "\u06d7\u06e5\u06dc\u06d7\u06e0\u06dc\u06d8\u06e2\u06d7\u06d9\u06e2\u06d8\u06e1\u06d8\u06e6\u06e7\u06db\u06e2\u06e7\u06e1\u06db\u06e5\u06e5";
                                                                                continue;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            });
                                                            // Set once the Runnable is queued; the value loop
                                                            // then returns without waiting for it to run.
                                                            valueState = "\u06dc\u06da\u06e0\u06e4\u06db\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06d7\u06eb\u06d8\u06dc\u06d8\u06d8\u06da\u06dc\u06e4\u06d9\u06eb\u06d6\u06e8\u06d6\u06ec";
                                                            continue;
                                                        }
                                                        // A transition case with no effect other than
                                                        // choosing the next state.
                                                        case (-363222673):
                                                        {
                                                            valueState = "\u06d6\u06e0\u06d9\u06d8\u06da\u06e1\u06d8\u06e8\u06e5\u06e2\u06e4\u06ec\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e8\u06eb";
                                                            continue;
                                                        }
                                                        // The only exit for a value. At this point the value
                                                        // may not have reached the observer yet.
                                                        case (652579704):
                                                        {
                                                            return;
                                                        }
                                                        case (706433417):
                                                        {
                                                            valueState = "\u06e2\u06d9\u06d6\u06dc\u06d8\u06e6\u06d9\u06e1\u06e6\u06ec\u06da\u06e2\u06e5\u06eb\u06e6\u06d8";
                                                            continue;
                                                        }
                                                    }
                                                }
                                            }

                                            // Receives upstream errors on the upstream thread and,
                                            // like values, only queues them.
                                            @Override
                                            public void onError(Throwable error)
                                            {
                                                // State for this error delivery alone; a second
                                                // error queues its own Runnable.
                                                String errorState;
                                                errorState = "\u06e0\u06e2\u06ec\u06db\u06ec\u06d6\u06d8\u06d7\u06d6\u06d8\u06ec\u06db\u06df\u06eb\u06ec\u06e8\u06e2\u06e0\u06e2\u06d9\u06e1\u06e0\u06e4\u06d8\u06e7\u06e7\u06d7\u06e5\u06d8";
                                                while (true)
                                                {
                                                    switch (errorState.hashCode()
                                                            ^ 0x6c ^ 0x9152d9f3)
                                                    {
                                                        case (-120116712):
                                                        {
                                                            // Errors are also deferred through the scheduler, so
                                                            // they are not delivered immediately. Their order
                                                            // relative to values that are already queued is
                                                            // whatever order the scheduler runs tasks in.
                                                            scheduler.schedule(new Runnable()
                                                            {
                                                                // Runs on the scheduler's thread. Like the value
                                                                // Runnable, it has no try, so an exception thrown by
                                                                // observer.onError surfaces in the scheduler.
                                                                @Override
                                                                public void run()
                                                                {
                                                                    String runState;
                                                                    runState = "\u06e1\u06e6\u06ec\u06e6\u06ec\u06e7\u06e1\u06eb\u06e4\u06d7\u06eb\u06dc\u06e2\u06d6\u06d8\u06d7\u06d6\u06e4\u06d8\u06e2\u06e5\u06d8\u06e4\u06e2\u06e6\u06d9\u06df\u06d9";
                                                                    while (true)
                                                                    {
                                                                        // Recomputed from runState on every pass of this
                                                                        // loop.
                                                                        int number;
                                                                        number = runState.hashCode() ^ 0xe4 ^ 0xe22fc263;
                                                                        switch(number)
                                                                        {
                                                                            case (-130259762):
                                                                            {
                                                                                // The error object is passed through unchanged.
                                                                                observer.onError(error);
                                                                                runState = "\u06e6\u06e6\u06e1\u06d8\u06e0\u06e8\u06d8\u06eb\u06d7\u06e0\u06eb\u06e2\u06df\u06d8\u06dc\u06d8\u06d9\u06e1\u06d7\u06d7\u06d7\u06d6\u06d8\u06dc\u06e6\u06e2\u06e7\u06e0\u06e0";
                                                                                continue;
                                                                            }
                                                                            // Exit from the error Runnable; the error has been
                                                                            // handed on at most as often as the forwarding case
                                                                            // was visited.
                                                                            case (-31923714):
                                                                            {
                                                                                return;
                                                                            }
                                                                            // A transition case with no effect other than
                                                                            // choosing the next state.
                                                                            case (993831158):
                                                                            {
                                                                                runState = "\u06da\u06d9\u06e8\u06e1\u06e6\u06d9\u06e5\u06d9\u06e7\u06e1\u06db\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06d7\u06e1\u06e4\u06d7\u06db\u06d9\u06e1\u06e4\u06e5\u06e0";
                                                                                continue;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            });
                                                            // Set after queuing; the error loop then returns
                                                            // without waiting for delivery.
                                                            errorState = "\u06eb\u06e7\u06e7\u06e8\u06da\u06e4\u06e1\u06e8\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e1\u06e1\u06e2\u06e0\u06e6\u06d8\u06d6\u06e1\u06eb\u06e2\u06ec\u06e2\u06e6\u06d6\u06d8";
                                                            continue;
                                                        }
                                                        // The only exit for an error. The observer may not
                                                        // have received the error yet when this is reached.
                                                        case (-1490149139):
                                                        {
                                                            return;
                                                        }
                                                        case (-1654285188):
                                                        {
                                                            errorState = "\u06e8\u06d7\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06db\u06e6\u06e7\u06e6\u06db";
                                                            continue;
                                                        }
                                                        case (-128023824):
                                                        {
                                                            errorState = "\u06dc\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06d6\u06e0\u06e7\u06e6\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06e5\u06d8";
                                                            continue;
                                                        }
                                                    }
                                                }
                                            }
                                        };
                                        innerState = "\u06df\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06dc\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06d9\u06e4";
                                        continue;
                                    }
                                    // A transition case with no effect other than choosing the
                                    // next state.
                                    case (-1923838460):
                                    {
                                        innerState = "\u06d7\u06da\u06e8\u06e0\u06eb\u06db\u06d9\u06eb\u06e4\u06ec\u06d8\u06d8\u06db\u06e7\u06da\u06e8\u06d9";
                                        continue;
                                    }
                                    case (1891311168):
                                    {
                                        innerState = "\u06e0\u06e0\u06d7\u06e0\u06e1\u06ec\u06da\u06d6\u06df\u06da\u06eb\u06eb\u06d8\u06df\u06dc\u06eb\u06e8\u06d8\u06e4\u06ec\u06d9\u06e0\u06e5\u06da\u06e8\u06dc\u06d7";
                                        continue;
                                    }
                                    // Exit from subscribe. Upstream may have queued work that has
                                    // not run yet, so returning from here does not mean the values
                                    // have been delivered.
                                    case (722326641):
                                    {
                                        return;
                                    }
                                    // In InstallReferrerTask, this reaches just's OnSubscribe,
                                    // which calls the wrapper's onNext with the list during this
                                    // very call.
                                    case (-353732240):
                                    {
                                        // Subscribes upstream with the scheduling wrapper. Values
                                        // the upstream source emits synchronously are queued
                                        // during this call, not delivered.
                                        source.onSubscribe.subscribe(wrapper);
                                        // Chosen after the upstream subscribe returns; the next
                                        // string decides whether the loop exits.
                                        innerState = "\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06d8\u06df\u06e5\u06d9\u06d7\u06e7\u06e6\u06d8\u06df\u06da\u06db\u06e7\u06e7\u06e0";
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }
}
