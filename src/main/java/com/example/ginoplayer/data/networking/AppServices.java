/*
 * Declares the Retrofit endpoints as coroutine-style calls: each method takes a Kotlin
 * Continuation last and returns Object, with the result delivered as a Response. The POST calls go
 * to the client's configured base URL with a MacPayload or PlaylistPayload body. Every
 * player_api.php call carries the alterURL header plus a per-call baseUrl header, so
 * AuthInterceptor can redirect it to that server. The update call uses an absolute URL marked with
 * updateURL, so the interceptor leaves it as is.
 */
package com.example.ginoplayer.data.networking;

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EgpDto;
import com.example.ginoplayer.data.networking.dto.MacDto;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.data.networking.dto.UpdateDto;
import com.example.ginoplayer.data.networking.dto.VerifyPlDto;
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapper;
import com.example.ginoplayer.data.networking.wrappers.PlayListResponseWrapper;
import com.example.ginoplayer.domain.model.MacPayload;
import com.example.ginoplayer.domain.model.PlaylistPayload;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppServices {
    /**
     * Returns an AuthResponseWrapper, the shape unwrapAuthResponse accepts to extract the MacDto
     * or throw a WsException.
     */
    @POST("create-new-user")
    Object getDeviceId(@Body MacPayload payload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    @POST("check_activation_code")
    Object checkActivationCode(@Body MacPayload payload, Continuation<? super Response<ActivationCodeDto>> continuation);

    /**
     * Same body type and response wrapper as getDeviceId; only the path differs.
     */
    @POST("refer_activation_code")
    Object activatePlayListCode(@Body MacPayload payload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    /**
     * Wrapped in PlayListResponseWrapper, so unwrapResponsePlayList also rejects an HTTP success
     * whose success flag is not true.
     */
    @POST("list")
    Object getPlayList(@Body PlaylistPayload payload, Continuation<? super Response<PlayListResponseWrapper<List<PlayListDto>>>> continuation);

    /**
     * AuthInterceptor uses the baseUrl value to replace the default API prefix in the request URL;
     * if it is null or empty the call goes to the default base. Username and password travel as
     * query parameters.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object verifyPlayList(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("type") String type, @Query("output") String output, Continuation<? super Response<VerifyPlDto>> continuation);

    /**
     * The action string is passed through unchanged as a query parameter; this method only fixes
     * the result type as a list of CategoryDto.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getMoviesCategory(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super Response<List<CategoryDto>>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getSeriesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<SeriesDto>>> continuation);

    /**
     * Same query shape as getSeriesByCategoryId, but decoded as MovieDto entries.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getMoviesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<MovieDto>>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getMovieDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("vod_id") String vodId, Continuation<? super Response<MovieDetailsDto>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getSeriesDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("series_id") String seriesId, Continuation<? super Response<SeriesDetailsDto>> continuation);

    /**
     * Looks up by stream_id and returns a single EgpDto rather than a list.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getEgpByStreamId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("stream_id") String streamId, Continuation<? super Response<EgpDto>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getChannelsByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<ChannelDto>>> continuation);

    /**
     * An absolute URL here overrides the Retrofit base URL, and the updateURL header sends it
     * through the interceptor's unchanged branch.
     */
    @GET("http://203.0.113.10/appupdate/update")
    @Headers({"updateURL:true", "alterURL:false"})
    Object update(Continuation<? super Response<UpdateDto>> continuation);
}
