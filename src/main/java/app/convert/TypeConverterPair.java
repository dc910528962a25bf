/*
 * Immutable holder that pairs a source class and a target class with the Transformer used to
 * convert between them.
 */
package app.convert;

public final class TypeConverterPair {
    public final Class sourceType;
    public final Class targetType;
    public final Transformer converter;

    public TypeConverterPair(Class sourceType, Class targetType, Transformer converter) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.converter = converter;
    }
}
