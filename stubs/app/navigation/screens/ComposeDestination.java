// Stand-in for navigation-compose's composable destination with its four transition functions
// (each takes the transition scope; null means none set).
package app.navigation.screens;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public class ComposeDestination extends NavDestination {
    public Function1<Object, Object> enterSpec;
    public Function1<Object, Object> exitSpec;
    public Function1<Object, Object> popEnterSpec;
    public Function1<Object, Object> popExitSpec;

    public ComposeDestination() {
        super("composable");
    }
}
