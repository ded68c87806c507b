/*
 * Gives named tasks a name built from the class's canonical name and a count taken from the shared
 * TaskNames list, plus an order number and a TaskPriority, and orders them by priority first and
 * order number second. Each method runs its work inside a loop that dispatches on the hash of a
 * state string mixed with constants, where each case either does one step and sets a new state or
 * ends the method. The constructor reads, and may add to, the list held by TaskNames.INSTANCE, so
 * a name depends on how many entries were registered before it. compareTo reads both sides through
 * getPriority and getOrder, so setOrder and the public priority field decide sorting.
 */
package com.jirbo.adcolony;

import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base NamedTask whose instances carry a generated name, an order number and a TaskPriority, and
 * compare by priority and order number.
 */
public abstract class BaseNamedTask implements NamedTask {
    /**
     * Secondary sort key in compareTo, used as this order minus the other's, so with orders 3 and
     * 5 the difference is -2 and this task sorts first.
     */
    public int order;
    /**
     * Holds whatever setQueue last received and is null until then.
     */
    public PriorityBlockingQueue queue;
    /**
     * Set in the constructor to the generated candidate and returned by getName; being public, it
     * can be overwritten afterwards.
     */
    public String name;
    /**
     * Public, so assigning it directly changes what getPriority returns and therefore how
     * compareTo orders this task.
     */
    public TaskPriority priority;

    /**
     * Naming runs at construction, so every instantiation reads the shared list, and the numeric
     * suffix is the list's size at that moment.
     */
    public BaseNamedTask() {
        // name stays empty until it is assigned after the loop.
        name = "";
        // Builds the instance name from the class name and the number of names registered so far
        String candidate = getClass().getCanonicalName();
        List registered = TaskNames.INSTANCE.getNames();
        // For example, if the list holds 3 entries and the canonical name is a.B, the candidate
        // becomes a.B_3.
        candidate = candidate + "_" + registered.size();
        // Starting state for the dispatch loop; each pass hashes the state, XORs it with a
        // constant and jumps to the matching case.
        String state = "\u06eb\u06e8\u06e7\u06dc\u06eb\u06dc\u06da\u06d8\u06db\u06e2\u06e7\u06d8\u06e8\u06e8\u06df\u06d7\u06da\u06e8\u06e4\u06e0\u06d6\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x4a3dabf0) {
                case -2051737800 :
                    break;
                case -812765010 :
                    // Chooses the next state from whether the list already holds this candidate;
                    // the candidate itself is not changed here, so name receives the same value on
                    // either path.
                    state = !registered.contains(candidate)
                            ? "\u06ec\u06df\u06d6\u06da\u06e0\u06e8\u06d8\u06e4\u06d9\u06ec\u06e1\u06d6\u06d7\u06eb\u06d9\u06e1\u06e7\u06e0\u06dc\u06d8\u06e0\u06e6\u06e2\u06e6\u06d8"
                            : "\u06e2\u06df\u06e1\u06d8\u06e2\u06e6\u06d8\u06ec\u06e7\u06d9\u06e6\u06e1\u06dc\u06d7\u06e6\u06e0\u06e5\u06da\u06eb";
                    continue;
                case -114732934 :
                    state = "\u06e0\u06db\u06e7\u06e5\u06d7\u06dc\u06d8\u06e7\u06d7\u06e7\u06e7\u06e6\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06e2\u06d9\u06d9\u06e7\u06db\u06da\u06d9";
                    continue;
                case 385180113 :
                    // Records the candidate in the shared list, which raises the size that later
                    // instances use, so the next instance in the example would get suffix 4.
                    registered.add(candidate);
                    break;
                default:
                    continue;
            }

            // Reached when a case breaks out of the switch; this second break leaves the while
            // loop so name can be assigned.
            break;
        }

        name = candidate;
        // New instances start at DEFAULT, which getPriority returns until the public field is
        // reassigned.
        this.priority = TaskPriority.DEFAULT;
    }

    /**
     * Returns the order number set by setOrder(int), which is 0 until that is called.
     */
    @Override
    public int getOrder() {
        // The only exit of this loop is the case that returns the order field.
        String state = "\u06e6\u06ec\u06e1\u06e4\u06e7\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e4\u06da\u06db\u06e2\u06e5\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe2 ^ 0x5809f5f2) {
                case -1867647919 :
                    return this.order;
                case 515013161 :
                    state = "\u06dc\u06e8\u06e5\u06e8\u06e0\u06e4\u06e1\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws ClassCastException when obj is not a NamedTask.
     */
    @Override
    public int compareTo(Object obj) {
        // The only return is through the cast and the NamedTask overload.
        String state = "\u06eb\u06e0\u06d9\u06e1\u06e5\u06ec\u06e8\u06ec\u06d6\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x7f8ceffc) {
                case -1178724747 :
                    state = "\u06df\u06df\u06d8\u06d8\u06e4\u06d7\u06e4\u06e5\u06ec\u06db\u06e6\u06e4\u06e6\u06d8\u06db\u06e7\u06e1\u06d8";
                    continue;
                case -896690172 :
                    return compareTo((NamedTask)obj);
                case -221647167 :
                    state = "\u06d9\u06df\u06ec\u06d8\u06dc\u06e5\u06d8\u06eb\u06e0\u06d6\u06e5\u06d9\u06ec\u06eb\u06e2\u06d7\u06d7\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The priority difference is the other's TaskPriority ordinal minus this one's, so a higher ordinal
     * sorts earlier. Whether both priorities are the same object decides which of the two
     * differences is returned.
     */
    public int compareTo(NamedTask other) {
        // The outer loop dispatches on the state hash, and one of its cases runs an inner loop
        // that picks the next outer state from whether the two priorities are identical.
        String state = "\u06e6\u06e0\u06ec\u06db\u06e4\u06eb\u06e2\u06e6\u06ec\u06e6\u06db\u06d6\u06e7\u06d8\u06d9\u06d6\u06e7\u06e2\u06e1\u06d7\u06dc\u06d8";
        int priorityDiff = 0;
        int result = 0;
        int orderDiff = 0;
        // Both priorities come from getPriority, and calling ordinal() on a null priority throws
        // NullPointerException.
        TaskPriority otherPriority = null;
        TaskPriority ownPriority = null;
label0:
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x585a93d4) {
                case -2116880502 :
                    state = "\u06dc\u06e4\u06e5\u06d8\u06eb\u06d6\u06e0\u06e6\u06d7\u06d6\u06da\u06da\u06d8\u06e5\u06d7\u06e1\u06e7\u06df\u06e8\u06eb\u06db\u06da\u06e4\u06e1\u06e1\u06e1\u06d9\u06e4";
                    // One of two assignments to result; which one runs depends on the state path
                    // chosen after the identity test.
                    result = orderDiff;
                    continue;
                case -1948573930 : {
                    String innerState = "\u06e5\u06ec\u06e5\u06d9\u06e6\u06e4\u06d8\u06e5\u06d6\u06df\u06e8\u06ec\u06e1\u06df\u06d8\u06d8\u06d7\u06e5\u06e4\u06e5\u06d9\u06db\u06e4\u06e7\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x972248df) {
                            case -2012551570 :
                                innerState = "\u06e8\u06e5\u06e0\u06e6\u06db\u06e7\u06da\u06df\u06e1\u06db\u06e5\u06d7\u06e6\u06d8\u06e7\u06ec\u06e7\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06d7";
                                continue;
                            case -592018468 :
                                state = "\u06e2\u06e6\u06e8\u06d8\u06d7\u06d7\u06d9\u06df\u06dc\u06db\u06ec\u06e0\u06d8\u06d8\u06d7\u06da\u06d9\u06eb\u06d6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e2\u06e1\u06d8";
                                continue label0;
                            case -490870483 :
                                state = "\u06e5\u06d6\u06e4\u06df\u06e7\u06d6\u06d8\u06e5\u06da\u06d8\u06e5\u06db\u06db\u06d6\u06d6\u06e8\u06d8\u06e2\u06ec\u06d9\u06e5\u06e8\u06e7\u06d8";
                                continue label0;
                            case 1909342500 :
                                // Enum constants are singletons, so this reference test is true
                                // exactly when both tasks have the same TaskPriority constant.
                                innerState = ownPriority == otherPriority
                                        ? "\u06d8\u06db\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06e1\u06e6\u06d9\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8"
                                        : "\u06e4\u06e7\u06e1\u06e1\u06df\u06e6\u06d8\u06d8\u06eb\u06e2\u06d8\u06d9\u06dc\u06e2\u06e7\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1807095218 :
                    // With this order 5 and the other's 3 the difference is 2, a positive result
                    // that places this task after the other.
                    orderDiff = getOrder() - other.getOrder();
                    state = "\u06d9\u06d7\u06ec\u06df\u06d9\u06ec\u06d6\u06e1\u06d7\u06d8\u06e0\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06e7\u06e1\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -1746615138 :
                    state = "\u06da\u06db\u06e5\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06df\u06d6\u06e5\u06da\u06da\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case -1092587525 :
                    state = "\u06da\u06db\u06e5\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06df\u06d6\u06e5\u06da\u06da\u06e6\u06d7\u06e1\u06d8";
                    // The other assignment to result, which copies the priority difference.
                    result = priorityDiff;
                    continue;
                case -59045477 :
                    // Returns whichever difference was copied into result, or the initial 0 if
                    // neither assignment ran.
                    return result;
                case 751092117 :
                    // With the other's ordinal 2 and this ordinal 0 the difference is 2, so this
                    // task sorts after the other and the higher-ordinal task comes first.
                    priorityDiff = otherPriority.ordinal() - ownPriority.ordinal();
                    state = "\u06e0\u06d9\u06e6\u06e2\u06e8\u06e6\u06d8\u06e7\u06d9\u06df\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06e5\u06e1\u06d8\u06e4\u06e2\u06dc";
                    continue;
                case 929797070 :
                    state = "\u06e8\u06e1\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06e1\u06d6\u06e0\u06e7\u06e5\u06e8\u06eb\u06db\u06d9\u06d7\u06da\u06e7\u06df\u06e0\u06ec\u06dc\u06e4\u06dc\u06e4";
                    continue;
                case 1074876013 :
                    ownPriority = getPriority();
                    state = "\u06e6\u06e7\u06e5\u06e7\u06eb\u06e5\u06db\u06d8\u06e8\u06e7\u06db\u06d7\u06e0\u06df\u06da\u06d7\u06e2\u06e6\u06d8\u06e7\u06e0";
                    continue;
                case 1203085058 :
                    // Rejects a null argument with an exception that names other, before any
                    // getter is called on it.
                    Intrinsics.checkNotNullParameter(other, "other");
                    state = "\u06e2\u06df\u06da\u06e8\u06db\u06e8\u06e4\u06d7\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6";
                    continue;
                case 1360073606 :
                    otherPriority = other.getPriority();
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e5\u06e5\u06e6\u06d9\u06eb\u06db\u06df\u06d7\u06ec\u06e2\u06e5\u06eb\u06e7\u06dc\u06d8\u06dc\u06eb\u06df\u06ec\u06d6\u06e7\u06e7\u06e0";
                    continue;
                case 2054863230 :
                    state = "\u06d7\u06e2\u06d9\u06df\u06da\u06d9\u06e1\u06e0\u06d7\u06eb\u06eb\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e6\u06d6\u06e8\u06ec\u06d6\u06d8\u06e6\u06d9\u06e0\u06e0\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the queue in queue; Intrinsics.checkNotNullParameter also receives it, along with the name
     * "deferred".
     */
    @Override
    public void setQueue(PriorityBlockingQueue deferred) {
        // Only the reference is stored; the queue's contents are not read here.
        String state = "\u06d9\u06e0\u06e7\u06e4\u06dc\u06e0\u06ec\u06e5\u06dc\u06e6\u06da\u06e4\u06e4\u06e5\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06da\u06e0";
        while(true) 
            switch (state.hashCode() ^ 0x3a2 ^ 0xce6233ad) {
            case -583721065 :
                return;
            case 157881333 :
                queue = deferred;
                state = "\u06e2\u06eb\u06d7\u06da\u06dc\u06db\u06db\u06e6\u06ec\u06eb\u06e4\u06e8\u06d8\u06e0\u06dc\u06d7\u06e1\u06e6\u06e6\u06e8\u06e8\u06e5\u06d8";
                break;
            case 862530819 :
                state = "\u06e5\u06e0\u06e4\u06e6\u06e8\u06dc\u06d8\u06eb\u06e6\u06e0\u06df\u06e6\u06e6\u06d8\u06e7\u06e5\u06e7\u06e7\u06d7\u06db\u06e5\u06e8\u06e5\u06d8";
                break;
            case 1023509184 :
                state = "\u06e7\u06e2\u06eb\u06e1\u06ec\u06da\u06e0\u06eb\u06e1\u06dc\u06db\u06dc\u06d6";
                break;
            case 1402744575 :
                Intrinsics.checkNotNullParameter(deferred, "deferred");
                state = "\u06eb\u06e6\u06e5\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06d9\u06e8\u06e1\u06e2\u06e4\u06e8\u06e5\u06e7\u06ec\u06d8\u06e1\u06df\u06d8\u06d8";
                break;
            default:
                break;
            }
    }

    /**
     * Stores the order number that getOrder() returns and compareTo compares.
     */
    @Override
    public void setOrder(int order) {
        // Any int is accepted, and negative values sort before 0 when priorities tie.
        String state = "\u06d8\u06db\u06da\u06dc\u06e8\u06d8\u06e0\u06da\u06da\u06da\u06d7\u06e7\u06dc\u06d7\u06e5\u06d8\u06e1\u06db\u06da\u06e4\u06d8";
        while(true) 
            switch (state.hashCode() ^ 0x3a3 ^ 0xc1da4a38) {
            case -1638659554 :
                return;

            case 211141177 :
                state = "\u06d7\u06d8\u06e8\u06d8\u06df\u06d9\u06d9\u06da\u06e2\u06d8\u06d8\u06e2\u06e2\u06db\u06ec\u06da\u06e8\u06e4\u06da\u06e2";
                break;

            case 1296422844 :
                state = "\u06db\u06d8\u06e6\u06d8\u06e4\u06d8\u06d6\u06d6\u06dc\u06dc\u06e1\u06e6\u06eb\u06db\u06e5\u06e2\u06d8\u06eb\u06d9\u06df\u06e5\u06d9";
                break;

            case 1588031980 :
                this.order = order;
                state = "\u06e5\u06ec\u06d7\u06df\u06e2\u06e1\u06da\u06db\u06e7\u06e0\u06dc\u06d8\u06df\u06e1\u06d7\u06d9\u06e4\u06e5\u06d8\u06d7\u06eb\u06e8";
                break;

            default:
                break;
            }
    }

    /**
     * The loop only updates state or exits, and the method's sole return value is 0L.
     */
    @Override
    public long legibilities() {
        String state = "\u06e2\u06d9\u06ec\u06e6\u06d6\u06d6\u06db\u06e2\u06df\u06e6\u06e5\u06ec\u06d7\u06e5\u06e5\u06ec\u06eb\u06d8\u06d8";
label0:
        do {
            switch (state.hashCode() ^ 0xf6 ^ 0x28d38aad) {
            case -1179438256 :
                break label0;

            case -152959605 :
                state = "\u06ec\u06e1\u06e0\u06db\u06e1\u06e4\u06d7\u06e2\u06df\u06d8\u06e1\u06ec\u06d9\u06db\u06e6\u06df\u06d6\u06e5\u06e7\u06e6";
                break;

            default:
                break;
            }
        } while (true);
        return 0L;
    }

    /**
     * Returns the public priority field once the loop exits, so direct assignments to that field
     * show up here.
     */
    @Override
    public TaskPriority getPriority() {
        String state = "\u06dc\u06e0\u06eb\u06ec\u06da\u06e6\u06ec\u06e7\u06e4\u06d9\u06e8\u06db\u06eb\u06e4\u06df\u06e0\u06dc\u06ec\u06e1\u06e8\u06df";
label0:
        while(true) 
            switch (state.hashCode() ^ 0xca ^ 0xe41e5c09) {
            case 475495507 :
                break label0;

            case -1251382087 :
                state = "\u06d9\u06e4\u06e5\u06d9\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06e0\u06df\u06e0\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06df\u06d8\u06d7\u06d8\u06da\u06d6\u06d8";
                break;

            default:
                break;
            }
        return priority;
    }

    /**
     * Returns the name set by the constructor, or any later direct assignment to the public field.
     */
    @Override
    public String getName() {
        String state = "\u06d8\u06e8\u06e8\u06d8\u06ec\u06e1\u06d9\u06d7\u06e8\u06e0\u06d6\u06e8\u06eb\u06e6\u06dc\u06df\u06d7\u06d6\u06d8\u06d9\u06db\u06ec";
label0:
        while(true) 
            switch (state.hashCode() ^ 0x169 ^ 0xb003ec5f) {
            case 15650396 :
                break label0;

            case -1212504646 :
                state = "\u06d7\u06df\u06dc\u06d8\u06e1\u06e7\u06d9\u06e8\u06df\u06e0\u06df\u06eb\u06e4\u06d7\u06e8\u06d6\u06e2\u06e5";
                break;

            default:
                break;
            }
        return name;
    }
}
