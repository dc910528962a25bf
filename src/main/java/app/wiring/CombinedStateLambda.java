/*
 * Builds a LiveTvScreenState from one SeriesBundle and one SeriesInfo, using the AppOperationState
 * captured at construction to pick the loading flag and the error message. invoke copies the two
 * inputs into a new instance bound to the given continuation and runs invokeSuspend at once. Each
 * call therefore gets its own content and details, while every copy shares the captured state. All
 * three cases copy the same lists from the bundle and the same expiry and time values from the
 * details.
 */
package app.wiring;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

import app.player.LiveTvScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines the live TV content and the subscription details into a
 * {@link LiveTvScreenState} matching the status of the operation.
 */
public final class CombinedStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Null on an instance until invoke fills these two fields on a fresh copy.
     */
    public SeriesBundle content;
    public SeriesInfo details;
    public final AppOperationState state;

    public CombinedStateLambda(AppOperationState state, Continuation completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object content, Object details, Object completion) {
        // Writes into a new copy instead of this one, so two calls never overwrite each other's
        // inputs.
        CombinedStateLambda lambda = new CombinedStateLambda(this.state, (Continuation) completion);
        lambda.content = (SeriesBundle) content;
        lambda.details = (SeriesInfo) details;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qa.i_2.O1(result);
        SeriesBundle content = this.content;
        SeriesInfo details = this.details;
        AppOperationState state = this.state;
        AppOperationState.DataStatus status = state.getStatus();
        LiveTvScreenState screenState;
        // LOADING sets the flag true and ERROR passes the error message. Every other status uses
        // the non-loading overload without a message.
        switch (status) {
            case LOADING:
                {
                    List categories = content.categories;
                    List channels = content.channels;
                    List shortEgpList = content.shortEgpList;
                    String expireData = details.subscription.getExpireData();
                    // A null expiry becomes the empty string, so the screen state never receives a
                    // null expireDate.
                    String expireDate = expireData == null ? "" : expireData;
                    String currentTime = details.currentTime;
                    List tvRecentViewed = content.tvRecentViewed;
                    List tvFavourite = content.tvFavourite;
                    // Nine arguments ending in the literal 2. The ERROR call below instead puts
                    // message second and has no trailing 2.
                    screenState = new LiveTvScreenState(true, categories, channels, shortEgpList, tvRecentViewed,
                            tvFavourite, expireDate, currentTime, 2);
                    break;
                }
            case ERROR:
                {
                    UniversalError error = state.getError();
                    // A missing error gives a null message rather than an exception.
                    String message = error != null ? error.getMessage() : null;
                    List categories = content.categories;
                    List channels = content.channels;
                    List shortEgpList = content.shortEgpList;
                    String expireData = details.subscription.getExpireData();
                    String expireDate = expireData == null ? "" : expireData;
                    String currentTime = details.currentTime;
                    List tvRecentViewed = content.tvRecentViewed;
                    List tvFavourite = content.tvFavourite;
                    screenState = new LiveTvScreenState(false, message, categories, channels, shortEgpList,
                            tvRecentViewed, tvFavourite, expireDate, currentTime);
                    break;
                }
            default:
                {
                    List categories = content.categories;
                    List channels = content.channels;
                    List shortEgpList = content.shortEgpList;
                    // content and details are dereferenced in every case, so a null bundle,
                    // details or subscription throws NullPointerException.
                    String expireData = details.subscription.getExpireData();
                    String expireDate = expireData == null ? "" : expireData;
                    String currentTime = details.currentTime;
                    List tvRecentViewed = content.tvRecentViewed;
                    List tvFavourite = content.tvFavourite;
                    // Same as the LOADING case except that the flag is false.
                    screenState = new LiveTvScreenState(false, categories, channels, shortEgpList, tvRecentViewed,
                            tvFavourite, expireDate, currentTime, 2);
                    break;
                }
        }
        return screenState;
    }
}
