/*
 * Builds a PlayListScreenState from a title, a list and a DeviceSubscriptionInfo, using the
 * playlist AppOperationState captured at construction for the loading flag and error message. k
 * copies the three values into a fresh instance bound to the given continuation and runs
 * invokeSuspend at once. All three cases pass the same remaining days, expiry and subscription
 * status from the subscription.
 */
package app.wiring;

import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

import app.playlist.screen.PlayListScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Combines the title, the list and the device subscription into a
 * {@link PlayListScreenState} matching the status of the playlist operation.
 */
public final class SubscriptionCombiner extends SuspendLambda implements pa.g_2<Object> {
    public String title;
    public List episodes;
    public DeviceSubscriptionInfo subscription;
    public final AppOperationState playlistState;

    public SubscriptionCombiner(AppOperationState playlistState, Continuation completion) {
        // The arity of 4 counts the three inputs plus the continuation, matching the parameters of
        // k.
        super(4, completion);
        this.playlistState = playlistState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qa.i_2.O1(result);
        String title = this.title;
        List episodes = this.episodes;
        DeviceSubscriptionInfo subscription = this.subscription;
        AppOperationState state = playlistState;
        AppOperationState.DataStatus status = state.getStatus();
        PlayListScreenState screenState;
        // LOADING sets the flag true and ERROR adds the message. Any other status uses the
        // non-loading overload without a message.
        switch (status) {
            case LOADING:
                {
                    // subscription is dereferenced in every case, so a null subscription throws
                    // NullPointerException.
                    String remainsDays = subscription.getRemainsDays();
                    String expireData = subscription.getExpireData();
                    String subscriptionStatus = subscription.getSubscriptionStatus();
                    screenState = new PlayListScreenState(true, title, episodes, remainsDays, expireData,
                            subscriptionStatus, 2);
                    break;
                }
            case ERROR:
                {
                    UniversalError error = state.getError();
                    String message = error != null ? error.getMessage() : null;
                    String remainsDays = subscription.getRemainsDays();
                    String expireData = subscription.getExpireData();
                    String subscriptionStatus = subscription.getSubscriptionStatus();
                    // The ERROR overload takes message as the second argument and has no trailing
                    // 2.
                    screenState = new PlayListScreenState(false, message, title, episodes, remainsDays, expireData,
                            subscriptionStatus);
                    break;
                }
            default:
                {
                    String remainsDays = subscription.getRemainsDays();
                    String expireData = subscription.getExpireData();
                    String subscriptionStatus = subscription.getSubscriptionStatus();
                    screenState = new PlayListScreenState(false, title, episodes, remainsDays, expireData,
                            subscriptionStatus, 2);
                    break;
                }
        }
        return screenState;
    }

    @Override
    public final Object k(Object title, Object episodes, Object subscription, Object completion) {
        // A fresh copy per call keeps the inputs of separate calls apart; only playlistState
        // carries over.
        SubscriptionCombiner combiner = new SubscriptionCombiner(playlistState, (Continuation) completion);
        combiner.title = (String) title;
        combiner.episodes = (List) episodes;
        combiner.subscription = (DeviceSubscriptionInfo) subscription;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }
}
