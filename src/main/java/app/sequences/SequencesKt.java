/*
 * Terminal and chaining helpers over sequences. Each terminal helper pulls elements through the
 * sequence's iterator, and mapNotNull only wraps the sequence without iterating it.
 */
package app.sequences;

import a3.d1_2;

import app.player.ui.UiHelpers;

import ea.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sequences.h_2;

public abstract class SequencesKt extends ea.m_2 {
    /**
     * Returns null both for an empty sequence and when the first element is itself null.
     */
    public static final Object firstOrNull(h_2 sequence) {
        Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /**
     * Walks the whole sequence to reach its final element, so it does not end on an endless
     * sequence. Returns null when the sequence is empty.
     */
    public static final Object lastOrNull(d1_2 sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            Object last = iterator.next();

            while (iterator.hasNext()) {
                last = iterator.next();
            }

            return last;
        }
    }

    /**
     * Wraps a kind-1 (mapping) TransformSequence in a FilterSequence. That filter keeps mapped
     * values for which its fixed predicate androidx.room.b_2.T returns false.
     */
    public static final FilterSequence mapNotNull(h_2 sequence, pa.c_2 mapFunction1) {
        TransformSequence transformed = new TransformSequence(sequence, mapFunction1, 1);

        return new FilterSequence(transformed);
    }

    /**
     * Returns r_2.x for no elements and singletonListOf for exactly one. Two or more elements go
     * into a new ArrayList; for example, [a, b] produces an ArrayList of a then b.
     */
    public static final List toList(h_2 sequence) {
        Iterator iterator = sequence.iterator();
        List result;
        if (iterator.hasNext()) {
            Object first = iterator.next();
            if (iterator.hasNext()) {
                ArrayList list = new ArrayList();
                list.add(first);

                do {
                    list.add(iterator.next());
                } while (iterator.hasNext());

                result = (List) list;
            } else {
                result = UiHelpers.singletonListOf(first);
            }
        } else {
            result = (List) r_2.x;
        }

        return result;
    }
}
