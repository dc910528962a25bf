package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import recycler.AdapterBase;
import recycler.LayoutManagerBase;
import recycler.SavedLayoutState;

import app.player.ui.UiHelpers;

/**
 * A LinearLayoutManager that scrolls when D-pad focus steps past the fully visible items.
 */
public final class CustomLayoutManager extends LinearLayoutManager {
    @Override
    public final void S(View view, int direction) {
        int target;
        AdapterBase adapter;
        UiHelpers.checkNotNull("focused", view);
        int position = LayoutManagerBase.positionOf(view);
        RecyclerView recyclerView = this.b;
        if (recyclerView != null) {
            adapter = recyclerView.getAdapter();
        } else {
            adapter = null;
        }
        // With no RecyclerView or no adapter, itemCount is 0, so neither branch below can scroll.
        int itemCount = adapter != null ? adapter.itemCount() : 0;
        // focus moving down: scroll once the next item is past the last fully visible one
        if (direction == 130 && (target = position + 1) < itemCount) {
            View lastVisible = F0(u() - 1, -1, true, false);
            // With items 3..7 fully visible and focus on 6, target 7 >= 7, so 7 is scrolled to.
            // With no visible view the bound is -1 and any target scrolls.
            if (target >= (lastVisible != null ? LayoutManagerBase.positionOf(lastVisible) : -1)) {
                k0(target);
            }
        }
        // focus moving up: pin the previous item to the top once it is before the first fully visible one
        if (direction == 33 && (target = position - 1) > 0) {
            View firstVisible = F0(0, u(), true, false);
            int firstPosition = firstVisible != null ? LayoutManagerBase.positionOf(firstVisible) : -1;
            // With no fully visible view, firstPosition is -1 and nothing is pinned.
            if (target <= firstPosition) {
                this.w = target;
                this.x = 0;
                // A saved state's anchor is reset to -1 along with the new target, before i0()
                // runs.
                SavedLayoutState savedState = this.y;
                if (savedState != null) {
                    savedState.anchorPosition = -1;
                }
                i0();
            }
        }
    }

    public CustomLayoutManager(Context context) {
        // The context is only null-checked and is not kept.
        super();
        UiHelpers.checkNotNull("context", context);
    }
}
