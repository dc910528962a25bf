/*
 * Lazily maps a TransformSequence's source. hasNext defers to the source iterator, and each next()
 * applies the function once to the next source element. Removal is always rejected.
 */
package app.sequences;

import java.util.Iterator;

import app.sequences.h_2;

public final class TransformIterator implements Iterator, ra.a_2 {
    public final TransformSequence owner;
    public final Iterator source;

    public TransformIterator(TransformSequence transform) {
        this.owner = transform;
        this.source = ((h_2) transform.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.transform.invoke(this.source.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
