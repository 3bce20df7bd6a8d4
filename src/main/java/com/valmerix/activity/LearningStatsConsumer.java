package com.valmerix.activity;

import android.text.TextUtils;

import com.valmerix.datamodels.LearningStats;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * getLearningStatsNew's answer on the level screen (type 1, its one kind): keeps the streak badge
 * counts and the doc and test totals that the badges screen is opened with. A failed request leaves
 * them at 0.
 */
public final class LearningStatsConsumer implements Observer<LearningStats> {
    private final LevelActivity activity;

    public LearningStatsConsumer(LevelActivity activity, int type) {
        this.activity = activity;
    }

    private static int count(String text) {
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
    }

    @Override
    public void onNext(LearningStats stats) {
        activity.multiplier3x = stats.getBadge3xCount();
        activity.multiplier5x = stats.getBadge5xCount();
        activity.multiplier7x = stats.getBadge7xCount();
        activity.totalDocs = count(stats.getTotalDocs());
        activity.totalTests = count(stats.getTotalTests());
        activity.learningMinutes = count(stats.getTotalTime()) / 60;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
