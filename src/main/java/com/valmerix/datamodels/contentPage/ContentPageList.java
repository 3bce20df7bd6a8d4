package com.valmerix.datamodels.contentPage;

import java.io.Serializable;

/** A doc ("d") or video ("v") of a course, as content pages list it. */
public final class ContentPageList implements Serializable {
    private String contentId;
    private String title;
    private String type;

    public String getTitle() { return title; }
}
