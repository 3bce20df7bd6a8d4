package com.valmerix.datamodels;

/**
 * A content item: a course card when type is empty, otherwise a video ("v", "c"), flash card
 * ("f") or document ("p", "t").
 */
public final class Content {
    private long conId;
    private String type;
    private String title;
    private String subtitle;
    private String categoryId;
    private String imageUrl;
    private String videoThumbnail;
    private int docCount;
    private int testCount;
    private int videoCount;
    private int views;
    private double rating;
    private boolean locked;
    private String text;

    public long getConId() { return conId; }

    public String getType() { return type; }

    public String getTitle() { return title; }

    public String getSubtitle() { return subtitle; }

    public String getCategoryId() { return categoryId; }

    public String getImageUrl() { return imageUrl; }

    public String getVideoThumbnail() { return videoThumbnail; }

    public int getDocCount() { return docCount; }

    public int getTestCount() { return testCount; }

    public int getVideoCount() { return videoCount; }

    public int getViews() { return views; }

    public double getRating() { return rating; }

    public boolean isLocked() { return locked; }

    /** A document's body, as HTML. */
    public String getText() { return text; }
}
