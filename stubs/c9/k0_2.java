// Stand-in for an obfuscated helpers class: library helpers hand on to the library (k0 equality,
// Z1 the index overflow error, i Coil's AsyncImage), e0 and d0 read the series and the series
// details that a state holds, M is the app's TvButton (a tv-material3 Button), and the app's
// composables hand on to their readable forms in UiHelpers (q EpisodeItem, D and I SeenStarIcon, N
// OptionButton, k channelListSection);
// D0 checks a parameter, T, U and V read the live TV state, channel and category a state holds; z0
// Kotlin's checkNotNull, U1 launch in a context or run an action for each value of a state flow. g1
// (a view's pooling container listeners) and G0 (a certificate chain cleaner's clean) are named
// only by library cases the app never reaches.
package c9;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import androidx.tv.material3.ButtonKt;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.series.SeriesDetailsState;

@SuppressWarnings("rawtypes")
public final class k0_2 {
    public static boolean k0(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void Z1() {
        CollectionsKt.throwIndexOverflow();
    }

    public static SeriesDto e0(State state) {
        return (SeriesDto) state.getValue();
    }

    public static SeriesDetailsState d0(State state) {
        return (SeriesDetailsState) state.getValue();
    }

    public static void i(Object model, String description, w0.n_2 modifier, Object placeholder, Object error, Object fallback,
                         ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
                         int changed, int defaults) {
        k0.Emit.asyncImage(model instanceof i7.i_2 ? ((i7.i_2) model).a : model, description, w0.n_2.of(modifier), contentScale, composer);
    }

    /** The app's TvButton: a tv-material3 Button whose content gets its row scope as y.l0_2. */
    public static void M(Function0 onClick, w0.n_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, w0.n_2.of(modifier), null, null, null,
                (Function3) (scope, c, ch) -> content.invoke(new y.l0_2((RowScope) scope), c, ch), composer, 0, 28);
    }

    public static void q(Function0 onItemClick, w0.n_2 modifier, EpisodesDto episode, Composer composer, int changed) {
        UiHelpers.EpisodeItem(onItemClick, w0.n_2.of(modifier), episode, composer, changed);
    }

    public static void D(w0.n_2 modifier, Composer composer, int changed, int defaults) {
        UiHelpers.SeenStarIcon(w0.n_2.of(modifier), composer, changed, defaults);
    }

    public static void I(w0.n_2 modifier, Composer composer, int changed, int defaults) {
        UiHelpers.SeenStarIcon(w0.n_2.of(modifier), composer, changed, defaults);
    }

    public static void z0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static kotlinx.coroutines.Job U1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return UiHelpers.launchOn(scope, context, block);
    }

    public static kotlinx.coroutines.Job U1(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        return UiHelpers.collectSharedFlowIn(scope, flow, action);
    }

    public static Listeners g1(android.view.View view) {
        return new Listeners();
    }

    public java.util.List G0(String host, java.util.List chain) {
        return chain;
    }

    /** The pooling container listeners of a view. */
    public static final class Listeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    public static void D0(String name, Object value) {
        UiHelpers.checkNotNullParameter(name, value);
    }

    public static app.player.LiveTvScreenState T(State state) {
        return (app.player.LiveTvScreenState) state.getValue();
    }

    public static com.example.ginoplayer.data.networking.dto.ChannelDto U(State state) {
        return (com.example.ginoplayer.data.networking.dto.ChannelDto) state.getValue();
    }

    public static com.example.ginoplayer.data.networking.dto.CategoryDto V(State state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    public static void N(String label, long color, Function0 onClick, Function0 onBack, w0.n_2 modifier, boolean enabled,
                         Composer composer, int changed, int defaults) {
        UiHelpers.OptionButton(label, color, onClick, onBack, modifier, enabled, composer, 0, defaults);
    }

    public static void k(w0.n_2 modifier, boolean shown, com.example.ginoplayer.data.networking.dto.ChannelDto channel,
                         java.util.List epg, int number, Composer composer, int changed, int defaults) {
        UiHelpers.channelListSection(modifier, shown, channel, epg, number, composer, changed, defaults);
    }
}
