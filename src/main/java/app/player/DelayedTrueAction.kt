package app.player

import a1.j_2
import k0.c1_2
import kotlinx.coroutines.delay

suspend fun DelayedTrueAction(condition: c1_2<Boolean>, tvController: j_2){
        // Checked once, before the 200 ms wait, not again afterwards.
        if (condition.value) {
            delay(200)
            tvController.a()
        }
    }
