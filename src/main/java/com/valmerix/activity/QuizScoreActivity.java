/*
 * Requests a test's result with the cached token and the quizId extra. On success it scans the
 * sections once to find the lowest- and highest-accuracy indices, then hands both, with the list,
 * to the section adapter.
 */
package com.valmerix.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmerix.adapter.ResultSectionAdapter;
import com.valmerix.databinding.QuizScoreBinding;
import com.valmerix.datamodels.TestResult;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/** The user's result of a test (extras quizId, title), by section; the weakest and strongest sections (by accuracy) are marked. */
public class QuizScoreActivity extends BaseActivity {
    public QuizScoreBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QuizScoreBinding.inflate(getLayoutInflater(), null);
        setContentView(binding.getRoot());
        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.sectionsList.setLayoutManager(new LinearLayoutManager(this));
        CommonParams params = new CommonParams(new CommonParams.Builder().add(new UserCacheManager(this).getToken(), "token")
                .add("YOUR_API_KEY", "apiKey").add(getIntent().getStringExtra("quizId"), "quizId"));
        RestClient.getApiService().getTestResult(params.getMap()).enqueue(new ResponseResolver<TestResult>(this, "TestResult", params.toString()) {
            @Override
            public void success(TestResult result) {
                ArrayList<TestResult.SectionResult> sections = result.getSections();
                // Both start at section 0 and the loop begins at 1, and strict comparisons keep
                // the earliest section on ties. For example, accuracies 40, 75, 40, 90 give
                // weakest 0 and strongest 3. With zero or one section, both stay 0.
                int weakest = 0, strongest = 0;
                for (int i = 1; i < sections.size(); i++) {
                    if (accuracy(sections.get(i)) < accuracy(sections.get(weakest)))
                        weakest = i;
                    if (accuracy(sections.get(i)) > accuracy(sections.get(strongest)))
                        strongest = i;
                }
                // QuizScoreActivity.this is needed because inside the anonymous resolver, this
                // refers to the resolver.
                binding.sectionsList.setAdapter(new ResultSectionAdapter(QuizScoreActivity.this, sections, weakest, strongest));
            }
        });
    }

    /**
     * Accuracy arrives as a string and is parsed again on each comparison.
     */
    private static double accuracy(TestResult.SectionResult section) {
        return Double.parseDouble(section.getAccuracy());
    }
}
