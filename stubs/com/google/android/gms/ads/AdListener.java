// Stand-in for the ad service's listener, which is not served here: no ad is ever shown, so nothing calls it.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
