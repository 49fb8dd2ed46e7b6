// Stand-in for Crashlytics NDK (com.crashlytics.android.ndk), which is not served: a native crash kit that reports nothing.
package com.crashlytics.android.ndk;

import io.fabric.sdk.android.Kit;

public class CrashlyticsNdk extends Kit {
}
