/*
 * Hosts the video player: onCreate inflates the player view, reads the btns extra, attaches
 * PlayerListener and prepares playback, whose ready callback hides pb_video and, when btns is set,
 * shows ll_btns.
 */
package app2020.apphyh;

import android.app.*;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.*;

public class t_video_exoplayer extends Activity {
    boolean openOnClose, btns;
    int secc;
    Dialog dialog;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;

    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(playerView = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null));
        btns = getIntent().getBooleanExtra("btns", false);
        player.addListener(new PlayerListener(this));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    void abrir_secc(int secc) {}

    /**
     * Inner class, so subclasses need an enclosing instance, as in owner.super().
     */
    abstract class ListenerBase implements ExoPlayer.Listener {}
}
