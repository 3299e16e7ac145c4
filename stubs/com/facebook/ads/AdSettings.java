// Stand-in for the Facebook Audience Network ad SDK (not served here): no ad is ever served, so test
// devices are only remembered.
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    private static final Set<String> testDevices = new HashSet<>();

    public static void addTestDevice(String deviceHash) {
        testDevices.add(deviceHash);
    }
}
