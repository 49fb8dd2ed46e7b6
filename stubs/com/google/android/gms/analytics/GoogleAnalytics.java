// Stand-in for Google Analytics (com.google.android.gms.analytics), which is not served: it makes trackers that send nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

  private static GoogleAnalytics instance;

  /**
   * The context is ignored, unlike in the library.
   */
  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics();
    }
    return instance;
  }

  /**
   * configResId names the tracker's XML configuration, which the stand-in does not read.
   */
  public Tracker newTracker(int configResId) {
    return new Tracker();
  }
}
