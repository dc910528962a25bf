/*
 * Produces the enter transition for variant 0 and the exit transition for every other variant
 * during a navigation animation. The navigator's isPop state picks between the pop and the regular
 * spec, the destinations yielded by v for the relevant back-stack entry are walked, and the first
 * non-null spec is returned. When none is found, popFallback is called in the pop case and
 * fallback otherwise.
 */
package app.navigation.screens

import androidx.compose.animation.EnterTransition as EnterSpec
import androidx.compose.animation.ExitTransition as ExitSpec
import animation.TransitionScopeImpl
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/**
 * Looks up the enter spec (variant 0) or exit spec (other variants) in the destination's hierarchy
 * and falls back to the given functions when none is set.
 */
class DestinationResolver(
    val navigator: DestinationNavigator,
    val popFallback: Function1<Any?, Any?>,
    val fallback: Function1<Any?, Any?>,
    val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The scope must be a TransitionScopeImpl whose state is a NavBackStackEntry with a
     * ComposeDestination; otherwise a cast throws.
     */
    override fun invoke(
        scope: Any?
    ): Any? {
        when (variant) {
            0 -> {
                val transitionScope = scope as TransitionScopeImpl
                // Enter uses the target entry, the screen being shown.
                val destScreen =
                    (transitionScope.targetState as NavBackStackEntry).destination as ComposeDestination
                var chosen = popFallback
                // isPop decides which spec property is read and which fallback is used; chosen
                // starts as popFallback and is replaced only on the non-pop path.
                if (navigator.isPop.value as Boolean) {
                    for (element in androidx.lifecycle.y_2.v(destScreen)) {
                        val current = element as NavDestination
                        // Elements that are not a ComposeDestination, that have no spec function,
                        // or whose function returns null are passed over.
                        val spec = if (current is ComposeDestination) {
                            current.popEnterSpec?.invoke(transitionScope) as EnterSpec?
                        } else {
                            null
                        }
                        if (spec != null) return spec
                    }
                } else {
                    for (element in androidx.lifecycle.y_2.v(destScreen)) {
                        val current = element as NavDestination
                        val spec = if (current is ComposeDestination) {
                            current.enterSpec?.invoke(transitionScope) as EnterSpec?
                        } else {
                            null
                        }
                        if (spec != null) return spec
                    }
                    chosen = fallback
                }
                // Example: with isPop false and no destination giving an enter spec, fallback is
                // called with the scope and its result is returned.
                return chosen.invoke(transitionScope) as EnterSpec?
            }
            else -> {
                val transitionScope = scope as TransitionScopeImpl
                // Exit uses the initial entry, the screen being left.
                val destScreen =
                    (transitionScope.initialState as NavBackStackEntry).destination as ComposeDestination
                var chosen = popFallback
                if (navigator.isPop.value as Boolean) {
                    for (element in androidx.lifecycle.y_2.v(destScreen)) {
                        val current = element as NavDestination
                        val spec = if (current is ComposeDestination) {
                            current.popExitSpec?.invoke(transitionScope) as ExitSpec?
                        } else {
                            null
                        }
                        if (spec != null) return spec
                    }
                } else {
                    for (element in androidx.lifecycle.y_2.v(destScreen)) {
                        val current = element as NavDestination
                        val spec = if (current is ComposeDestination) {
                            current.exitSpec?.invoke(transitionScope) as ExitSpec?
                        } else {
                            null
                        }
                        if (spec != null) return spec
                    }
                    chosen = fallback
                }
                return chosen.invoke(transitionScope) as ExitSpec?
            }
        }
    }
}
