// Stand-in for Google Mobile Ads (play-services-ads) InitializationStatus (this stand-in has no adapters).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
