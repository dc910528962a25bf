// Stand-in for readable names of obfuscated app composables in qa: indexedDetail is the series
// player (qa.i_2.D); playlistScreen the playlists screen as a route of the main graph with one back
// action (settings, the chosen playlist and exit all go back), with the hosting MainActivity's
// AuthViewModel.
package qa;

public final class ComposeFunctions {
    public static void indexedDetail(com.example.ginoplayer.ui.MViewModel model, pa.a_2 onBack, long index, k0.k_2 composer, int changed) {
        i_2.D(model, onBack, index, composer, changed);
    }

    public static void playlistScreen(pa.a_2 onBack, com.example.ginoplayer.ui.MViewModel model, k0.k_2 composer, int changed, int defaults) {
        com.example.ginoplayer.ui.MainActivity activity = (com.example.ginoplayer.ui.MainActivity) ((k0.o_2) composer).l(s1.r0_2.b);
        com.bumptech.glide.d_2.w(onBack, activity.authViewModel.getValue(), model, onBack, onBack, composer, 576, 0);
    }
}
