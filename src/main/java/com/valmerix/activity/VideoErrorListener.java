/*
 * On a playback error, it hides the holder's loading view and stops the pull-to-refresh spinner.
 */
package com.valmerix.activity;

import android.media.MediaPlayer;
import android.view.View;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {

	public final ContentPageActivity_Depricated.VideoHolder holder;

	public VideoErrorListener(ContentPageActivity_Depricated.VideoHolder holder) {
		this.holder = holder;
	}

	@Override
	public final boolean onError(MediaPlayer mp, int what, int extra) {
		holder.loadingView.setVisibility(View.GONE);
		holder.getActivity().swipeRefreshLayout.setRefreshing(false);
		// Returning true marks the error as handled, so MediaPlayer does not go on to call its
		// completion listener.
		return true;
	}
}
