/*
 * Exposes, as a DataSource, one AnimationSource built from DefaultSource.DEFAULT and the given
 * density.
 */
package app.animation;

import geometry.Density;
import spec.DataSource;

public final class DataSourceHolder implements DataSource {
    public final AnimationSource source;

    public DataSourceHolder(Density density) {
        this.source = new AnimationSource(DefaultSource.DEFAULT, density);
    }
}
