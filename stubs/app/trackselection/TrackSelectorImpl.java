// Stand-in for Media3's DefaultTrackSelector as its track infos see it: the ordering of format values,
// where an unset value (-1) comes first.
package app.trackselection;

import app.collect.SortOrder;

public final class TrackSelectorImpl {
    public static final SortOrder ordering = new SortOrder() {
        @Override
        public int compare(Object first, Object second) {
            int a = (Integer) first;
            int b = (Integer) second;
            return a == -1 ? (b == -1 ? 0 : -1) : (b == -1 ? 1 : a - b);
        }
    };
}
