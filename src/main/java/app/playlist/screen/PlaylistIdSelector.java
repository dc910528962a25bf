/*
 * Maps a playlist DTO to its id. INSTANCE is created once in the static initializer; invoke casts
 * its argument to PlayListDto, so any other type throws ClassCastException, and runs checkNotNull
 * on it before returning getId().
 */
package app.playlist.screen;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PlaylistIdSelector extends Lambda implements Function1 {
    public static final PlaylistIdSelector INSTANCE;

    static {
        PlaylistIdSelector playlistIdSelector = new PlaylistIdSelector();
        INSTANCE = playlistIdSelector;
    }

    public PlaylistIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlayListDto playListDto = (PlayListDto) obj;
        UiHelpers.checkNotNull("it", playListDto);
        return playListDto.getId();
    }
}
