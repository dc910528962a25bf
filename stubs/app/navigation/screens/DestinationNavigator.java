// Stand-in for navigation-compose's ComposeNavigator as the transition lookup sees it: isPop is the
// real navigator's flag, true while the back stack is being popped.
package app.navigation.screens;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class DestinationNavigator {
    public final MutableState<Boolean> isPop;

    public DestinationNavigator(ComposeNavigator navigator) {
        isPop = navigator.isPop$navigation_compose_release();
    }
}
