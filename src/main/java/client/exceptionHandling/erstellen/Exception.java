/*
 * Checked exception type declaring no members of its own.
 */
package client.exceptionHandling.erstellen;

public class Exception extends java.lang.Exception {
}
