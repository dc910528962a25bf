/*
 * Holds one shared CategoryDto built from empty strings, -6 and true, for use as a default
 * category.
 */
package app.wiring;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

public abstract class DefaultCategoryHolder {
    public static final CategoryDto DefaultCategory = new CategoryDto("", "", "", "", -6, true, "");
}
