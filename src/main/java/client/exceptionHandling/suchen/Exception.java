/*
 * Checked exception type declaring no members of its own.
 */
package client.exceptionHandling.suchen;

public class Exception extends java.lang.Exception {
}
