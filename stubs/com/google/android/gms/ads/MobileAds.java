// Stand-in for the Google Mobile Ads SDK's MobileAds, which Maven Central does not serve: the
// app's pages call initialize(Context, String) before loading a banner. It contacts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
