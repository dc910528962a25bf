/*
 * Helpers that build AppOperationState values with DataStatus.ERROR, either wrapping a given
 * UniversalError or making a generic one from a string resource.
 */
package com.example.ginoplayer.domain.states;

import com.example.ginoplayer.R;

import state.AppState;

public final class AppOperationStateKt {
    public static final AppOperationState universalError(UniversalError universalError) {
        return new AppOperationState(universalError, AppOperationState.DataStatus.ERROR);
    }

    public static final AppOperationState unknownError() {
        // The message is read from AppState using R.string.unknown_error, and the other two
        // UniversalError arguments are null.
        return new AppOperationState(new UniversalError(AppState.getString(R.string.unknown_error), null, null), AppOperationState.DataStatus.ERROR);
    }
}
