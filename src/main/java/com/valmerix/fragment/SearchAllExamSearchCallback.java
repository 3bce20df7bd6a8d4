/*
 * Handles the ExamSearch answer for the All tab. It replaces the fragment's exam list in place,
 * shows the exams section, and passes that same list to showRelatedExams.
 */
package com.valmerix.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The exams related to the All tab's search: they fill the exam list that the exam taps read. */
public final class SearchAllExamSearchCallback extends ResponseResolver<ArrayList<EnrolledCategory>> {
    private final SearchAllFragment fragment;

    public SearchAllExamSearchCallback(SearchAllFragment fragment, FragmentActivity activity, String params) {
        super(activity, "ExamSearch", params);
        this.fragment = fragment;
    }

    @Override
    public void success(ArrayList<EnrolledCategory> exams) {
        // An answer that arrives after the fragment has left changes nothing.
        if (!fragment.isAdded())
            return;
        fragment.getExamList().clear();
        fragment.getExamList().addAll(exams);
        // The exams section is set visible before showRelatedExams runs, whether or not any exams
        // came back.
        fragment.binding.llExams.setVisibility(View.VISIBLE);
        fragment.showRelatedExams(fragment.getExamList());
    }
}
