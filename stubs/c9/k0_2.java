// Stand-in for an obfuscated helpers class: library helpers hand on to the library (k0 equality,
// Z1 the index overflow error, i Coil's AsyncImage), e0 and d0 read the series and the series
// details that a state holds, and the app's composables hand on to their readable forms in
// UiHelpers (M ContentCard, q EpisodeItem, D SeenStarIcon, N OptionButton, k ChannelBanner); D0
// checks a parameter, T, U and V read the live TV state, channel and category a state holds.
package c9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;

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
        k0.Emit.asyncImage(model, description, w0.n_2.of(modifier), contentScale, composer);
    }

    public static void M(Function0 onClick, w0.n_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        UiHelpers.ContentCard(onClick, w0.n_2.of(modifier), content, composer, changed, defaults);
    }

    public static void q(Function0 onItemClick, w0.n_2 modifier, EpisodesDto episode, Composer composer, int changed) {
        UiHelpers.EpisodeItem(onItemClick, w0.n_2.of(modifier), episode, composer, changed);
    }

    public static void D(w0.n_2 modifier, Composer composer, int changed, int defaults) {
        UiHelpers.SeenStarIcon(w0.n_2.of(modifier), composer, changed, defaults);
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
        UiHelpers.ChannelBanner(modifier, shown, channel, epg, number, composer, 0);
    }
}
