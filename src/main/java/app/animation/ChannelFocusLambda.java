package app.animation;

import app.player.ui.UiHelpers;

/**
 * A channel row long-clicked (channel, position), kind 1: with a channel selected, the options row
 * opens with the channel's options (favourite, move, EPG) and takes focus (launcher), and guard
 * swallows the key that ends the long press. ChannelScreen's kind 1 is the same handler.
 */
public final class ChannelFocusLambda extends qa.j_2 implements pa.e_2 {
    public final runtime.CategoryState selected;
    public final androidx.compose.runtime.MutableState optionsActive;
    public final androidx.compose.runtime.MutableState categoryOptions;
    public final androidx.compose.runtime.MutableState channelOptions;
    public final androidx.compose.runtime.MutableState guard;
    public final lists.LazyState launcher;
    public final int kind;

    public ChannelFocusLambda(runtime.CategoryState selected, androidx.compose.runtime.MutableState optionsActive, androidx.compose.runtime.MutableState categoryOptions, androidx.compose.runtime.MutableState channelOptions,
                              androidx.compose.runtime.MutableState guard, lists.LazyState launcher, int kind) {
        super(2);
        this.selected = selected;
        this.optionsActive = optionsActive;
        this.categoryOptions = categoryOptions;
        this.channelOptions = channelOptions;
        this.guard = guard;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel, Object position) {
        if (UiHelpers.channelOf(selected) != null) {
            optionsActive.setValue(Boolean.TRUE);
            categoryOptions.setValue(Boolean.FALSE);
            channelOptions.setValue(Boolean.TRUE);
            guard.setValue(Boolean.TRUE);
            try {
                ((a1.j_2) launcher).a();
            } catch (IllegalStateException ignored) {
                // the options row is not laid out yet
            }
        }
        return da.m_2.a;
    }
}
