/*
 * Shared singleton callback that, given a non-null c6.g_2 builder, stores o0_2.j into the d field
 * of builder.a and returns m_2.a. The Int and Long variants store o0_2.d instead.
 */
package app.nav;

import c6.i0_2;
import c6.o0_2;

import da.m_2;

import o.u3_2;

import qa.j_2;

import app.player.ui.UiHelpers;

public final class StringNavArgument extends j_2 implements pa.c_2 {

    public static final StringNavArgument INSTANCE = new StringNavArgument();

    public StringNavArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builderObj) {
        c6.g_2 builder = (c6.g_2) builderObj;
        UiHelpers.checkNotNull("$this$navArgument", builder);
        i0_2 stringType = o0_2.j;

        u3_2 holder = builder.a;
        holder.d = stringType;

        return m_2.a;
    }
}
