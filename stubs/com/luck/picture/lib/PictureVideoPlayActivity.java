// Stand-in for PictureSelector v2's PictureVideoPlayActivity (com.luck.picture.lib); the served v3
// has no such class: a screen that plays the video whose path or url the intent gives as
// "videoPath", in the orientation PictureSelectionConfig asks for; a tap pauses or resumes it.
package com.luck.picture.lib;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.luck.picture.lib.config.PictureSelectionConfig;

public class PictureVideoPlayActivity extends Activity {
    public static final String EXTRA_VIDEO_PATH = "videoPath";
    protected VideoView mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWidgets();
    }

    /** Sets the orientation and builds the player. */
    public void initWidgets() {
        setRequestedOrientation(PictureSelectionConfig.getInstance().requestedOrientation);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        mVideoView = new VideoView(this);
        root.addView(mVideoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.setOnClickListener(v -> {
            if (mVideoView.isPlaying()) mVideoView.pause();
            else mVideoView.start();
        });
        setContentView(root);
        String path = getIntent().getStringExtra(EXTRA_VIDEO_PATH);
        if (path != null) {
            mVideoView.setVideoURI(Uri.parse(path));
            mVideoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoView.pause();
    }
}
