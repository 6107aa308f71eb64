// Stand-in for the ads SDK: it reaches no ad network.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
