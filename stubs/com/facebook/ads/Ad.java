// Stand-in for the Facebook Audience Network ad SDK (not served here): an ad object handed to listeners.
package com.facebook.ads;

public interface Ad {
}
