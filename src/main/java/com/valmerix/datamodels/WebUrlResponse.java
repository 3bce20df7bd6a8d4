package com.valmerix.datamodels;

/** The server's answer to an action: whether it worked, its message, and a link when it makes one. */
public final class WebUrlResponse {
    private boolean success;
    private int statusCode;
    private String message;
    private String url;
    private String requestId;

    public boolean isSuccess() { return success; }

    public int getStatusCode() { return statusCode; }

    public String getMessage() { return message; }

    public String getUrl() { return url; }

    public String getRequestId() { return requestId; }
}
