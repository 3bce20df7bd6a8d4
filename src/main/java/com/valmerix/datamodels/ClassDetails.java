package com.valmerix.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * A class group as the group screen loads it: the group itself, whether it has fewer members than
 * a leaderboard needs, and its members' leaderboard. Passed between screens whole, as its JSON.
 */
public final class ClassDetails implements Parcelable {
    private ClassDetailsBean classDetail;
    private boolean lessThanMinUser;
    private LeaderBoardDetail leaderBoardDetail;

    public ClassDetailsBean getClassDetailBean() { return classDetail; }

    public LeaderBoardDetail getLeaderBoardDetail() { return leaderBoardDetail; }

    public boolean isLessThanMinUser() { return lessThanMinUser; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(new Gson().toJson(this));
    }

    public static final Creator<ClassDetails> CREATOR = creator(ClassDetails.class);

    /** Makes the parts of a ClassDetails, written as their JSON, from a parcel. */
    static <T> Creator<T> creator(Class<T> type) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) { return new Gson().fromJson(in.readString(), type); }

            @SuppressWarnings("unchecked")
            @Override
            public T[] newArray(int size) { return (T[]) Array.newInstance(type, size); }
        };
    }

    /** The group: its id and name, its invite link, and whether the viewer is one of its admins. */
    public static final class ClassDetailsBean implements Parcelable {
        private int classId;
        private String className;
        private String inviteLink;
        private boolean admin;

        public int getClassId() { return classId; }

        public String getClassName() { return className; }

        public String getInviteLink() { return inviteLink; }

        public boolean isAdmin() { return admin; }

        public void setName(String name) { className = name; }

        @Override
        public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(new Gson().toJson(this));
        }

        public static final Creator<ClassDetailsBean> CREATOR = creator(ClassDetailsBean.class);
    }

    /** The members ranked on the tests they have in common. */
    public static final class LeaderBoardDetail implements Parcelable {
        private ArrayList<LeaderboardUser> users;

        public ArrayList<LeaderboardUser> getUsers() { return users == null ? new ArrayList<>() : users; }

        @Override
        public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(new Gson().toJson(this));
        }

        public static final Creator<LeaderBoardDetail> CREATOR = creator(LeaderBoardDetail.class);
    }
}
