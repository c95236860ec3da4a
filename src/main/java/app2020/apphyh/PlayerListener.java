/*
 * Hides pb_video once the t_video_exoplayer player is ready and set to play; when outer.btns is
 * set, it also sizes ll_btns to the video surface, shows it and runs a new config.i0.
 */
package app2020.apphyh;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.ListenerBase {

    final t_video_exoplayer outer;

    PlayerListener(t_video_exoplayer owner) {
        // ListenerBase is an inner class of t_video_exoplayer, so its constructor needs owner as
        // the enclosing instance.
        owner.super();
        outer = owner;
    }

    public void onPlaybackStateChanged(int state)
    {
        // 3 = player ready
        if (outer.player.getPlayWhenReady() && state == 3)
        {
            // pb_video hides only once playback is ready and set to play.
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (outer.btns)
            {
                // Any failure while sizing is only printed, so ll_btns is still made visible,
                // keeping its old size.
                try
                {
                    ViewGroup.LayoutParams layoutparams = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = outer.playerView.getVideoSurfaceView().getWidth();
                    layoutparams.height = outer.playerView.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(layoutparams);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.i0(outer, null).execute();
            }
        }
    }
}
