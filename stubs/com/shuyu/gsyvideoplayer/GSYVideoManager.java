// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry
// serves: knows the player that is playing and the one shown full screen, brings the full-screen
// one back to its normal player and releases them.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    /** The player whose video is loaded, and the full-screen copy of a normal player with the normal one. */
    private GSYBaseVideoPlayer playing, normalPlayer;
    private GSYVideoPlayer fullPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setPlaying(GSYBaseVideoPlayer player) {
        playing = player;
    }

    public void setFullscreen(GSYVideoPlayer full, GSYBaseVideoPlayer normal) {
        fullPlayer = full;
        normalPlayer = normal;
    }

    /** Stops the video that is loaded. */
    public void releaseMediaPlayer() {
        if (playing != null) playing.release();
        playing = null;
    }

    /** Leaves full screen; false when no player is full screen. */
    public static boolean backFromWindowFull(Context context) {
        GSYVideoManager manager = INSTANCE;
        if (manager.fullPlayer == null) return false;
        GSYVideoPlayer full = manager.fullPlayer;
        GSYBaseVideoPlayer normal = manager.normalPlayer;
        manager.fullPlayer = null;
        manager.normalPlayer = null;
        ViewGroup parent = (ViewGroup) full.getParent();
        normal.resolveNormalVideoShow(full, parent, full);
        return true;
    }

    public static void releaseAllVideos() {
        INSTANCE.releaseMediaPlayer();
        if (INSTANCE.fullPlayer != null) INSTANCE.fullPlayer.release();
        INSTANCE.fullPlayer = null;
        INSTANCE.normalPlayer = null;
    }
}
