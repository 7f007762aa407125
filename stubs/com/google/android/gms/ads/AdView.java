// Stand-in for the ad service's banner view, which is not rebuilt here. The fragments declare a
// field of this type and never use it.
package com.google.android.gms.ads;

/**
 * Unlike the library's AdView, this one is not a View.
 */
public class AdView {
}
