package com.valmerix.datamodels;

/** An answer carrying one text value: its status (400 when refused), message and data. */
public final class ApiResponse {
    private int status;
    private String message;
    private String data;

    public String getData() { return data; }

    public String getMessage() { return message; }

    public int getStatus() { return status; }
}
