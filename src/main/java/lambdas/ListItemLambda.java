/*
 * Sets one category's visibility in a mutable list by replacing the slot at index with a copy of
 * the captured category.
 */
package lambdas;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A category's visibility toggle (kind 4): the list's item at index becomes the category with the new visibility. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItemLambda extends Lambda implements Function1 {
    public final List list;
    public final int index;
    public final CategoryDto category;
    public final int kind;

    public ListItemLambda(List list, int index, CategoryDto category, int kind) {
        super(1);
        this.list = list;
        this.index = index;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visible) {
        // Copies the captured category, not the slot's current value, so earlier changes to that
        // slot are overwritten; set throws on a read-only list or an out-of-range index.
        list.set(index, category.copy(category.getCategory_id(), category.getCategory_name(), category.getParent_id(),
                category.getType(), category.getIndex(), (Boolean) visible, category.getPlayListId()));
        return Unit.INSTANCE;
    }
}
