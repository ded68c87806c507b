package com.jirbo.adcolony;

import java.util.List;

public final class ListContinuation extends SuspendTask implements TwoArgFunction {
    public int label;
    public final List items;

    public ListContinuation(List list, Completion completion) {
        super(2, completion);
        this.items = list;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new ListContinuation(this.items, completion);
    }

    public final Object start(TaskScope scope, Completion completion) {
        return ((ListContinuation) create(scope, completion)).resume(EmptyResult.INSTANCE);
    }

    // Label 0 starts consuming the list; label 1 is the resume after a suspended consume.
    @Override
    public final Object resume(Object obj) {
        Object suspended = CoroutineMarkers.suspended();
        int state = this.label;
        if (state == 0) {
            ResultChecks.throwIfFailure(obj);
            ListItemsSource itemsSource = new ListItemsSource(this.items);
            ItemConsumer consumer = new ItemConsumer();
            this.label = 1;
            if (consumer.consume(itemsSource, this) == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            ResultChecks.throwIfFailure(obj);
        } else {
            throw new IllegalStateException(StringCipher.decode("", ""));
        }
        return EmptyResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return start((TaskScope) scope, (Completion) completion);
    }
}
