/*
 * Shared integer timeout constants: SHORT 5, TIMEOUT 30, LONG 60, PAGELOAD 120.
 */
package automation.utils;

public class Constants {

	public static final int PAGELOAD_TIMEOUT = 120;
	public static final int SHORT_TIMEOUT = 5;
	public static final int TIMEOUT = 30;
	public static final int LONG_TIMEOUT = 60;
	
}
