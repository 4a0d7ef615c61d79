/*
 * Checks that the fabric and forge builds of the mod, loaded side by side under their own package
 * prefixes, each report their own loader and start with matching config defaults.
 */
package dev.notalpha.extendedclouds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformTest {
	@Test
	public void eachBuildNamesItsLoader() {
		// Each call reaches a separate injected PlatformMethods class, so each build must name
		// only its own loader.
		assertEquals("fabric", fabric.architectury_inject_extendedclouds_common_8e8a33ae6a544b9dbc553b06cce9a0b5_48d3316aa936e0e2b2ef035ea1b4e1ec565942e5365233f9f5d975e79f26f477extendedclouds1201193devjar.PlatformMethods.getCurrentTarget());
		assertEquals("forge", forge.architectury_inject_extendedclouds_common_8e8a33ae6a544b9dbc553b06cce9a0b5_15af2807aac322f7dcbeb11dcbb3267147880b040c5d94e7418e6623468f300fextendedclouds1211193devjar.PlatformMethods.getCurrentTarget());
	}

	@Test
	public void configsStayInStep() {
		fabric.dev.notalpha.extendedclouds.Config fabric = new fabric.dev.notalpha.extendedclouds.Config();
		forge.dev.notalpha.extendedclouds.Config forge = new forge.dev.notalpha.extendedclouds.Config();
		// A zero delta demands exact equality, so the next check pins forge to 4.0 as well.
		assertEquals(4.0, fabric.getMultiplier(), 0);
		assertEquals(fabric.getMultiplier(), forge.getMultiplier(), 0);
		assertEquals(fabric.extendFrustum, forge.extendFrustum);
		// Compares the raw fields too, not just the getter's result.
		assertEquals(fabric.cloudRenderDistanceMultiplier, forge.cloudRenderDistanceMultiplier, 0);
	}
}
