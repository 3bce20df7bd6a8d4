package com.valmerix.datamodels;

/** Who a user is: the id and the name that every user record carries. */
public class UserData {
    private int userId;
    private String name;

    public int getUserId() { return userId; }

    public String getName() { return name; }

    void setName(String name) { this.name = name; }
}
