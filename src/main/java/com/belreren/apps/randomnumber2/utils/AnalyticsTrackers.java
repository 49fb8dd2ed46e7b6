/*
 * Keeps one process-wide holder of analytics trackers. It is set by initialize and read by
 * getInstance, which fails until initialize has run. get makes a target's tracker on the first
 * request and returns that same tracker afterwards.
 */
package com.belreren.apps.randomnumber2.utils;

import android.content.Context;

import com.belreren.apps.randomnumber2.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one analytics tracker per target, each made on first use.
 */
public final class AnalyticsTrackers {

    public enum Target {
        APP
    }

    private static AnalyticsTrackers instance;

    private final Map<Target, Tracker> trackers = new HashMap<>();
    private final Context context;

    /**
     * Keeps the application context rather than the one passed in, which may be an activity.
     */
    private AnalyticsTrackers(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * A second call replaces the holder and drops any trackers made so far.
     */
    public static synchronized void initialize(Context context) {
        instance = new AnalyticsTrackers(context);
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return instance;
    }

    public synchronized Tracker get(Target target) {
        // Every target is built from the same app_tracker configuration. Because get is
        // synchronized, two threads cannot make two trackers for one target.
        if (!trackers.containsKey(target)) {
            trackers.put(target, GoogleAnalytics.getInstance(context).newTracker(R.xml.app_tracker));
        }
        return trackers.get(target);
    }
}
