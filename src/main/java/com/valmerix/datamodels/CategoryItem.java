package com.valmerix.datamodels;

/** A category the user follows, by id. */
public final class CategoryItem {
    private Long id;

    public CategoryItem(Long id) {
        this.id = id;
    }

    public Long getId() { return id; }
}
