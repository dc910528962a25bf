/*
 * Immutable pair of float coefficients with value equality, hashing and a readable toString.
 */
package app.animation;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with the floatToIntBits-based hashCode.
        if (Float.compare(distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(velocityCoefficient, flingResult.velocityCoefficient) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier: the distance bits times 31 plus
        // the velocity bits, wrapping silently on int overflow.
        return Float.floatToIntBits(velocityCoefficient) + (Float.floatToIntBits(distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(distanceCoefficient);
        builder.append(", velocityCoefficient=");
        return n.i0_2.l(builder, velocityCoefficient, ')');
    }
}
