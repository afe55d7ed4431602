/*
 * Checks that the C2D_MESSAGE permission is lowercase-led dotted segments followed by
 * permission.C2D_MESSAGE.
 */
package com.zenlero.wallpaper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void c2dMessageIsPackageStylePermission() {
		assertTrue(Manifest.permission.C2D_MESSAGE.matches("([a-z]\\w*\\.)+permission\\.C2D_MESSAGE"));
	}
}
