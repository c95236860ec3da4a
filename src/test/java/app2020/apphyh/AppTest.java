/*
 * Starts the video activity with btns false, then true, and checks the views once playback reports
 * ready.
 */
package app2020.apphyh;

import static org.junit.Assert.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
    @org.junit.Test public void video() {
        for (boolean btns : new boolean[] {false, true}) {
            t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new android.content.Intent().putExtra("btns", btns)).setup().get();
            // Runs delayed tasks too, so the ready callback fires.
            Shadows.shadowOf(a.getMainLooper()).runToEndOfTasks();
            android.view.View b = a.findViewById(R.id.ll_btns);
            assertFalse(a.findViewById(R.id.pb_video).isShown());
            // Expects ll_btns shown at the player view's height only when btns is true.
            assertEquals(btns, b.isShown() && b.getHeight() == a.playerView.getHeight());
        }
    }
}
