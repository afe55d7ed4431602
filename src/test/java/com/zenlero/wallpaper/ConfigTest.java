/*
 * Checks Config constants: the server URL is an absolute http(s) URI with a host, and the click
 * threshold is positive.
 */
package com.zenlero.wallpaper;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
	// callers build request URLs on SERVER_URL
	@Test
	public void serverUrlIsAbsoluteHttpWithHost() {
		URI uri = URI.create(Config.SERVER_URL);
		// A relative URL gives a null scheme, so this line fails with an exception.
		assertTrue(uri.getScheme().matches("https?"));
		assertNotNull(uri.getHost());
	}

	// it counts clicks, so it must be at least 1
	@Test
	public void interstitialAfterAtLeastOneClick() {
		assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED >= 1);
	}
}
