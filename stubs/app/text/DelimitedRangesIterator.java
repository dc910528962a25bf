// Stand-in for the iterator of Kotlin's DelimitedRangesSequence: yields the ranges between the
// matches that getNextMatch finds (a pair of index and length), at most limit ranges when limit > 0.
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import da.f_2;
import wa.g_2;

public final class DelimitedRangesIterator implements Iterator, ra.a_2 {
    public final DelimitedRangesSequence sequence;
    public int nextState = -1;
    public int currentStartIndex;
    public int nextSearchIndex;
    public g_2 nextItem;
    public int counter;

    public DelimitedRangesIterator(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
        currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if ((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearchIndex > input.length()) {
            nextItem = new g_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            f_2 match = (f_2) sequence.getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new g_2(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.x;
                int length = (Integer) match.y;
                nextItem = new g_2(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        g_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
