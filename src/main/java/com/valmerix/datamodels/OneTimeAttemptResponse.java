package com.valmerix.datamodels;

/** Whether a test may be attempted once more; the message says why not. */
public final class OneTimeAttemptResponse {
    private boolean allowed;
    private String message;

    public String getMessage() { return message; }

    public boolean isAllowed() { return allowed; }
}
