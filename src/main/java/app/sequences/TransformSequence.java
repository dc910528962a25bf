package app.sequences;

import app.dispatch.DispatchingLambda;

import java.util.Iterator;

import app.sequences.g_2;
import app.sequences.h_2;

/**
 * A sequence built from a source and a function. Kind 0 yields source elements while the function
 * returns true, kind 1 yields the function applied to each source element, and any other kind
 * generates its elements.
 */
public final class TransformSequence implements h_2 {
    public final int kind;
    public final Object source;
    public final pa.c_2 transform;

    /**
     * Kind 2 keeps a DispatchingLambda, not an h_2, as source. Only g_2 may iterate it, because
     * the kind 0 and 1 iterators cast the source to h_2.
     */
    public TransformSequence(DispatchingLambda source0, pa.c_2 transform) {
        this.kind = 2;
        this.source = source0;
        this.transform = transform;
    }

    /**
     * Both branches store the same fields. The kind matters only in iterator().
     */
    public TransformSequence(h_2 sequence, pa.c_2 transformer, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1:
                this.source = (Object) sequence;
                this.transform = transformer;
                return;

            default:
                this.source = (Object) sequence;
                this.transform = transformer;
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 takes while the function returns true, and kind 1 maps. Any other kind, including
        // 2 from this constructor, goes to g_2.
        switch (this.kind) {
            case 0: {
                return new PredicateIterator(this);
            }

            case 1: {
                return new TransformIterator(this);
            }

            default: {
                return new g_2(this);
            }
        }
    }
}
