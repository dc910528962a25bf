// Stand-in for the obfuscated Flow; of(flow) hands collection on to a real flow.
package db;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> extends MediaFlow<T> {
    static <T> f_2<T> of(Flow<T> flow) {
        return flow::collect;
    }
}
