/*
 * Composable content that takes screen insets, a composer and change flags. It wraps a
 * HomeCategoryContent, built from every captured state, in a composable lambda and renders it
 * through ComposeFunctions.withViewModel with the view model. Branch 0 treats movie as a MovieDto
 * and builds the content as variant 0; any other branch treats it as a CategoryState and uses
 * variant 1. Before building, the change flags for the insets are filled in from the composer, and
 * the whole group is skipped when nothing changed and the composer is skipping.
 */
package app.category.select;

import androidx.recyclerview.widget.RecyclerView;

import animation.ScreenTransition;
import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.Map;

import app.runtime.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import jvm.ComposeFunctions;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ScreenInsets;
import paging.Refresher;
import runtime.CategoryState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IndexState;
import runtime.MutableState;
import runtime.ScrollIndexState;

public final class MovieItemContent extends Lambda implements Function3 {

    public final MViewModel viewModel;

    /**
     * Holds a MovieDto for branch 0 and a CategoryState otherwise; MovieContent casts it by
     * branch, so a mismatched value fails with ClassCastException during composition.
     */
    public final Object movie;

    public final CategoryState itemsState;

    public final IndexState pageIndex;

    public final String title;

    public final Function0 content;

    public final CategoryState selectedItems;

    public final Map cache;

    public final CategoryState stateOne;

    /**
     * Stored from the constructor parameter categoryTwo and passed to HomeCategoryContent right
     * after category.
     */
    public final CategoryDto secondCategory;

    public final RecyclerView recycler;

    public final ScreenTransition leftTransition;

    public final MutableState visible;

    public final ScreenTransition rightTransition;

    public final CoroutineScope scope;

    public final CategoryDto category;

    public final Refresher refresher;

    public final CategoryState stateTwo;

    public final MutableState flag;

    public final MutableState loading;

    public final MutableState error;

    public final MutableState hasMore;

    public final MutableState refreshing;

    public final MutableState progress;

    /**
     * Chooses the cast of movie and the HomeCategoryContent variant in MovieContent: 0 gives the
     * MovieDto form, any other value the CategoryState form.
     */
    public final int branch;

    public MovieItemContent(MViewModel viewModel, CategoryState itemsState, ScrollIndexState pageIndex, CategoryState selectedItems, MutableState loading, MutableState refreshing, MutableState error, MutableState hasMore, RecyclerView recycler, MutableState visible, ScreenTransition leftTransition, MutableState progress, ScreenTransition rightTransition, CoroutineScope scope, Map cache, CategoryDto category, CategoryDto categoryTwo, Refresher refresher, CategoryState stateOne, CategoryState stateTwo, MutableState flag, Object movie, String title, Function0 content, int i) {
        super(3);
        this.branch = i;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.pageIndex = pageIndex;
        this.selectedItems = selectedItems;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.hasMore = hasMore;
        this.recycler = recycler;
        this.visible = visible;
        this.leftTransition = leftTransition;
        this.progress = progress;
        this.rightTransition = rightTransition;
        this.scope = scope;
        this.cache = cache;
        this.category = category;
        this.secondCategory = categoryTwo;
        this.refresher = refresher;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.flag = flag;
        this.movie = movie;
        this.title = title;
        this.content = content;
    }

    public final void MovieContent(ScreenInsets paddings, Composer composer, int changed) {
        switch (this.branch) {
            case 0: {
                UiHelpers.checkNotNull("paddings", paddings);
                int changedBit = 4;
                // When bits 1 to 3 (mask 14) carry no change state from the caller, the composer
                // is asked instead: 4 marks paddings as changed, 2 as unchanged.
                if ((changed & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(paddings)) {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                // Nothing changed: skip this group when the composer allows it
                if ((changed & 91) == 18) {
                    // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with the
                    // rest clear. Example: changed 16 with unchanged paddings becomes 18 and may
                    // skip; changed 0 becomes 2, and 2 & 91 is 2, so it recomposes; changed 16
                    // with changed paddings becomes 20, and 20 & 91 is 16, so it recomposes too.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content receives the incoming paddings plus every captured field, with movie
                // cast to MovieDto and variant 0, and the lambda is created on the current
                // composer.
                ComposeFunctions.withViewModel(ComposeHelpers.composableLambda(composer, -1023375790, new HomeCategoryContent(paddings, this.itemsState, this.pageIndex, this.selectedItems, this.loading, this.refreshing, this.error, this.hasMore, this.recycler, this.visible, this.leftTransition, this.progress, this.rightTransition, this.scope, this.cache, this.viewModel, this.category, this.secondCategory, this.refresher, this.stateOne, this.stateTwo, this.flag, ((MovieDto) this.movie), this.title, this.content, 0)), this.viewModel, composer, 70);
                return;
            }
            default: {
                UiHelpers.checkNotNull("it", paddings);
                int changedBit = 4;
                if ((changed & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(paddings)) {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                // Nothing changed: skip this group when the composer allows it
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors the movie branch, except that movie is cast to CategoryState and the
                // content is built as variant 1.
                ComposeFunctions.withViewModel(ComposeHelpers.composableLambda(composer, -702672354, new HomeCategoryContent(paddings, this.itemsState, this.pageIndex, this.selectedItems, this.loading, this.refreshing, this.error, this.hasMore, this.recycler, this.visible, this.leftTransition, this.progress, this.rightTransition, this.scope, this.cache, this.viewModel, this.category, this.secondCategory, this.refresher, this.stateOne, this.stateTwo, this.flag, ((CategoryState) this.movie), this.title, this.content, 1)), this.viewModel, composer, 70);
                return;
            }
        }
    }

    @Override // functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        Object obj4;
        switch (i) {
            case 0:
                // The third argument arrives boxed and is unboxed through Number into the int
                // change flags that MovieContent tests.
                MovieContent((ScreenInsets) obj, (Composer) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                return obj4;
            default:
                MovieContent((ScreenInsets) obj, (Composer) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                return obj4;
        }
    }
}
