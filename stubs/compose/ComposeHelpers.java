// Stand-in for the helpers class under a readable alias name; calculateDiff is DiffUtil's.
package compose;

import androidx.recyclerview.widget.DiffUtil;

public final class ComposeHelpers {
    public static DiffUtil.DiffResult calculateDiff(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }
}
