/*
 * Single-pass iterator with two kinds. Kind 0 yields only the elements of a FilterSequence's
 * source for which the predicate result equals expected. Kind 1 yields a TransformSequence's
 * source elements until the function first returns false. Both kinds look one element ahead
 * through computeNext and record the outcome in state. hasNext and next call computeNext only when
 * no result is pending, so repeated hasNext calls never advance the source. The item is cleared
 * once handed out.
 */
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequences.h_2;

public final class PredicateIterator implements Iterator, ra.a_2 {
    public final int kind;
    public final h_2 owner;
    public final Iterator iterator;
    /**
     * -1 means not yet computed, 0 means finished, and 1 means nextItem is ready. Nothing resets
     * 0, so after the end every call reports exhaustion without reading the source again.
     */
    public int state;
    /**
     * Set to null after each next() so the iterator no longer holds the returned element.
     */
    public Object nextItem;

    public PredicateIterator(FilterSequence filter) {
        this.kind = 0;
        this.owner = (h_2) filter;
        this.iterator = filter.sequence.iterator();
        this.state = -1;
    }

    public PredicateIterator(TransformSequence transform) {
        this.kind = 1;
        this.owner = (h_2) transform;
        this.iterator = ((h_2) transform.source).iterator();
        this.state = -1;
    }

    public final void computeNext() {
        switch (this.kind) {
            case 0: {
                h_2 owner = this.owner;
                Iterator it = this.iterator;

                while (it.hasNext()) {
                    Object e = it.next();
                    FilterSequence filter = (FilterSequence) owner;
                    pa.c_2 predicate = filter.predicate;

                    // The result must be a Boolean, or the cast throws. Example: with expected
                    // false and results true, false, true for a, b, c, only b is produced.
                    Object test = predicate.invoke(e);

                    if (((Boolean) test).booleanValue() == filter.expected) {
                        this.nextItem = e;
                        this.state = 1;
                        return;
                    }
                }

                this.state = 0;
                break;
            }

            default: {
                // Ends the iteration at the first element the function rejects.
                Iterator it = this.iterator;

                // Example: function results true, true, false for a, b, c yield a and b. Element c
                // is consumed from the source and dropped, and anything after it is never read.
                if (it.hasNext()) {
                    Object element = it.next();

                    Object matches = ((TransformSequence) this.owner).transform.invoke(element);
                    if ((Boolean) matches) {
                        this.state = 1;
                        this.nextItem = element;
                        return;
                    }
                }

                this.state = 0;
                break;
            }
        }

    }

    @Override
    public final boolean hasNext() {
        boolean result;

        switch (this.kind) {
            case 0: {
                if (this.state == -1) {
                    this.computeNext();
                }
                result = (this.state == 1 ? true : false);
                break;
            }

            default: {
                if (this.state == -1) {
                    this.computeNext();
                }
                result = (this.state == 1 ? true : false);
                break;
            }
        }

        return result;
    }

    /**
     * Works without a prior hasNext, because it computes the element itself. At the end it throws
     * NoSuchElementException. Setting state back to -1 makes the next call pull a fresh element.
     */
    @Override
    public final Object next() {
        Object result;
        switch (this.kind) {
            case 0: {
                if (this.state == -1) {
                    this.computeNext();
                }

                if (this.state == 0) {
                    throw new NoSuchElementException();
                }

                result = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                break;
            }

            default: {

                if (this.state == -1) {
                    this.computeNext();
                }

                if (this.state == 0) {
                    throw new NoSuchElementException();
                }

                result = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                break;
            }
        }

        return result;
    }

    /**
     * Removal is rejected for both kinds.
     */
    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
