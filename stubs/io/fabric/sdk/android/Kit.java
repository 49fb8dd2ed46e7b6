// Stand-in for Fabric (io.fabric.sdk.android), which is not served: crash reporting kits that send nothing anywhere.
package io.fabric.sdk.android;

public abstract class Kit {
}
