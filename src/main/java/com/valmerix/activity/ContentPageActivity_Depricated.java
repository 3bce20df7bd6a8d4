/*
 * Plays one video from the videoUrl extra through a VideoHolder bound to the llVideo row. Loading
 * shows the loading view and sets the URI; the prepared listener hides that view, ends the
 * pull-to-refresh spinner and starts playback, and errors go to a VideoErrorListener that receives
 * the holder. Pulling down calls the same load with the same URL.
 */
package com.valmerix.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.R;

/** The old content page: the content's video (extra videoUrl) with a loading view; pulling down loads it again. */
public class ContentPageActivity_Depricated extends BaseActivity {
    public SwipeRefreshLayout swipeRefreshLayout;
    public VideoHolder videoHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_page);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        videoHolder = new VideoHolder(findViewById(R.id.llVideo));
        String videoUrl = getIntent().getStringExtra("videoUrl");
        // The URL is read once in onCreate, so a refresh replays it rather than reading the intent
        // again.
        swipeRefreshLayout.setOnRefreshListener(() -> videoHolder.load(videoUrl));
        videoHolder.load(videoUrl);
    }

    /** The video row: the player and the loading view shown until it plays or fails. */
    public final class VideoHolder {
        public final VideoView videoView;
        public final View loadingView;

        public VideoHolder(View row) {
            videoView = row.findViewById(R.id.videoView);
            loadingView = row.findViewById(R.id.loadingView);
            videoView.setOnErrorListener(new VideoErrorListener(this));
            videoView.setOnPreparedListener(player -> {
                loadingView.setVisibility(View.GONE);
                // setRefreshing(false) has no effect when no pull started a refresh.
                swipeRefreshLayout.setRefreshing(false);
                videoView.start();
            });
        }

        /**
         * Lets code that holds only the VideoHolder reach its enclosing activity.
         */
        public ContentPageActivity_Depricated getActivity() {
            return ContentPageActivity_Depricated.this;
        }

        public void load(String videoUrl) {
            loadingView.setVisibility(View.VISIBLE);
            // String.valueOf turns a missing extra into the text "null" rather than passing null
            // to Uri.parse.
            videoView.setVideoURI(Uri.parse(String.valueOf(videoUrl)));
        }
    }
}
