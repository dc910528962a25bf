// Stand-in for the RecyclerView adapter under a readable alias name: a RecyclerView.Adapter of
// RecyclerHolder rows, with the observable its rows notify through.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    public final AdapterObservable observable = new AdapterObservable(this);

    public abstract RecyclerHolder onCreateViewHolder(RecyclerView parent);

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent);
    }
}
