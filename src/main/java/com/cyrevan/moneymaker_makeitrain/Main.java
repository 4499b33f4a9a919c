/*
 * Main is an Android Activity that adds no screen behaviour of its own, only an empty onTerminate
 * method and a set of public string constants. Other code can refer to these strings through the
 * class instead of repeating the literals.
 */
package com.cyrevan.moneymaker_makeitrain;

import android.app.Activity;

public class Main extends Activity {

	public void onTerminate() {

	}

	/**
	 * Each constant's value is distinct from every other value here, so no two constants share a
	 * string. Code that matches on these strings depends on their exact text, including case such
	 * as "Ispremium". Renaming a constant is therefore harmless, but editing a value is not.
	 */
	public static final String GAME_PREFERENCES = "GamePref";
	public static final String GAME_PREFERENCES_SOUNDS = "Sounds";
	public static final String GAME_PREFERENCES_BILL_SIZE = "BillSize";
	public static final String GAME_PREFERENCES_EARN_RATE = "EarnRate";
	/**
	 * Four separate strings belong to the TotalMoney family: plain, Mbillion, Billion and
	 * Trillion.
	 */
	public static final String GAME_PREFERENCES_TOTALMONEY = "TotalMoney"; 
	public static final String GAME_PREFERENCES_TOTALMONEYMBILLION = "TotalMoneyMbillion"; 
	public static final String GAME_PREFERENCES_TOTALMONEYBILLION = "TotalMoneyBillion"; 
	public static final String GAME_PREFERENCES_TOTALMONEYTRILLION = "TotalMoneyTrillion"; 
	public static final String GAME_PREFERENCES_BILL_BUY_COUNT = "BillBuyCount";
	public static final String GAME_PREFERENCES_IS_PREMIUM = "Ispremium"; 
	public static final String GAME_PREFERENCES_BRIBES = "Bribes"; 
	public static final String GAME_PREFERENCES_POINTS = "Points"; 
	/**
	 * EarnRate1 through EarnRate20 form a numbered series of twenty strings, all distinct from the
	 * unnumbered "EarnRate" above.
	 */
	public static final String GAME_PREFERENCES_EARN_RATE1 = "EarnRate1";
	public static final String GAME_PREFERENCES_EARN_RATE2 = "EarnRate2";
	public static final String GAME_PREFERENCES_EARN_RATE3 = "EarnRate3";
	public static final String GAME_PREFERENCES_EARN_RATE4 = "EarnRate4";
	public static final String GAME_PREFERENCES_EARN_RATE5 = "EarnRate5";
	public static final String GAME_PREFERENCES_EARN_RATE6 = "EarnRate6";
	public static final String GAME_PREFERENCES_EARN_RATE7 = "EarnRate7";
	public static final String GAME_PREFERENCES_EARN_RATE8 = "EarnRate8";
	public static final String GAME_PREFERENCES_EARN_RATE9 = "EarnRate9";
	public static final String GAME_PREFERENCES_EARN_RATE10 = "EarnRate10";
	public static final String GAME_PREFERENCES_EARN_RATE11 = "EarnRate11";
	public static final String GAME_PREFERENCES_EARN_RATE12 = "EarnRate12";
	public static final String GAME_PREFERENCES_EARN_RATE13 = "EarnRate13";
	public static final String GAME_PREFERENCES_EARN_RATE14 = "EarnRate14";
	public static final String GAME_PREFERENCES_EARN_RATE15 = "EarnRate15";
	public static final String GAME_PREFERENCES_EARN_RATE16 = "EarnRate16";
	public static final String GAME_PREFERENCES_EARN_RATE17 = "EarnRate17";
	public static final String GAME_PREFERENCES_EARN_RATE18 = "EarnRate18";
	public static final String GAME_PREFERENCES_EARN_RATE19 = "EarnRate19";
	public static final String GAME_PREFERENCES_EARN_RATE20 = "EarnRate20";
	/**
	 * Two more EarnRate strings follow, suffixed Trillion and Billion rather than numbered.
	 */
	public static final String GAME_PREFERENCES_EARN_RATE_TRILLION = "EarnRateTrillion";
	public static final String GAME_PREFERENCES_EARN_RATE_BILLION = "EarnRateBillion";

}
