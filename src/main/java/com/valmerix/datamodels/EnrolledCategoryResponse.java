package com.valmerix.datamodels;

import java.util.List;

/** A list of categories or study packages, as the server wraps it. */
public final class EnrolledCategoryResponse {
    private List<EnrolledCategory> data;

    public List<EnrolledCategory> getData() { return data; }
}
