package com.valmerix.retrofit2;

/**
 * A failed request: the HTTP status and the server's message; status 0 when the server was not
 * reached, -1 when its answer did not parse.
 */
public final class APIError {
    private final int errorCode;
    private final String message;

    public APIError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public boolean isNetworkError() {
        return errorCode == 0;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMessage() { return getMessage(); }
}
