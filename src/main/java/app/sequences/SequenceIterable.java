/*
 * Adapts a sequence to Iterable for use in for-each loops. Each iterator() call asks the wrapped
 * sequence for a new iterator.
 */
package app.sequences;

import java.util.Iterator;

import app.sequences.h_2;

/**
 * Iterable view over a sequence.
 */
public final class SequenceIterable implements Iterable, ra.a_2 {

    public final h_2 sequence;

    public SequenceIterable(za.c_2 source) {
        this.sequence = source;
    }

    @Override
    public final Iterator iterator() {
        return this.sequence.iterator();
    }
}
