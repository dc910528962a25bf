package app.sequences;

import app.player.ui.UiHelpers;

import java.util.Iterator;

import r.f0_2;

import app.sequences.c_2;
import app.sequences.h_2;

/**
 * A sequence that returns values from the underlying [sequence], except the given amount of [count] first elements.
 *
 * @param sequence the sequence to drop elements from.
 * @param count the number of elements to drop from the beginning of the sequence, must be not negative.
 */
public final class DropSequence implements h_2, c_2 {
    public final h_2 sequence;
    public final int count;

    /**
     * A negative count throws IllegalArgumentException. Zero is allowed and drops nothing.
     */
    public DropSequence(h_2 sequence, int count) {
        UiHelpers.checkNotNullParameter("sequence", sequence);
        this.sequence = sequence;
        this.count = count;
        int n = this.count;
        boolean nonNegative = false;
        if (n >= 0) {
            nonNegative = true;
        }

        if (!nonNegative) {
            String message = "count must be non-negative, but was " + this.count + '.';
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final h_2 a(int n) {
        // Merges successive drops: dropping 2 from a drop-3 sequence yields one drop-5 over the
        // base. If the sum overflows int and turns negative, this sequence is wrapped instead.
        int total = this.count + n;
        return total < 0 ? (h_2) (new DropSequence((h_2) this, n)) : (h_2) (new DropSequence(this.sequence, total));
    }

    @Override
    public final Iterator iterator() {
        return new f0_2(this);
    }
}
