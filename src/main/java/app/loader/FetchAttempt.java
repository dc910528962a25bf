/*
 * Pairs a key with a fetcher for one load. The failure list is always the shared empty list, and
 * both key and that list go through c_2.K first.
 */
package app.loader;

import com.bumptech.glide.load.data.e_2;

import java.util.Collections;
import java.util.List;

public final class FetchAttempt {
    public final e_2 fetcher;
    public final image.codec.Key key;
    public final List failures = Collections.emptyList();

    public FetchAttempt(image.codec.Key key, e_2 fetcher) {
        com.bumptech.glide.c_2.K(key);
        this.key = key;
        com.bumptech.glide.c_2.K(this.failures);
        this.fetcher = fetcher;
    }
}
