// Stand-in for the Google Mobile Ads SDK's AdRequest: an empty request, built as the pages build
// it with new AdRequest.Builder().build().
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
