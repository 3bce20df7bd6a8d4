package com.valmerix.datamodels;

/** The answer to creating a class group: its status (400 when refused), message, and the new group. */
public final class ClassCreateResponse {
    private int statusCode;
    private String message;
    private int classId;
    private String inviteLink;

    public int getClassId() { return classId; }

    public String getInviteLink() { return inviteLink; }

    public String getMessage() { return message; }

    public int getStatusCode() { return statusCode; }
}
