/*
 * Supplies constant cloud settings, matching the fabric build's values one for one.
 */
package forge.dev.notalpha.extendedclouds;

public class Config {
	public double getMultiplier() {
		return 4.0;
	}

	public final boolean extendFrustum = true;

	public final double cloudRenderDistanceMultiplier = 1;
}
