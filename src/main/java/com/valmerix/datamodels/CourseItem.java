package com.valmerix.datamodels;

/** A course of a pick list, ticked or not. */
public final class CourseItem {
    private final String name;
    private boolean selected;

    public CourseItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() { return name; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }
}
