/*
 * Supplies fixed cloud settings; nothing here can change, since every value is a constant.
 */
package fabric.dev.notalpha.extendedclouds;

public class Config {
	public double getMultiplier() {
		return 4.0;
	}

	public final boolean extendFrustum = true;

	public final double cloudRenderDistanceMultiplier = 1;
}
