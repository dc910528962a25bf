/*
 * Turns Retrofit responses into either their payload or a thrown WsException. On HTTP success each
 * unwrap method returns the body data. Otherwise it builds the error from the error body if there
 * is one, else from the raw HTTP status message, else from the unknown_error string. The auth and
 * playlist variants parse the error body as an AuthResponseWrapper and go through parseError.
 * Everything thrown is rethrown via sneakyThrow, so callers see WsException without a throws
 * clause.
 */
package com.example.ginoplayer.data.networking.wrappers;

import com.example.ginoplayer.R;

import com.google.gson.Gson;

import f9.a_2;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class AuthResponseWrapperKt {
    public static final <T> T unwrapAuthResponse(Response<AuthResponseWrapper<T>> response) {
        try {
            AuthResponseWrapper<T> body = response.body();
            // A successful response with a null body falls through; Retrofit gives such a response
            // no error body, so the raw-message branch throws. For example, a 200 with message OK
            // gives WsException("OK", "OPERATION_FAILED", null).
            if (response.isSuccessful() && body != null) {
                return body.getData();
            }
            ResponseBody errorBody = response.errorBody();
            if (errorBody == null) {
                okhttp3.Response raw = response.raw();
                String message = raw.message();
                if (message == null || message.length() == 0) {
                    throw new WsException(a_2.b(R.string.unknown_error), "OPERATION_FAILED", null);
                }
                throw new WsException(raw.message(), "OPERATION_FAILED", null);
            }
            WsException fallback = new WsException(a_2.b(R.string.unknown_error), "OPERATION_FAILED", null);
            WsException error;
            try {
                // The error body is parsed as an auth wrapper to read its status, code and message.
                AuthResponseWrapper wrapper = new Gson().fromJson(errorBody.charStream(), new AuthResponseWrapper<T>().getClass());
                error = parseError(wrapper.getStatus(), wrapper.getCode(), wrapper.getMessage());
            } catch (Exception e) {
                throw fallback;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final <T> T unwrapResponsePlayList(Response<PlayListResponseWrapper<T>> response) {
        try {
            PlayListResponseWrapper<T> body = response.body();
            if (response.isSuccessful() && body != null) {
                // A null success flag counts as failure; the server message then serves as both
                // status and message, with code 400.
                if (!Boolean.TRUE.equals(body.getSuccess())) {
                    throw parseError(body.getMessage(), 400, body.getMessage());
                }
                return body.getData();
            }
            ResponseBody errorBody = response.errorBody();
            if (errorBody == null) {
                okhttp3.Response raw = response.raw();
                String message = raw.message();
                if (message == null || message.length() == 0) {
                    throw new WsException(a_2.b(R.string.unknown_error), "OPERATION_FAILED", null);
                }
                throw new WsException(raw.message(), "OPERATION_FAILED", null);
            }
            WsException fallback = new WsException(a_2.b(R.string.unknown_error), "OPERATION_FAILED", null);
            WsException error;
            try {
                AuthResponseWrapper wrapper = new Gson().fromJson(errorBody.charStream(), new AuthResponseWrapper<T>().getClass());
                error = parseError(wrapper.getStatus(), wrapper.getCode(), wrapper.getMessage());
            } catch (Exception e) {
                throw fallback;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the wrappers above, the error body is not parsed: its whole text becomes the
     * exception message.
     */
    public static final <T> T unwrapGeneralResponse(Response<T> response) {
        try {
            if (response.isSuccessful()) {
                T body = response.body();
                if (body != null) {
                    return body;
                }
            }
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                throw new WsException(errorBody.string(), "OPERATION_FAILED", null);
            }
            okhttp3.Response raw = response.raw();
            String message = raw.message();
            if (message == null || message.length() == 0) {
                throw new WsException(a_2.b(R.string.unknown_error), "OPERATION_FAILED", null);
            }
            throw new WsException(raw.message(), "OPERATION_FAILED", null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Example: parseError("FAILED", 401, "") yields the unknown_error text with status FAILED and
     * code 401; a non-empty message is used as given.
     */
    public static final WsException parseError(String status, int statusCode, String message) {
        return (message == null || message.length() == 0)
                ? new WsException(a_2.b(R.string.unknown_error), status, Integer.valueOf(statusCode))
                : new WsException(message, status, Integer.valueOf(statusCode));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw; no value is ever returned.
        throw (T) thrown;
    }
}
