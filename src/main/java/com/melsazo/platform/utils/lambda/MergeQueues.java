package com.melsazo.platform.utils.lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

/**
 * This helper class is for taking a sorted sequence of values from a set of
 * queues and consolidating them into a single ordered sequence.  The queues
 * collectively form the sorted sequence in exactly the same way
 * that each individual queue is sorted.  Another way of thinking about this
 * is that the set of queues are each sorted, but collectively unsorted, and
 * this class provides a way to collectively sorted the sequence without pulling
 * elements out of the queues and storing them in order.
 *
 * @param <A> the element type
 */
public class MergeQueues<A> implements Iterable<A> {

    PriorityQueue<Queue<A>> pqueue;
    Comparator<A> comparator;
    @Nullable Queue<A> active = null;
    boolean done = false;

    public MergeQueues(Comparator<A> comparator, Collection<Queue<A>> queues) {
        // Queues are ordered by their current head, with empty queues (null peek) first. The
        // ordering is read only on insertion, so a queue must not change while it sits in pqueue.
        this.pqueue = new PriorityQueue<>(
          Comparator.comparing(Queue::peek, Comparator.nullsFirst(comparator))
        );
        this.pqueue.addAll(queues);
        this.comparator = comparator;
    }

    @SafeVarargs
    public MergeQueues(Comparator<A> comparator, Queue<A> ...queues) {
        this(comparator, Arrays.asList(queues));
    }

    // return number taken during this run from the active queue
    private int takeHelper(int n, Consumer<A> consumer)
    {
        // should only be called when we have an active queue
        @Nullable A nextBest;
        Queue<A> nextQueue;

        // Only reached from take, which checks active is non-null before calling.
        Objects.requireNonNull(active, "called internally when we have an active queue");
        nextQueue = pqueue.peek();
        int i;
        if (nextQueue != null)
        {
            nextBest = nextQueue.peek();
            // Only a non-empty queue is ever put back, so whenever active still has elements the
            // next queue's head is non-null.
            assert (active.peek() == null || nextBest != null);
            // take from the active queue while its head does not sort after the next queue's head
            @Nullable A value;
            // Ties (compare == 0) stay with the active queue, so equal elements keep coming from
            // one queue before switching.
            for (i = 0; i < n && (value = active.peek()) != null && comparator.compare(value, nextBest) <= 0; i++) {
                consumer.accept(value);
                active.remove();
            }

            // put the active queue back in the queue:  we're done with the active one if it's empty.
            if (!active.isEmpty()) {
                // Re-adding after draining re-sorts this queue by its new head; an empty active
                // queue is dropped here.
                pqueue.add(active);
            }
            // Switches to the queue with the smallest head, which may be the one just re-added.
            this.active = pqueue.poll();
            return i;
        }
        else
        {
            // pull everything off until either the queue is empty or we reach an upper bound
            @Nullable A next;
            for (i = 0; i < n && (next = active.poll()) != null; i++) {
                consumer.accept(next);
            }
            // With no other queues left, done becomes true only once the last queue is drained, so
            // a later take resumes where this one stopped.
            this.done = active.isEmpty();
            return i;
        }
    }

    public void take(int n, Consumer<A> consumer)
    {
        if (this.done) return;
        var i = 0;
        if (this.active == null) {
            // The first call, or a call after every queue has been consumed, picks the queue with
            // the smallest head.
            this.active = this.pqueue.poll();
        }
        // Each takeHelper call is given only the remaining quota, so the total taken never exceeds
        // n.
        while (!done && i < n && this.active != null) {
            i += takeHelper(n - i, consumer);
        }
    }

    public List<A> get(int n)
    {
        // The list holds at most n elements and fewer once the queues run out.
        var ret = new ArrayList<A>(n);
        this.take(n, ret::add);
        return ret;
    }

    @Override
    public Iterator<A> iterator() {
        return new Iterator<A>() {
            // This is captured once; iterators share the merge state, so advancing one consumes
            // elements for all.
            boolean empty = done;
            @Nullable A next = null;

            @Override
            public boolean hasNext() {
                if (empty) return false;
                // A pending element is kept until next() is called, so repeated hasNext calls do
                // not consume extra elements.
                if (next != null) return true;

                take(1, e -> next = e);
                // A null element from a queue also ends iteration, because null is used as the
                // "nothing taken" marker.
                if (next == null) empty = true;

                return !empty;
            }

            @Override
            public @Nullable A next() {
                // Without a prior hasNext this returns null rather than throwing
                // NoSuchElementException.
                @Nullable A ret = next;
                next = null;
                return ret;
            }
        };
    }
}
