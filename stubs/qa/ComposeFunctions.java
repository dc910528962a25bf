// Stand-in for readable names of obfuscated app composables in qa: indexedDetail is the series
// player (qa.i_2.D).
package qa;

public final class ComposeFunctions {
    public static void indexedDetail(com.example.ginoplayer.ui.MViewModel model, pa.a_2 onBack, long index, k0.k_2 composer, int changed) {
        i_2.D(model, onBack, index, composer, changed);
    }
}
