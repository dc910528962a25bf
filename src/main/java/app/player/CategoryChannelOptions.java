/*
 * Draws a full-width options row that shows a playlist expiry line followed by a set of action
 * buttons that depends on the state holders it captures. The constructor only stores the states,
 * focus requesters, views, view model and callbacks it is given, and invoke reads them each time
 * it is called with a composer and an int. When the category-menu state is true it adds edit and
 * move-category buttons, and when the channel-menu state is true it adds favourite, move-channel
 * and EGP buttons, so both sets can appear together. Whether each button is enabled is recomputed
 * on every call from the current category, target and channel state values.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import k0.i3_2;
import k0.j2_2;
import k0.j3_2;

public final class CategoryChannelOptions extends qa.j_2 implements pa.e_2 {
    /**
     * Boolean state: when false, the outer row gets an extra clickable wrapper with EmptyCallback
     * and false passed in its enabled position; it is also handed to every button action.
     */
    public final k0.c1_2 $showOptions;
    public final i3_2 $categoriesState;
    /**
     * Boolean state that decides whether the edit and move-category buttons are emitted.
     */
    public final k0.c1_2 $showCategoryMenu;
    /**
     * Attached only to the edit-category button's modifier.
     */
    public final a1.j_2 editFocusRequester;
    public final k0.c1_2 $categoryNameState;
    public final k0.c1_2 $categoryIndexState;
    public final CategoryDto $category;
    public final CategoryDto $targetCategory;
    /**
     * Boolean state that decides whether the favourite, move-channel and EGP buttons are emitted.
     */
    public final k0.c1_2 $showChannelMenu;
    /**
     * Attached only to the favourite button's modifier.
     */
    public final a1.j_2 favouriteFocusRequester;
    public final pa.a_2 $onEgpClick;
    /**
     * Read only by the EGP button, which keeps bits 0x380 of it.
     */
    public final int $$changed;
    public final i3_2 $categoryListState;
    /**
     * Target of the category buttons' actions; $channelView plays the same role for the channel
     * buttons.
     */
    public final RecyclerView $categoryView;
    public final i3_2 $targetCategoryState;
    public final k0.c1_2 $moveCategoryNameState;
    public final k0.c1_2 $moveCategoryIndexState;
    public final i3_2 $channelState;
    public final MViewModel $viewModel;
    public final RecyclerView $channelView;
    public final k0.c1_2 $moveChannelNameState;
    public final k0.c1_2 $moveChannelIndexState;

    /**
     * Each argument is stored unchanged in the field of matching meaning; nothing is computed
     * until invoke runs.
     */
    public CategoryChannelOptions(k0.c1_2 showOptions, i3_2 categoriesState,
                           k0.c1_2 showCategoryMenu, a1.j_2 editFocus, k0.c1_2 categoryNameState,
                           k0.c1_2 categoryIndexState, CategoryDto category,
                           CategoryDto targetCategory, k0.c1_2 showChannelMenu,
                           a1.j_2 favouriteFocus, pa.a_2 onEgpClick, int changed, i3_2 categoryListState,
                           RecyclerView categoryView, i3_2 targetCategoryState,
                           k0.c1_2 moveCategoryNameState, k0.c1_2 moveCategoryIndexState,
                           i3_2 channelState, MViewModel viewModel,
                           RecyclerView channelView, k0.c1_2 moveChannelNameState,
                           k0.c1_2 moveChannelIndexState) {
        super(2);
        this.$showOptions = showOptions;
        $categoriesState = categoriesState;
        $showCategoryMenu = showCategoryMenu;
        editFocusRequester = editFocus;
        $categoryNameState = categoryNameState;
        $categoryIndexState = categoryIndexState;
        $category = category;
        $targetCategory = targetCategory;
        $showChannelMenu = showChannelMenu;
        favouriteFocusRequester = favouriteFocus;
        $onEgpClick = onEgpClick;
        $$changed = changed;
        $categoryListState = categoryListState;
        $categoryView = categoryView;
        $targetCategoryState = targetCategoryState;
        $moveCategoryNameState = moveCategoryNameState;
        $moveCategoryIndexState = moveCategoryIndexState;
        $channelState = channelState;
        $viewModel = viewModel;
        $channelView = channelView;
        $moveChannelNameState = moveChannelNameState;
        $moveChannelIndexState = moveChannelIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        // When the low bits of the int argument, masked with 0xb, equal 2 and F() on the composer
        // is true, only T() is called and no row is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((k0.o_2) composer).F()) {
            ((k0.o_2) composer).T();
        } else {
            w0.j_2 modifierCompanion = w0.j_2.b;
            w0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            j3_2 localColors = u6.y_2.a;
            k0.o_2 composerImpl = (k0.o_2) composer;
            // The row background passes the color d() from localColors, together with 0.1F,
            // through c1.r_2.b, and the _8sdp dimension converted by j0 is passed as the padding
            // argument.
            w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                    c1.r_2.b(((u6.x_2) composerImpl.l(localColors)).d(), 0.1F)),
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer), 0.0F, 2);
            // While the options are hidden the row gets a disabled clickable
            if (!(Boolean) this.$showOptions.getValue()) {
                rowModifier = androidx.compose.foundation.a_2.h(rowModifier, s8.i_2.a, null, false, null,
                        EmptyCallback.INSTANCE, 28);
            }
            int ignored = q8.a_2.a;
            c9.k0_2.D0("<this>", rowModifier);
            // The row's key handling uses handler N, while the edit and favourite buttons below
            // use handler L.
            w0.n_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, androidx.room.b_2.N);
            y.c_2 rowArrangement = y.g_2.g;
            w0.e_2 rowAlignment = v.i0_2.K;
            k0.c1_2 categoryNameState = $categoryNameState;
            k0.c1_2 showChannelMenu = $showChannelMenu;
            pa.a_2 onEgpClick = $onEgpClick;
            k0.c1_2 showOptions = this.$showOptions;
            RecyclerView categoryView = $categoryView;
            k0.c1_2 moveCategoryNameState = $moveCategoryNameState;
            k0.c1_2 moveCategoryIndexState = $moveCategoryIndexState;
            RecyclerView channelView = $channelView;
            k0.c1_2 moveChannelNameState = $moveChannelNameState;
            k0.c1_2 moveChannelIndexState = $moveChannelIndexState;

            p1.b0_2 rowPolicy = n.i0_2.n(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.P;
            k0.n1_2 rowLocals = composerImpl.o();
            r1.g_2.s.getClass();
            r1.z_2 nodeFactory = r1.f_2.b;
            s0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
            // Computed once and reused for the inner button row, because node creation must stop
            // (D0, then throw) when composerImpl.a is not a k0.d_2.
            boolean hasApplier = composerImpl.a instanceof k0.d_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl.b0();
            // With O true a new node is created from nodeFactory; otherwise o0 is called on the
            // existing one.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t.l_2 setPolicy = r1.f_2.f;
            // Policy and locals are set on every pass, while the key hash is written only when O
            // is true or the stored value O() differs from rowKeyHash.
            com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setPolicy);
            t.l_2 setLocals = r1.f_2.e;
            com.bumptech.glide.d_2.c2(composerImpl, rowLocals, setLocals);
            t.l_2 setKeyHash = r1.f_2.i;
            if (composerImpl.O || !c9.k0_2.k0(composerImpl.O(), rowKeyHash)) {
                n.i0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            n.i0_2.r(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);

            Object[] expireArgs = new Object[1];
            i3_2 categoriesState = this.$categoriesState;
            // The single format argument is the expireDate read through T(categoriesState), placed
            // into the server_playlist_expire_date string.
            expireArgs[0] = c9.k0_2.T(categoriesState).expireDate;
            String expireText = qa.i_2.N1(R.string.server_playlist_expire_date, expireArgs, composerImpl);
            // Font size and text color both come from composition locals, so the expiry text
            // follows the current theme.
            long fontSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).k.a.b;
            long textColor = ((u6.x_2) composerImpl.l(localColors)).d();
            u6.x0_2.c(expireText,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion),
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), textColor, fontSize, null, null, null, 0L,
                    null, new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);

            // The button row repeats the outer row's node sequence with arrangement y.g_2.f and
            // reuses the setter objects from it.
            p1.b0_2 buttonsPolicy = n.i0_2.n(composerImpl, 693286680, y.g_2.f, rowAlignment, composerImpl, -1323940314);
            int buttonsKeyHash = composerImpl.P;
            k0.n1_2 buttonsLocals = composerImpl.o();
            s0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifierCompanion);
            if (!hasApplier) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.c2(composerImpl, buttonsPolicy, setPolicy);
            com.bumptech.glide.d_2.c2(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.O || !c9.k0_2.k0(composerImpl.O(), buttonsKeyHash)) {
                n.i0_2.p(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            buttonsContent.invoke(new j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            // Each Y opened inside the button branches below is closed by an s(false), and that
            // pairing must stay balanced when buttons are added or removed.
            composerImpl.Y(2058660585);

            composerImpl.Y(2072904199);
            k0.c1_2 showCategoryMenu = $showCategoryMenu;
            boolean categoryMenuVisible = (Boolean) showCategoryMenu.getValue();
            androidx.room.b_2 keyHandler = androidx.room.b_2.L;
            CategoryDto category = $category;
            CategoryDto targetCategory = $targetCategory;
            i3_2 targetCategoryState = $targetCategoryState;
            if (categoryMenuVisible) {
                String editLabel = qa.i_2.M1(R.string.edit_category, composerImpl);
                long editColor = c1.r_2.g;
                // Edit is enabled only if the category list is non-empty; an empty list still
                // shows the button, but disabled.
                boolean editEnabled = !((List) $categoryListState.getValue()).isEmpty();
                w0.n_2 editFocusModifier = androidx.compose.ui.focus.a_2.j(modifierCompanion, editFocusRequester);
                c9.k0_2.D0("<this>", editFocusModifier);
                w0.n_2 editModifier = androidx.compose.ui.input.key.a_2.d(editFocusModifier, keyHandler);
                composerImpl.Y(511388516);
                boolean nameChanged = composerImpl.g(categoryNameState);
                k0.c1_2 categoryIndexState = $categoryIndexState;
                boolean statesChanged = nameChanged | composerImpl.g(categoryIndexState);
                Object editClick = composerImpl.O();
                // The edit click object is cached in the composer slot and rebuilt only when
                // either state changed or the slot still holds the ib.n_2.z marker, so
                // recompositions with unchanged states reuse the same instance.
                if (statesChanged || editClick == ib.n_2.z) {
                    editClick = new r8.f_2(categoryNameState, categoryIndexState, 2);
                    composerImpl.l0(editClick);
                }
                composerImpl.s(false);
                c9.k0_2.N(editLabel, editColor, (pa.a_2) editClick,
                        new UiActionRunner(categoryNameState, showOptions, showCategoryMenu, showChannelMenu, categoryView, 1),
                        editModifier, editEnabled, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                        com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveLabel = qa.i_2.M1(R.string.move_category, composerImpl);
                long moveColor = c1.r_2.e;
                // Example: with 3 categories, target index 2, current category index 1 and
                // targetCategory index 0, all three checks pass and move is enabled; a target
                // index of 1 or 0, or a single category, disables it.
                boolean moveEnabled = ((LiveTvScreenState) categoriesState.getValue()).categories.size() > 1
                        && c9.k0_2.V(targetCategoryState).getIndex() != category.getIndex()
                        && ((CategoryDto) targetCategoryState.getValue()).getIndex() != targetCategory.getIndex();
                w0.n_2 moveModifier = q8.a_2.b();
                // Click resets the move-category name and index states, and the fourth argument
                // acts on categoryView; the channel buttons below use the same action classes with
                // channelView and a different trailing int.
                c9.k0_2.N(moveLabel, moveColor,
                        new ResetStateAction(moveCategoryNameState, moveCategoryIndexState, showOptions, showCategoryMenu, showChannelMenu, categoryView, 0),
                        new RecyclerViewAction(showOptions, showCategoryMenu, showChannelMenu, categoryView, 0), moveModifier, moveEnabled,
                        composerImpl, 48, 0);
            }
            composerImpl.s(false);

            composerImpl.Y(2042566247);
            // Rendered independently of the category branch, so both button groups can be present
            // at once.
            if ((Boolean) showChannelMenu.getValue()) {
                i3_2 channelState = $channelState;
                ChannelDto channel = c9.k0_2.U(channelState);
                int favouriteLabelId;
                // A null channel takes the favourites label, but the button is then disabled
                // because favouriteEnabled needs a non-null channel.
                if (channel != null && channel.isFavourite()) {
                    // The two label branches open groups under different keys, and the single
                    // s(false) after the label closes whichever one was opened.
                    composerImpl.Y(2072907324);
                    favouriteLabelId = R.string.un_favourite;
                } else {
                    composerImpl.Y(2072907528);
                    favouriteLabelId = R.string.favourites;
                }
                String favouriteLabel = qa.i_2.M1(favouriteLabelId, composerImpl);
                composerImpl.s(false);
                long favouriteColor = c1.r_2.h;
                boolean favouriteEnabled = (ChannelDto) channelState.getValue() != null;
                w0.n_2 favouriteFocusModifier = androidx.compose.ui.focus.a_2.j(modifierCompanion, favouriteFocusRequester);
                c9.k0_2.D0("<this>", favouriteFocusModifier);
                w0.n_2 favouriteModifier = androidx.compose.ui.input.key.a_2.d(favouriteFocusModifier, keyHandler);
                // Unlike the edit click, this action is constructed anew on every call instead of
                // being cached in a composer slot.
                c9.k0_2.N(favouriteLabel, favouriteColor, new ToggleAndFetchAction(categoryNameState, $viewModel),
                        new UiActionRunner(categoryNameState, showOptions, showCategoryMenu, showChannelMenu, channelView, 2),
                        favouriteModifier, favouriteEnabled, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                        com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveLabel = qa.i_2.M1(R.string.move_channel, composerImpl);
                long moveColor = c1.r_2.e;
                // Example: a null channel disables move immediately; with a channel, target index
                // 3, targetCategory index 1 and category index 2 it is enabled, while a target
                // index equal to either of them disables it.
                boolean moveEnabled = (ChannelDto) channelState.getValue() != null
                        && c9.k0_2.V(targetCategoryState).getIndex() != targetCategory.getIndex()
                        && ((CategoryDto) targetCategoryState.getValue()).getIndex() != category.getIndex();
                // Here null takes the modifier position and the last argument is 16 instead of 0.
                c9.k0_2.N(moveLabel, moveColor,
                        new ResetStateAction(moveChannelNameState, moveChannelIndexState, showOptions, showCategoryMenu, showChannelMenu, channelView, 1),
                        new RecyclerViewAction(showOptions, showCategoryMenu, showChannelMenu, channelView, 1), null,
                        moveEnabled, composerImpl, 48, 16);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                        com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl)), composerImpl);
                String egpLabel = qa.i_2.M1(R.string.egp, composerImpl);
                long egpColor = c1.r_2.f;
                // The EGP button uses the same non-null-channel rule as favourite and hands
                // onEgpClick through as its click.
                boolean egpEnabled = (ChannelDto) channelState.getValue() != null;
                w0.n_2 egpModifier = q8.a_2.b();
                c9.k0_2.N(egpLabel, egpColor, onEgpClick,
                        new RecyclerViewAction(showOptions, showCategoryMenu, showChannelMenu, channelView, 2), egpModifier,
                        egpEnabled, composerImpl, $$changed & 0x380 | 0x30, 0);
            }
            // The two u calls followed by s(false) end the work begun for the two rows and the
            // button groups, so they must keep their place after the channel branch.
            n.i0_2.u(composerImpl, false, false, true, false);
            n.i0_2.u(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        // The same da.m_2.a is returned whether or not the row was emitted.
        return da.m_2.a;
    }
}
