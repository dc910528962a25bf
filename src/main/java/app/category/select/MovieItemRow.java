/*
 * Draws one movie tile per index for a lazy list. It looks up the movie at that position in the
 * captured list, sizes the tile with itemSize, and wires a click action bound to the view model
 * and that movie. Compose change flags for the item scope and index decide whether the item is
 * recomposed or skipped.
 */
package app.category.select;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import app.lazy.TvLazyItemScope;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;
import app.player.ui.UiHelpers;
import app.ui.tv.ItemClickAction;
import app.unit.Dimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MovieItemRow extends Lambda implements Function4 {

    public final float itemSize;
    public final List movies;

    public final MViewModel viewModel;

    public MovieItemRow(List movies, float itemSize, MViewModel viewModel) {
        super(4);
        this.movies = movies;
        this.itemSize = itemSize;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TvLazyItemScope tvLazyItemScope = (TvLazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 14) == 0) {
            // Item scope slot (mask 14): 4 when the scope changed, 2 when not.
            changed |= ((ComposerImpl) composer).changed(tvLazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Index slot (mask 112): 32 when the index changed, 16 when not.
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Recompose unless every tracked slot reads unchanged (flags masked by 731 equal 146) and
        // the composer allows skipping. A new index sets 32 instead of 16, so the masked value can
        // no longer be 146 and the item always redraws.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // List.get throws IndexOutOfBoundsException for an index outside the list, so the item
            // count given to the lazy list must match movies.size().
            MovieDto movieDto = (MovieDto) this.movies.get(index);
            int modifierValue = Modifier2.value;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int dimensionValue = Dimensions.value;
            UiHelpers.MovieItem(androidx.compose.foundation.layout.c_2.l(modifier, this.itemSize), movieDto, new ItemClickAction(this.viewModel, 20, movieDto), UnitSupplier.INSTANCE, false, composer, changed & 14 & 112 | 3072, 16);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
