// Stand-in for Fabric (io.fabric.sdk.android), which is not served: it takes the kits and sends nothing anywhere.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

  public static Fabric with(Context context, Kit... kits) {
    return new Fabric();
  }
}
