// Stand-in for the ad service's listener, which is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Unlike the library's listener, this one has only onAdLoaded.
 */
public abstract class AdListener {

    /** Called on the main thread once an ad has loaded. */
    public void onAdLoaded() {
    }
}
