/*
 * Shared singleton callback that checks its builder argument is non-null, stores o0_2.d into the d
 * field of the builder's a holder, and returns m_2.a.
 */
package app.nav;

import c6.i0_2;
import c6.o0_2;

import da.m_2;

import o.u3_2;

import qa.j_2;

import app.player.ui.UiHelpers;

public final class IntNavArgument extends j_2 implements pa.c_2 {

    public static final IntNavArgument INSTANCE = new IntNavArgument();

    public IntNavArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builderObj) {
        c6.g_2 builder = (c6.g_2) builderObj;
        UiHelpers.checkNotNull("$this$navArgument", builder);
        i0_2 argumentType = o0_2.d;

        u3_2 holder = builder.a;
        holder.d = argumentType;

        return m_2.a;
    }
}
