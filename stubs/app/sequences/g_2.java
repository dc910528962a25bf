// Stand-in for the iterator of Kotlin's GeneratorSequence: on first use it hands on to
// generateSequence, seeded with the value of the sequence's source and stepped by its transform.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Iterator, ra.a_2 {
    public final TransformSequence sequence;
    public Iterator iterator;

    public g_2(TransformSequence sequence) {
        this.sequence = sequence;
    }

    private Iterator iterator() {
        if (iterator == null) {
            Object seed = ((Function0) sequence.source).invoke();
            iterator = SequencesKt.generateSequence(seed, sequence.transform).iterator();
        }
        return iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator().hasNext();
    }

    @Override
    public Object next() {
        return iterator().next();
    }
}
