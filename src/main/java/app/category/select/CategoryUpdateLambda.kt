/*
 * Renumbers each category's index to its position in the list, then closes the dialog state by
 * setting it to false and stores the chosen index. Mode 0 writes it to the movies selection and
 * any other mode writes it to the series selection. Finally it hands the renumbered list to
 * updateCategories.
 */
package app.category.select

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel
import runtime.MutableState as c1_2

class CategoryUpdateLambda(
    private val mode: Int,
    private val state: c1_2<Boolean>,
    private val viewModel: MViewModel
) : Function2<List<CategoryDto>, Int, Unit> {
    override fun invoke(categories: List<CategoryDto>, index: Int) {
        when (mode) {
            0 -> {
                // Renumber the categories by their position in the list.
                val updated = categories.mapIndexed { ordinal, category -> category.copy(index = ordinal) }
                state.value = false
                viewModel.selectedMoviesCategoryIndex.value = index
                viewModel.updateCategories(updated)
            }
            else -> {
                val updated = categories.mapIndexed { ordinal, category -> category.copy(index = ordinal) }
                state.value = false
                viewModel.selectedSeriesCategoryIndex.value = index
                viewModel.updateCategories(updated)
            }
        }
    }
}
