/*
 * Reacts to picking a category at an index on the live TV screen. Picking the index that is
 * already selected only calls onAllSelected. Any other index sets loading to true and stores a
 * category in the view model's selectedTvCategory. It then starts a load job in the scope from
 * c_2.B0, collected against tvOperationState, and finally rewrites the page label and the view
 * model's selected index. Indexes 0 and 1 use the two fixed categories held here, and later
 * indexes load the passed category by its id.
 */
package app.player;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import k0.c1_2;
import k0.i3_2;
import app.player.ui.UiHelpers;
import viewmodel.LoadCategoryByIdJob;
import viewmodel.LoadFirstCategoryJob;
import viewmodel.LoadSecondCategoryJob;

public final class CategorySelectHandler extends qa.j_2 implements pa.e_2 {
    /**
     * Screen state that is read only for its categories list: whether the list is empty and its
     * size, for the label's total.
     */
    public final androidx.compose.runtime.State categories;
    public final CategoryDto firstCategory;
    public final androidx.compose.runtime.MutableState loadingState;
    public final String labelPrefix;
    /**
     * Called only when the picked index matches the current selection, and then no load starts.
     */
    public final pa.a_2 onAllSelected;
    public final androidx.compose.runtime.MutableState pageLabel;
    /**
     * Current selection, compared with each incoming index to spot a repeat pick.
     */
    public final androidx.compose.runtime.State selectedIndex;
    public final CategoryDto secondCategory;
    public final MViewModel viewModel;
    public CategorySelectHandler(androidx.compose.runtime.State selectedIndex, androidx.compose.runtime.MutableState loadingState, MViewModel viewModel, CategoryDto categoryDto, CategoryDto categoryDto2, androidx.compose.runtime.MutableState pageLabel, String labelPrefix, t0.b_2 onAllSelected, androidx.compose.runtime.State categories) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.firstCategory = categoryDto;
        this.secondCategory = categoryDto2;
        this.pageLabel = pageLabel;
        this.labelPrefix = labelPrefix;
        this.onAllSelected = onAllSelected;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object indexArg, Object categoryArg) {
        int index = ((Number) indexArg).intValue();
        CategoryDto category = (CategoryDto) categoryArg;
        UiHelpers.checkNotNullParameter("category", category);
        // Picking the index that is already selected skips the loading flag, the job and the label
        // update entirely.
        if (index != ((Number) this.selectedIndex.getValue()).intValue()) {
            // Loading is set before the job is launched, and nothing here clears it again.
            this.loadingState.setValue(Boolean.TRUE);
            MViewModel mViewModel = this.viewModel;
            // For indexes 0 and 1 the passed category is ignored and the stored fixed one is used
            // instead.
            if (index != 0) {
                if (index != 1) {
                    // Index 2 and up: the passed category becomes selected and its id drives
                    // LoadCategoryByIdJob.
                    mViewModel.selectedTvCategory.setValue(category);
                    String categoryId = category.getCategory_id();
                    UiHelpers.checkNotNullParameter("categoryId", categoryId);
                    ab.w_2 scope = com.bumptech.glide.c_2.B0(mViewModel);
                    LoadCategoryByIdJob action = new LoadCategoryByIdJob(mViewModel, categoryId, null);
                    UiHelpers.collectSharedFlowIn(scope, mViewModel.tvOperationState, action);
                } else {
                    CategoryDto categoryDto = this.secondCategory;
                    UiHelpers.checkNotNullParameter("categoryDto", categoryDto);
                    mViewModel.selectedTvCategory.setValue(categoryDto);
                    ab.w_2 scope2 = com.bumptech.glide.c_2.B0(mViewModel);
                    LoadSecondCategoryJob action2 = new LoadSecondCategoryJob(mViewModel, null);
                    UiHelpers.collectSharedFlowIn(scope2, mViewModel.tvOperationState, action2);
                }
            } else {
                CategoryDto categoryDto2 = this.firstCategory;
                UiHelpers.checkNotNullParameter("categoryDto", categoryDto2);
                mViewModel.selectedTvCategory.setValue(categoryDto2);
                ab.w_2 scope3 = com.bumptech.glide.c_2.B0(mViewModel);
                LoadFirstCategoryJob action3 = new LoadFirstCategoryJob(mViewModel, null);
                UiHelpers.collectSharedFlowIn(scope3, mViewModel.tvOperationState, action3);
            }
            // the two fixed categories come before the loaded list
            String pageText = UiHelpers.stateValue(this.categories).categories.isEmpty() ? " 0 / 0" : index + 1 + " / " + (((LiveTvScreenState) this.categories.getValue()).categories.size() + 2);
            String label = this.labelPrefix + " " + pageText;
            this.pageLabel.setValue(label);
            // The view model's index is updated last, after the label, so the next call compares
            // against the new value.
            this.viewModel.selectedIndex.setValue(index);
        } else {
            this.onAllSelected.invoke();
        }
        return da.m_2.a;
    }
}
