// Stand-in for DiffUtil.Callback under a readable alias name.
package app.ui.epg;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffCallback extends DiffUtil.Callback {
}
