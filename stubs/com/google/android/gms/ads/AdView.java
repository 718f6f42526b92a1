// Stand-in for the Mobile Ads SDK's AdView.
package com.google.android.gms.ads;

public class AdView {
}
