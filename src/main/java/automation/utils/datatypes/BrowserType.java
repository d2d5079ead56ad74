/*
 * Lists three browser kinds: FIREFOX, CHROME and IE.
 */
package automation.utils.datatypes;

public enum BrowserType {
FIREFOX, CHROME, IE;
}
