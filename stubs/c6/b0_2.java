// Stand-in for the obfuscated NavGraphBuilder: holds the builder that NavHost hands its graph
// lambda (a).
package c6;

import androidx.navigation.NavGraphBuilder;

public final class b0_2 {
    public final NavGraphBuilder a;

    public b0_2(NavGraphBuilder builder) {
        this.a = builder;
    }
}
