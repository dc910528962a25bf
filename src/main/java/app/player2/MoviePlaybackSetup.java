/*
 * Builds the selected movie's stream address from the playlist credentials and the movie details,
 * wraps it in a media item and a media source, and sets that source on the player. It then calls
 * M, seeks with i to the value in positionState and calls S(true), in that order. create binds the
 * captured states to a continuation, and invoke runs invokeSuspend once. Nothing happens while
 * playlistState holds null.
 */
package app.player2;

import ab.w_2;

import android.content.Context;
import android.net.Uri;

import com.example.ginoplayer.data.networking.dto.MovieData;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;

import d4.e0_2;

import j9.d1_2;
import j9.k0_2;

import java.util.Collections;
import java.util.List;

import k0.c1_2;
import k0.i3_2;

import v.i0_2;

import w3.c0_2;
import w3.u_2;
import w3.v_2;
import w3.z_2;

public final class MoviePlaybackSetup extends ja.h_2 implements pa.e_2 {

    public final i3_2 playlistState;
    public final i3_2 movieDetailsState;
    public final Context context;
    public final d4.r_2 player;
    public final c1_2 positionState;

    public MoviePlaybackSetup(i3_2 playlistState, i3_2 movieDetailsState, Context context, d4.r_2 player, c1_2 positionState, ha.d_2 continuation) {
        super(2, continuation);
        this.playlistState = playlistState;
        this.movieDetailsState = movieDetailsState;
        this.context = context;
        this.player = player;
        this.positionState = positionState;
    }

    @Override
    public final ha.d_2 create(Object obj, ha.d_2 continuation) {
        return new MoviePlaybackSetup(this.playlistState, this.movieDetailsState, this.context, this.player, this.positionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MoviePlaybackSetup) create((w_2) obj, (ha.d_2) obj2)).invokeSuspend(da.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer stream_id;
        String container_extension;
        ia.a_2 suspended = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(obj);
        PlayListDto playListDto = (PlayListDto) this.playlistState.getValue();
        if (playListDto != null) {
            String host = playListDto.getHost();
            String username = playListDto.getUsername();
            String password = playListDto.getPassword();
            i3_2 movieDetails = this.movieDetailsState;
            MovieDetailsDto movieDetailsDto = (MovieDetailsDto) movieDetails.getValue();
            // A null details value or null movie data leaves stream_id and container_extension
            // null. String concatenation then writes each of them as the text "null".
            MovieData movie_data = movieDetailsDto != null ? movieDetailsDto.getMovie_data() : null;
            if (movie_data != null) {
                stream_id = movie_data.getStream_id();
            } else {
                stream_id = null;
            }
            MovieDetailsDto movieDetailsDto2 = (MovieDetailsDto) movieDetails.getValue();
            MovieData movie_data2 = movieDetailsDto2 != null ? movieDetailsDto2.getMovie_data() : null;
            if (movie_data2 != null) {
                container_extension = movie_data2.getContainer_extension();
            } else {
                container_extension = null;
            }
            // Example: host "H", username "u", password "p", stream id 42 and extension "mkv" give
            // "H/movie/u/p/42.mkv". Concatenation never yields null, so the check below always
            // parses a Uri and localConfig is always built.
            String str = host + "/movie/" + username + "/" + password + "/" + stream_id + "." + container_extension;
            i0_2 clippingBuilder = new i0_2();
            j9.i0_2 defaultList = k0_2.y;
            d1_2 defaultMap = d1_2.B;
            List list = Collections.emptyList();
            d1_2 defaultMap2 = d1_2.B;
            Uri uri = null;
            w3.t_2 liveConfigBuilder = new w3.t_2();
            w3.w_2 requestMetadata = w3.w_2.d;
            if (str != null) {
                uri = Uri.parse(str);
            }
            v_2 localConfig = uri != null ? new v_2(uri, null, list, defaultMap2, -9223372036854775807L) : null;
            // The item gets an empty id string. Its other parts come from the builders and static
            // instances prepared above.
            z_2 mediaItem = new z_2("", new w3.s_2(clippingBuilder), localConfig, new u_2(liveConfigBuilder), c0_2.G, requestMetadata);
            Context context = this.context;
            b4.l_2 baseFactory = new b4.l_2(context);
            // The second factory receives the same context plus the first factory.
            b4.l_2 dataSourceFactory = new b4.l_2(context, baseFactory);
            u4.m_2 extractorsConfig = new u4.m_2();
            c3.c_2 extractorFactory = new c3.c_2(12, extractorsConfig);
            c8.m_2 drmProvider = new c8.m_2();
            ib.n_2 loadErrorPolicy = new ib.n_2();
            localConfig.getClass();
            // drmProvider.a is evaluated for this particular mediaItem.
            o4.k0_2 mediaSource = new o4.k0_2(mediaItem, dataSourceFactory, extractorFactory, drmProvider.a(mediaItem), loadErrorPolicy, 1048576);
            // The player field is cast both to d4.e0_2 and to w3.g_2, so the object passed in must
            // be both types.
            e0_2 exoPlayer = (e0_2) this.player;
            // Keep this order: the source is set before M, the seek reads positionState as a long,
            // and S(true) comes last. PlayerLifecycleObserver.b repeats the same M, i, S sequence
            // when resuming.
            exoPlayer.R(mediaSource);
            exoPlayer.M();
            ((w3.g_2) this.player).i(((Number) this.positionState.getValue()).longValue(), 5);
            exoPlayer.S(true);
        }
        return da.m_2.a;
    }

}
