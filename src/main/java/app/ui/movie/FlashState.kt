package app.ui.movie

/** Whether a flash shows; timedResetCoroutine hides a shown one after a while. */
enum class FlashState { Shown, Hidden }

typealias FlashStates = FlashState
