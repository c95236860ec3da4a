package app2020.apphyh;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer outer;

    AdListener(t_video_exoplayer owner) {
        outer = owner;
    }

    public void onClosed(AdColonyInterstitial adcolonyinterstitial)
    {
        // The section opens after the ad closes only when outer.openOnClose is set.
        if (outer.openOnClose)
        {
            outer.abrir_secc(outer.secc);
        }

    }

    public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }

    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        outer.dialog.cancel();
        adcolonyinterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        outer.dialog.cancel();
        // With no ad to show, the outer.secc section opens at once instead of after onClosed.
        outer.abrir_secc(outer.secc);
    }
}
