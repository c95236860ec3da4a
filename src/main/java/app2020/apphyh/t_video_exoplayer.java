package app2020.apphyh;

import android.app.*;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.*;

public class t_video_exoplayer extends Activity {
    boolean v, O;
    int z;
    Dialog A;
    ExoPlayer G = new ExoPlayer();
    PlayerView H;

    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(H = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null));
        O = getIntent().getBooleanExtra("btns", false);
        G.addListener(new PlayerListener(this));
        G.setPlayWhenReady(true);
        G.prepare();
    }

    void abrir_secc(int secc) {}

    abstract class q implements ExoPlayer.Listener {}
}
