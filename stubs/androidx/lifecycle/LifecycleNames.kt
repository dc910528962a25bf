// Stand-ins for two obfuscated Lifecycle member names, as Kotlin extensions on the real classes:
// u() is a lifecycle owner's lifecycle, K2(event) a registry's handling of a lifecycle event.
package androidx.lifecycle

fun LifecycleOwner.u(): Lifecycle = lifecycle

fun LifecycleRegistry.K2(event: Lifecycle.Event) = handleLifecycleEvent(event)
