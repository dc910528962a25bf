// Stand-in for the iterator of Kotlin's DropSequence: hands on to Kotlin's drop.
package r;

import java.util.Iterator;

import app.sequences.DropSequence;
import kotlin.sequences.SequencesKt;

public final class f0_2 implements Iterator, ra.a_2 {
    public final Iterator iterator;

    public f0_2(DropSequence sequence) {
        iterator = SequencesKt.drop(sequence.sequence, sequence.count).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
