/*
 * A no-argument action that only sets one flag to true. Of all the constructor arguments, only the
 * flag is kept, so both constructors build the same action whatever movie, categories, view model
 * or kind they are given.
 */
package actions;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.CategoryState;
import runtime.MutableState;

/** The lists' grid menu-key action (kind 2 movies, 5 series): raises the options flag given first. */
public final class ContentActions extends Lambda implements Function0 {
    public final MutableState optionsFlag;

    /**
     * The movie, categories, view model, category state and kind are accepted but not stored.
     */
    public ContentActions(MutableState optionsFlag, MovieDto movie, CategoryDto recent, CategoryDto favourites,
            MViewModel viewModel, CategoryState category, int kind) {
        super(0);
        this.optionsFlag = optionsFlag;
    }

    /**
     * This constructor drops the same arguments, item included, and keeps only the flag.
     */
    public ContentActions(MutableState optionsFlag, CategoryDto recent, CategoryDto favourites, MViewModel viewModel,
            CategoryState item, CategoryState category, int kind) {
        super(0);
        this.optionsFlag = optionsFlag;
    }

    @Override
    public Object invoke() {
        // Setting it when it is already true leaves it true, so repeated menu presses change
        // nothing.
        optionsFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
