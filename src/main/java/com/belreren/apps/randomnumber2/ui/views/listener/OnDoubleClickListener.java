/*
 * Turns single clicks into double-click callbacks. SimpleDoubleClickListener remembers the time of
 * the last click and calls onDoubleClick when a second click follows within the time limit.
 */
package com.belreren.apps.randomnumber2.ui.views.listener;

import android.os.SystemClock;
import android.view.View;

public interface OnDoubleClickListener {

    void onDoubleClick(View view);

    /**
     * A click listener that calls onDoubleClick on the second of two clicks in quick succession.
     */
    abstract class SimpleDoubleClickListener implements View.OnClickListener, OnDoubleClickListener {
        private static final long DOUBLE_CLICK_TIME = 300;

        private long lastClickTime;

        @Override
        public void onClick(View view) {
            long now = SystemClock.uptimeMillis();
            // A click at 1000 ms followed by one at 1200 ms is 200 ms apart, under 300, so
            // onDoubleClick fires. Resetting the time to 0 means a third click at 1250 ms starts a
            // new pair. The greater-than-zero check keeps a first click from ever counting as a
            // second.
            if (lastClickTime > 0 && now - lastClickTime < DOUBLE_CLICK_TIME) {
                lastClickTime = 0;
                onDoubleClick(view);
            } else {
                lastClickTime = now;
            }
        }
    }
}
