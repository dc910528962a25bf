package channels;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

/**
 * A category row long-clicked (category, position): a category of the provider (not one of the
 * two fixed entries) opens its options (edit, move) in the options row, which takes focus; guard
 * swallows the key that ends the long press.
 */
public final class CategoryChangeHandler extends qa.j_2 implements pa.e_2 {
    public final CategoryDto first;
    public final CategoryDto second;
    public final runtime.CategoryState current;
    public final androidx.compose.runtime.MutableState optionsActive;
    public final androidx.compose.runtime.MutableState categoryOptions;
    public final androidx.compose.runtime.MutableState channelOptions;
    public final androidx.compose.runtime.MutableState guard;
    public final lists.LazyState editFocus;

    public CategoryChangeHandler(CategoryDto first, CategoryDto second, runtime.CategoryState current, androidx.compose.runtime.MutableState optionsActive,
                                 androidx.compose.runtime.MutableState categoryOptions, androidx.compose.runtime.MutableState channelOptions, androidx.compose.runtime.MutableState guard, lists.LazyState editFocus) {
        super(2);
        this.first = first;
        this.second = second;
        this.current = current;
        this.optionsActive = optionsActive;
        this.categoryOptions = categoryOptions;
        this.channelOptions = channelOptions;
        this.guard = guard;
        this.editFocus = editFocus;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        CategoryDto category = (CategoryDto) item;
        if (category.getIndex() != first.getIndex() && category.getIndex() != second.getIndex()) {
            optionsActive.setValue(Boolean.TRUE);
            categoryOptions.setValue(Boolean.TRUE);
            channelOptions.setValue(Boolean.FALSE);
            guard.setValue(Boolean.TRUE);
            ((a1.j_2) editFocus).a();
        }
        return da.m_2.a;
    }
}
