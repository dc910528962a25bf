package app.sequences;

import java.util.Iterator;

import app.sequences.h_2;

/**
 * A sequence over the given sequence that yields only the elements for which the predicate
 * returns the {@link #expected} value.
 */
public final class FilterSequence implements h_2 {
    public final h_2 sequence;
    public final pa.c_2 predicate;

    /**
     * Always false from the only constructor, so elements pass when the predicate returns false.
     */
    public final boolean expected;

    /**
     * Only TransformSequence inputs are accepted, and the predicate is fixed to
     * androidx.room.b_2.T.
     */
    public FilterSequence(TransformSequence sequence) {
        this.sequence = sequence;
        this.expected = false;
        this.predicate = androidx.room.b_2.T;
    }

    @Override
    public final Iterator iterator() {
        return new PredicateIterator(this);
    }
}
