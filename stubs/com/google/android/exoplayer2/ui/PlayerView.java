// ExoPlayer's PlayerView stand-in: its own video surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    public android.view.View getVideoSurfaceView() { return this; }
}
