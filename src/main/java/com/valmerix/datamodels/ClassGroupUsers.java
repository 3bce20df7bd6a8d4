package com.valmerix.datamodels;

import java.util.ArrayList;

/** A class group's members and the users blocked from it. */
public final class ClassGroupUsers {
    private ArrayList<GroupUser> classUsers;
    private ArrayList<GroupUser> blockedUsers;

    public ArrayList<GroupUser> getBlockedUsers() { return blockedUsers; }

    public ArrayList<GroupUser> getClassUsers() { return classUsers; }

    /** One user of the group, and whether they are one of its admins. */
    public static final class GroupUser {
        private final int userId;
        private final String name;
        private final String image;
        private boolean admin;

        public GroupUser(int userId, String name, String image, boolean admin) {
            this.userId = userId;
            this.name = name;
            this.image = image;
            this.admin = admin;
        }

        public String getImage() { return image; }

        public String getName() { return name; }

        public int getUserId() { return userId; }

        public boolean isAdmin() { return admin; }

        public void setAdmin(boolean admin) { this.admin = admin; }
    }
}
