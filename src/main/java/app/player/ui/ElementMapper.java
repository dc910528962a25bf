/*
 * Turns an index into a mapped element: invoke looks up the captured array at that position and
 * returns what the captured mapper produces for that element.
 */
package app.player.ui;

import androidx.room.ValueMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElementMapper extends Lambda implements Function1 {
    public final int classId;
    public final Function1 mapper;
    public final Object[] elements;

    public ElementMapper(ValueMapper mapper, Object[] elements, int classId) {
        super(1);
        this.classId = classId;
        this.mapper = mapper;
        this.elements = elements;
    }

    /** Applies the mapper to the element at the given index. */
    public final Object invoke(int index) {
        int classId = this.classId;
        Function1 mapper = this.mapper;
        Object[] elements = this.elements;
        switch (classId) {
            case 0:
                // An index outside 0 to elements.length - 1 throws ArrayIndexOutOfBoundsException
                // before the mapper runs.
                return mapper.invoke(elements[index]);
            default:
                return mapper.invoke(elements[index]);
        }
    }

    @Override
    public final Object invoke(Object index) {
        // The boxed index must be a Number, and intValue truncates it, so a boxed 2.7 reads
        // element 2.
        switch (classId) {
            case 0:
                return invoke(((Number) index).intValue());
            default:
                return invoke(((Number) index).intValue());
        }
    }
}
