package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.player.ui.UiHelpers;

/**
 * A LinearLayoutManager that scrolls when D-pad focus steps past the fully visible items.
 */
public final class CustomLayoutManager extends LinearLayoutManager {
    @Override
    public final View onInterceptFocusSearch(View view, int direction) {
        int target;
        UiHelpers.checkNotNull("focused", view);
        int position = getPosition(view);
        // With no RecyclerView or no adapter, itemCount is 0, so neither branch below can scroll.
        int itemCount = getItemCount();
        // focus moving down: scroll once the next item is past the last fully visible one
        if (direction == View.FOCUS_DOWN && (target = position + 1) < itemCount) {
            // With items 3..7 fully visible and focus on 6, target 7 >= 7, so 7 is scrolled to.
            // With no visible view the bound is -1 and any target scrolls.
            if (target >= findLastCompletelyVisibleItemPosition()) {
                scrollToPosition(target);
            }
        }
        // focus moving up: pin the previous item to the top once it is before the first fully visible one
        if (direction == View.FOCUS_UP && (target = position - 1) >= 0) {
            int firstPosition = findFirstCompletelyVisibleItemPosition();
            // With no fully visible view, firstPosition is -1 and nothing is pinned.
            if (target <= firstPosition) {
                // A saved state's anchor is reset along with the new target before the layout.
                scrollToPositionWithOffset(target, 0);
            }
        }
        // The search itself goes on as usual.
        return null;
    }

    public CustomLayoutManager(Context context) {
        // The context is only null-checked and is not kept.
        super(context);
        UiHelpers.checkNotNull("context", context);
    }
}
