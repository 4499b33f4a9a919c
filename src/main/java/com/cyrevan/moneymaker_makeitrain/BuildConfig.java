package com.cyrevan.moneymaker_makeitrain;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	/**
	 * Whether the project is in debug mode.
	 */
	public static final boolean DEBUG = false;
}
