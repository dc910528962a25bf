/*
 * Checked exception carrying a display message, a status string and an optional numeric code. The
 * unwrap helpers pass a null code when no server error code is available. getMessage returns the
 * stored message because nothing is passed to super.
 */
package com.example.ginoplayer.data.networking.wrappers;

public final class WsException extends Exception {
    public static final int $stable = 0;
    private final String message;
    private final String status;
    private final Integer statusCode;

    public WsException(String message, String status, Integer statusCode) {
        this.message = message;
        this.status = status;
        this.statusCode = statusCode;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }
}
