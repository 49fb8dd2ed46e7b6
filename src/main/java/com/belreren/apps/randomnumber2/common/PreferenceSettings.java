/*
 * Stores a count of random-generation clicks in one private SharedPreferences file. The generic
 * saveInt and getInt helpers can hold other integer keys in the same file.
 */
package com.belreren.apps.randomnumber2.common;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceSettings {

  private static final String PREFS_NAME = "RNG_preferences";
  private static final String COUNT_CLICK_RANDOM = "count_click_random";

  public static void incrementClickCount(Context context) {
    // The read and the write are separate steps, so two concurrent increments can lose one count.
    // At Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
    int value = getClickCount(context);
    value++;
    saveInt(context, COUNT_CLICK_RANDOM, value);
  }

  /**
   * Returns 0 until the first increment has been saved.
   */
  public static int getClickCount(Context context) 		{			return getInt(context, COUNT_CLICK_RANDOM, 0);		}


  public static void saveInt(Context context, String label, int value) {
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor=  settings.edit();
    editor.putInt(label, value);
    // apply updates the in-memory value at once and writes it to disk in the background, so a read
    // right after this sees the new value.
    editor.apply();
  }


  public static int getInt(Context context, String label, int defaultValue) {
    SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    return settings.getInt(label, defaultValue);
  }

}
