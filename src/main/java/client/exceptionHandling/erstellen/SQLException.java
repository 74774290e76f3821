/*
 * Checked exception type declaring no members of its own.
 */
package client.exceptionHandling.erstellen;

public class SQLException extends java.lang.Exception {
}
