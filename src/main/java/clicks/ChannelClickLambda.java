package clicks;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A category moved in its list (list, position), kind 3: the provider's categories (after the two
 * fixed entries) are stored in their new order, move mode ends and the list is set up again.
 */
public final class ChannelClickLambda extends qa.j_2 implements pa.e_2 {
    public final androidx.compose.runtime.MutableState listReady;
    public final MViewModel viewModel;
    public final androidx.compose.runtime.MutableState moving;
    public final int kind;

    public ChannelClickLambda(androidx.compose.runtime.MutableState listReady, MViewModel viewModel, androidx.compose.runtime.MutableState moving, int kind) {
        super(2);
        this.listReady = listReady;
        this.viewModel = viewModel;
        this.moving = moving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list, Object position) {
        List<?> rows = (List<?>) list;
        List<CategoryDto> categories = new ArrayList<>();
        for (int i = 2; i < rows.size(); i++) {
            CategoryDto category = (CategoryDto) rows.get(i);
            categories.add(new CategoryDto(category.getCategory_id(), category.getCategory_name(), category.getParent_id(),
                    category.getType(), i - 2, category.isVisible(), category.getPlayListId()));
        }
        viewModel.updateCategories(new ArrayList<>(categories));
        moving.setValue(Boolean.FALSE);
        listReady.setValue(Boolean.TRUE);
        return da.m_2.a;
    }
}
