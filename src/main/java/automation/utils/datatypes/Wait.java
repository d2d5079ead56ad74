/*
 * Three wait lengths, long, medium and short, with no durations attached.
 */
package automation.utils.datatypes;

public enum Wait {

	LONG_WAIT,
	MEDIUM_WAIT,
	SHORT_WAIT;
}
