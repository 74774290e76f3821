/*
 * Checked exception type declaring no members of its own.
 */
package client.exceptionHandling.suchen;

public class SQLException extends java.lang.Exception {
}
