package com.cyrevan.moneymaker_makeitrain;

/**
 * Constants used by the classes of the app
 */
public class Constants {
	/** Max delay in millis */
	public static final int MAX_DELAY = 1000;
	
	/** Animation duration in millis */
	public static final int ANIM_DURATION = 4000;
	
	/** Empty message to handler */
	public static final int EMPTY_MESSAGE_WHAT = 1;
	
}
