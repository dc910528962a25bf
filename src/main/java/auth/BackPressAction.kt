package auth

import k0.c1_2
import menu.BackPressPending
import menu.BackPressState

/** The main menu's back press while no exit prompt is pending: prompts, and the next press leaves. */
class BackPressAction(val backPressState: c1_2<BackPressState>, val pressedOnce: c1_2<Boolean>, val kind: Int) : pa.a_2 {
    override fun invoke(): Any? {
        pressedOnce.value = true
        backPressState.value = BackPressPending
        return da.m_2.a
    }
}
