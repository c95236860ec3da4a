// ExoPlayer stand-in: decodes nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int s); }
    Listener l;
    boolean play;
    public void addListener(Listener l) { this.l = l; }
    public void setPlayWhenReady(boolean p) { play = p; }
    public boolean getPlayWhenReady() { return play; }
    /**
     * Reports ready without media; ExoPlayer waits for loaded media.
     */
    public void prepare() { new android.os.Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 99); }
}
