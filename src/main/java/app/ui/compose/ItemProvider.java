/*
 * Maps an index to a derived value. invoke unboxes the index, and itemAt fetches that element of
 * items and passes it to itemContent, returning whatever that callback returns. Every kind branch
 * runs the same code, so kind does not change the result.
 */
package app.ui.compose;

import java.util.List;

public final class ItemProvider extends qa.j_2 implements pa.c_2 {
    public final int kind;
    public final pa.c_2 itemContent;
    public final List items;

    public ItemProvider(pa.c_2 itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Index 2 in a three-element list gives itemContent applied to the third element. An index
     * outside 0 to size-1 makes items.get throw IndexOutOfBoundsException, as the List contract
     * specifies.
     */
    public final Object itemAt(int index) {
        switch (kind) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 4:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object indexObj) {
        switch (kind) {
            case 0:
                return itemAt(((Number) indexObj).intValue());
            case 1:
                return itemAt(((Number) indexObj).intValue());
            case 2:
                return itemAt(((Number) indexObj).intValue());
            case 3:
                return itemAt(((Number) indexObj).intValue());
            case 4:
                return itemAt(((Number) indexObj).intValue());
            default:
                return itemAt(((Number) indexObj).intValue());
        }
    }
}
