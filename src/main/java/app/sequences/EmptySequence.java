/*
 * Stateless sequence with one shared instance. a(n) returns that instance for any n, and
 * iterator() returns the shared q_2.x object.
 */
package app.sequences;

import ea.q_2;

import java.util.Iterator;

import app.sequences.c_2;
import app.sequences.h_2;

/**
 * An empty sequence.
 */
public final class EmptySequence implements h_2, c_2 {
    public static final EmptySequence instance = new EmptySequence();

    @Override
    public final h_2 a(int n) {
        return instance;
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) q_2.x;
    }
}
