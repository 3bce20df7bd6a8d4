/*
 * Extends UserData with session, verification, social, category and purchase details. Login state
 * comes from the inherited id: isLoggedIn is true only for a userId above 0, so an unset 0 reads
 * as signed out. isComplete checks the name and the categories, the two values the server may
 * omit. completeProfile and completeCategories fill them with an empty name and an empty list,
 * after which isComplete returns true.
 */
package com.valmerix.datamodels;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's profile as the server sends it and the app caches it. For the signed-in user, userKey
 * is the session token that requests send.
 */
public class UserInfo extends UserData {
    private String userKey;
    private boolean subscribed;
    private boolean joiningBonusReceived;
    private boolean phoneVerified;
    private boolean verified;
    private String countryCode;
    private String phoneNumber;
    private boolean followEnabled;
    private boolean isFollowing;
    private boolean isFollower;
    private int followers;
    private int following;
    private int level;
    private String about;
    private String imageUrl;
    private String joiningDate;
    private int userType;
    private List<CategoryItem> categories;
    private List<EnrolledCategory> enrolledCategories;
    private List<PurchasedBundle> purchasedBundles;

    /** The bundles of one purchase. */
    public static final class PurchasedBundle {
        private List<String> bundleIds;

        /**
         * Falls back to a fresh empty list when the ids are missing, so callers can loop without a
         * null check. That list is not stored, so adding to it leaves the field unchanged.
         */
        public List<String> getBundleIds() { return bundleIds == null ? new ArrayList<>() : bundleIds; }
    }

    public String getUserKey() { return userKey; }

    public boolean isLoggedIn() { return getUserId() > 0; }

    public boolean isSubscribed() { return subscribed; }

    public boolean isJoiningBonusReceived() { return joiningBonusReceived; }

    public boolean isPhoneVerified() { return phoneVerified; }

    public boolean isVerified() { return verified; }

    public String getCountryCode() { return countryCode; }

    public String getPhoneNumber() { return phoneNumber; }

    /**
     * TextUtils.isEmpty treats both null and "" as no number.
     */
    public boolean hasPhoneNumber() { return !TextUtils.isEmpty(phoneNumber); }

    public boolean isFollowEnabled() { return followEnabled; }

    /**
     * A different field from following, which is the follower-style count that getFollowing
     * returns.
     */
    public boolean isFollowing() { return isFollowing; }

    public boolean isFollower() { return isFollower; }

    public int getFollowers() { return followers; }

    public int getFollowing() { return following; }

    public int getLevel() { return level; }

    public String getAbout() { return about; }

    public String getImageUrl() { return imageUrl; }

    public String getJoiningDate() { return joiningDate; }

    public int getUserType() { return userType; }

    /**
     * These three lists are returned as held and may be null; categories stays null until
     * completeCategories runs.
     */
    public List<CategoryItem> getCategories() { return categories; }

    public List<EnrolledCategory> getEnrolledCategories() { return enrolledCategories; }

    public List<PurchasedBundle> getPurchasedBundles() { return purchasedBundles; }

    /** Complete when the name and the category list are there; the server may leave them out. */
    public boolean isComplete() { return getName() != null && categories != null; }

    public void completeProfile() {
        // Only a missing name is replaced; an existing name, even an empty one, is kept.
        if (getName() == null)
            setName("");
    }

    public void completeCategories() {
        // Stores the new list in the field, so later getCategories calls return this same list.
        if (categories == null)
            categories = new ArrayList<>();
    }
}
