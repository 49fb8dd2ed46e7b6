// Stand-in for Google Analytics' Tracker (com.google.android.gms.analytics), which is not served: it sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
}
