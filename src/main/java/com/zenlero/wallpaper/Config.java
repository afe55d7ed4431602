package com.zenlero.wallpaper;

/**
 * Build settings as static final constants; the compiler inlines them into calling classes, so
 * changing a value needs those classes recompiled.
 */
public class Config {
	// base URL of the server the wallpaper data is loaded from
	public static final String SERVER_URL = "http://server.example/examplestudio/tomwallpaperjerryhd";
	
	// Show interstitial after the user clicked [this value] times
	public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 4;
	
	// give users option to exit or not when press back button
	public static final boolean ENABLE_EXIT_DIALOG = true;
	
	// show interstitial when user exiting the app
	public static final boolean INTERSTITIAL_ON_EXIT = true;
	
	// show interstitial when user clicks on a recent wallpaper
	public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
}
