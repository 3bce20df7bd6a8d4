package com.valmerix.datamodels;

/** A study group of a forum. */
public final class ChatGroup {
    private String groupId;
    private String groupName;

    public String getGroupId() { return groupId; }

    public String getGroupName() { return groupName; }
}
