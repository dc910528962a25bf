// Stand-in for the scope of an animated change between back stack entries: Compose's
// AnimatedContentTransitionScope, with its initial and target states.
package animation

typealias TransitionScopeImpl = androidx.compose.animation.AnimatedContentTransitionScope<*>
