/*
 * Holds an insertion-ordered entry map plus a store and its timestamp.
 */
package app.ui.tv;

import java.util.LinkedHashMap;

import store.Store;
import time.Timestamp;

public final class PrefsHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
    public Store store;
    public long storeTimestamp = Timestamp.DEFAULT;
}
