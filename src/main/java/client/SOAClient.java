/*
 * Starts the client; the window's constructor builds and shows the interface.
 */
package client;

public class SOAClient {

	public static void main(String[] args) {
    	new MyFrame();
	}
}
