// Stand-in for the Facebook Audience Network ad SDK (not served here): no ad is ever served, so a
// test device needs no setting.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
