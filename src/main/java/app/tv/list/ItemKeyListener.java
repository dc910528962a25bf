/*
 * Handles D-pad and remote-control keys for category and channel rows, sharing state with the
 * row's adapter. Colour keys fire the adapter's four key callbacks on whichever row receives them.
 * On a focused row, normal mode lets up/down move focus but consumes the key at the list edges and
 * reports the edge, while sideways keys hand focus out of the list. Move mode instead swaps the
 * selected item with its neighbour and ends on a confirm key. The return value tells the view
 * system whether the key was consumed.
 */
package app.tv.list;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import app.player.ui.UiHelpers;

import java.util.Collections;
import java.util.List;

import pa.a_2;

import recycler.RecyclerAdapter;
import recycler.RecyclerHolder;

/**
 * Key handler for category rows (kind 0) and channel rows (any other kind).
 */
public final class ItemKeyListener implements View.OnKeyListener {
    public final RecyclerAdapter adapter;
    public final int kind;
    public final RecyclerHolder holder;

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Callback chosen by a branch that breaks out of the key switch; it is invoked once after
        // the switch and the key is consumed.
        a_2 action;
        // from and to are adjacent positions set by a move-mode up/down branch before the bounds
        // check and swap.
        int from;
        int to;
        switch (this.kind) {
            case 0: {
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.holder;
                UiHelpers.checkNotNullParameter("this$0", categoryAdapter);
                UiHelpers.checkNotNullParameter("this$1", categoryViewHolder);
                switch (keyEvent.getKeyCode()) {
                    case KeyEvent.KEYCODE_PROG_RED:
                        // Colour keys act on ACTION_DOWN only; the matching ACTION_UP is still
                        // consumed so it is not passed on.
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = categoryAdapter.onKeyOne;
                            break;
                        }
                        return true;
                    case KeyEvent.KEYCODE_PROG_GREEN:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = categoryAdapter.onKeyTwo;
                            break;
                        }
                        return true;
                    case KeyEvent.KEYCODE_PROG_YELLOW:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = categoryAdapter.onKeyThree;
                            break;
                        }
                        return true;
                    case KeyEvent.KEYCODE_PROG_BLUE:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = categoryAdapter.onKeyFour;
                            break;
                        }
                        return true;
                    default:
                        View itemView = categoryViewHolder.itemView;
                        // Keeps the selected row enlarged while in move mode; this runs for every
                        // non-colour key event, before the focus check.
                        if (categoryAdapter.selectedPosition == categoryViewHolder.getAdapterPosition() && categoryAdapter.isMoving) {
                            itemView.setScaleY(1.5f);
                        }
                        // Keys other than the colour keys are only handled on the focused row;
                        // returning false lets the view system process them normally.
                        if (!itemView.isFocused()) {
                            return false;
                        }
                        if (categoryAdapter.isMoving) {
                            // Move mode: up/down shifts the item, confirm keys end the move.
                            List list = categoryAdapter.categories;
                            switch (keyEvent.getKeyCode()) {
                                case KeyEvent.KEYCODE_DPAD_UP:
                                case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP: {
                                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                                        return true;
                                    }
                                    // Throttle: a move needs more than 100 ms since lastKeyTime;
                                    // e.g. lastKeyTime 1000 and event time 1080 give 80 and the
                                    // key is swallowed without moving, while 1150 gives 150 and
                                    // moves.
                                    long elapsed = keyEvent.getEventTime() - categoryAdapter.lastKeyTime;
                                    // Positions 0, 1 and 2 are never moved up: the item at 3 may
                                    // move to 2, and the item then at 2 stays put on further up
                                    // presses.
                                    if (categoryViewHolder.getAdapterPosition() <= 2 || elapsed <= 100) {
                                        return true;
                                    }
                                    from = categoryViewHolder.getAdapterPosition();
                                    to = categoryViewHolder.getAdapterPosition() - 1;
                                    break;
                                }
                                case KeyEvent.KEYCODE_DPAD_DOWN:
                                case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN:
                                    // Down has no upper-bound check here; a move past the last row
                                    // is dropped by the bounds test after the switch.
                                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 100) {
                                        from = categoryViewHolder.getAdapterPosition();
                                        to = categoryViewHolder.getAdapterPosition() + 1;
                                        break;
                                    }
                                    return true;
                                case KeyEvent.KEYCODE_DPAD_CENTER:
                                case KeyEvent.KEYCODE_ENTER:
                                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                        // isMoving is cleared before performClick because
                                        // ItemClickListener ignores clicks in move mode; the click
                                        // then selects this row and fires onItemClick, and
                                        // onMoveFinished receives the reordered list and the row's
                                        // final position.
                                        categoryAdapter.isMoving = false;
                                        itemView.performClick();
                                        categoryAdapter.onMoveFinished.invoke(list, Integer.valueOf(categoryViewHolder.getAdapterPosition()));
                                    }
                                    return true;
                                default:
                                    // Any other key in move mode is consumed, so sideways keys do
                                    // not move focus off the moving row.
                                    return true;
                            }
                            // Bounds check for the adjacent pair: downward moves need 1 <= to <=
                            // size-1, upward moves need 0 <= to <= size-1; e.g. in a list of 10,
                            // moving down from 9 gives to=10 and is dropped.
                            if (from < to && 1 <= to && to <= list.size() - 1 || to < from && to >= 0 && to <= list.size() - 1) {
                                Collections.swap(list, from, to);
                                // Swapping neighbours in the list and notifying a single move keep
                                // the data and RecyclerView in step, since an adjacent swap equals
                                // a one-step move.
                                categoryAdapter.notifyItemMoved(from, to);
                            }
                            // Set after every accepted up/down in move mode, even when the bounds
                            // check dropped the move, so the 100 ms throttle counts from it.
                            categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            return true;
                        }
                        int keyCode = keyEvent.getKeyCode();
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                // Right leaves the category list: focus is cleared here and
                                // onFreeFocus is invoked; the key-up of Right is passed on.
                                itemView.clearFocus();
                                action = categoryAdapter.onFreeFocus;
                                break;
                            }
                            return false;
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                            // The edge callback fires only on key-down at position 0 and only if
                            // more than 500 ms passed since lastKeyTime; it is given the last
                            // index, e.g. 20 categories give 19.
                            if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 500 && categoryViewHolder.getAdapterPosition() <= 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                categoryAdapter.onEdgeTop.invoke(Integer.valueOf(categoryAdapter.getItemCount() - 1));
                            }
                            // Updated on every up event, key-up included, so a release also
                            // restarts the 500 ms window: press at 1000, release at 1100, press at
                            // 1400 gives 300 and no edge callback.
                            categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            // Consumed only at the top row, so focus stays there; elsewhere false
                            // lets RecyclerView move focus up.
                            return categoryViewHolder.getAdapterPosition() <= 0;
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                            if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 500 && categoryViewHolder.getAdapterPosition() >= categoryAdapter.getItemCount() - 1 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                // onEdgeBottom takes no argument, unlike onEdgeTop which receives
                                // the last index.
                                categoryAdapter.onEdgeBottom.invoke();
                            }
                            categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            // Consumed only at the last row; elsewhere focus moves down normally.
                            return categoryViewHolder.getAdapterPosition() >= categoryAdapter.getItemCount() - 1;
                        } else {
                            // Left and any other key in normal mode are passed on unhandled.
                            return false;
                        }
                }
                action.invoke();
                return true;
            }
            default: {
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.holder;
                int defaultPosition = ChannelViewHolder.DEFAULT_POSITION;
                UiHelpers.checkNotNullParameter("this$0", channelAdapter);
                UiHelpers.checkNotNullParameter("this$1", channelViewHolder);
                // Colour keys map to the channel adapter's callbacks exactly as in the category
                // branch.
                switch (keyEvent.getKeyCode()) {
                    case KeyEvent.KEYCODE_PROG_RED:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = channelAdapter.onKeyOne;
                            break;
                        }
                        return true;
                    case KeyEvent.KEYCODE_PROG_GREEN:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = channelAdapter.onKeyTwo;
                            break;
                        }
                        return true;
                    case KeyEvent.KEYCODE_PROG_YELLOW:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = channelAdapter.onKeyThree;
                            break;
                        }
                        return true;
                    case KeyEvent.KEYCODE_PROG_BLUE:
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                            action = channelAdapter.onKeyFour;
                            break;
                        }
                        return true;
                    default:
                        View channelView = channelViewHolder.itemView;
                        if (channelAdapter.selectedPosition == channelViewHolder.getAdapterPosition() && channelAdapter.isMoving) {
                            channelView.setScaleY(1.5f);
                        }
                        if (!channelView.isFocused()) {
                            return false;
                        }
                        // Channel move mode differs from categories in its guards: up is blocked
                        // only at position 0, and down is blocked at the last row before the
                        // switch ends.
                        if (channelAdapter.isMoving) {
                            List channels = channelAdapter.channels;
                            switch (keyEvent.getKeyCode()) {
                                case KeyEvent.KEYCODE_DPAD_UP:
                                case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP: {
                                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                                        return true;
                                    }
                                    long elapsed = keyEvent.getEventTime() - channelAdapter.lastKeyTime;
                                    // Only row 0 cannot move up here, so every channel except the
                                    // first can reach the top.
                                    if (channelViewHolder.getAdapterPosition() <= 0 || elapsed <= 100) {
                                        return true;
                                    }
                                    from = channelViewHolder.getAdapterPosition();
                                    to = channelViewHolder.getAdapterPosition() - 1;
                                    break;
                                }
                                case KeyEvent.KEYCODE_DPAD_DOWN:
                                case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN:
                                    // Unlike categories, the last row is rejected here, so
                                    // pressing Down on it neither moves nor updates lastKeyTime.
                                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getEventTime() - channelAdapter.lastKeyTime > 100 && channelViewHolder.getAdapterPosition() < channelAdapter.getItemCount() - 1) {
                                        from = channelViewHolder.getAdapterPosition();
                                        to = channelViewHolder.getAdapterPosition() + 1;
                                        break;
                                    }
                                    return true;
                                case KeyEvent.KEYCODE_DPAD_CENTER:
                                case KeyEvent.KEYCODE_ENTER:
                                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                        channelAdapter.isMoving = false;
                                        channelView.performClick();
                                        // Same order as for categories: leave move mode, click to
                                        // select, then report the final list and position.
                                        channelAdapter.onMoveFinished.invoke(channels, Integer.valueOf(channelViewHolder.getAdapterPosition()));
                                    }
                                    return true;
                                default:
                                    return true;
                            }
                            if (from < to && 1 <= to && to <= channels.size() - 1 || to < from && to >= 0 && to <= channels.size() - 1) {
                                Collections.swap(channels, from, to);
                                channelAdapter.notifyItemMoved(from, to);
                            }
                            channelAdapter.lastKeyTime = keyEvent.getEventTime();
                            return true;
                        }
                        int channelKeyCode = keyEvent.getKeyCode();
                        if (channelKeyCode == KeyEvent.KEYCODE_DPAD_UP || channelKeyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                            // Top-edge rule matches the category branch: key-down at row 0, more
                            // than 500 ms after lastKeyTime, reports the last index to onEdgeTop.
                            if (keyEvent.getEventTime() - channelAdapter.lastKeyTime > 500 && channelViewHolder.getAdapterPosition() <= 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                channelAdapter.onEdgeTop.invoke(Integer.valueOf(channelAdapter.getItemCount() - 1));
                            }
                            channelAdapter.lastKeyTime = keyEvent.getEventTime();
                            // Above row 0, false lets focus move up; at row 0 the key is consumed
                            // so focus stays on the first channel.
                            if (channelViewHolder.getAdapterPosition() > 0) {
                                return false;
                            }
                            Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                            return true;
                        } else if (channelKeyCode == KeyEvent.KEYCODE_DPAD_DOWN || channelKeyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                            if (keyEvent.getEventTime() - channelAdapter.lastKeyTime > 500 && channelViewHolder.getAdapterPosition() >= channelAdapter.getItemCount() - 1 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                Log.d("AEREWPQPE", " this is down ---------------------- ");
                                channelAdapter.onEdgeBottom.invoke();
                            }
                            channelAdapter.lastKeyTime = keyEvent.getEventTime();
                            // At the last row the key is consumed so focus does not leave the list
                            // downward.
                            if (channelViewHolder.getAdapterPosition() >= channelAdapter.getItemCount() - 1) {
                                Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                                return true;
                            }
                            return false;
                        } else if (channelKeyCode == KeyEvent.KEYCODE_DPAD_LEFT || channelKeyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
                            // Left and Right both clear focus and hand off through separate
                            // callbacks, onFreeFocusLeft and onFreeFocusRight; their key-ups are
                            // passed on.
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                channelView.clearFocus();
                                action = channelAdapter.onFreeFocusLeft;
                                break;
                            }
                            return false;
                        } else if (channelKeyCode == KeyEvent.KEYCODE_DPAD_RIGHT || channelKeyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                channelView.clearFocus();
                                action = channelAdapter.onFreeFocusRight;
                                break;
                            }
                            return false;
                        } else {
                            return false;
                        }
                }
                // Reached only from a branch that chose a callback on key-down; the key is
                // consumed.
                action.invoke();
                return true;
            }
        }
    }

    /**
     * The kind is the last argument here, unlike the click listeners where it comes first.
     */
    public ItemKeyListener(RecyclerAdapter recyclerAdapter, RecyclerHolder recyclerHolder, int i) {
        this.kind = i;
        this.adapter = recyclerAdapter;
        this.holder = recyclerHolder;
    }

}
