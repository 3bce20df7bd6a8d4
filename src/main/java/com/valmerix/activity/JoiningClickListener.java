package com.valmerix.activity;

import android.view.View;

/** The joining bonus text on the level screen: explains, as the bonus row does, how levels grow. */
public final class JoiningClickListener implements View.OnClickListener {
    private final LevelActivity activity;

    public JoiningClickListener(LevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showLevelInfoDialog();
    }
}
