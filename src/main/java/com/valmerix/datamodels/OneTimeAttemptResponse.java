package com.valmerix.datamodels;

/** Whether a one-time-attempt test may be attempted again, and the server's word on it. */
public final class OneTimeAttemptResponse {
    private boolean canAttempt;
    private String message;

    public boolean canAttempt() { return canAttempt; }

    public String getMessage() { return message; }
}
