/*
 * Serializer subclass that fixes all base constructor arguments to false and nulls.
 */
package app.ui.tv;

public final class DefaultSerializer extends BaseSerializer {
    protected DefaultSerializer() {
        super(false, null, null, null);
    }
}
