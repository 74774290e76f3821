/*
 * Builds the main window with the panel in the centre, packs it, then fixes its size, position and
 * resizing after showing it.
 */
package client;

import javax.swing.JFrame;

public class MyFrame extends JFrame {	
	private static final long serialVersionUID = 1L;
	MyPanel panel = new MyPanel(this);
	
	public MyFrame() {
		setTitle("SOA Client - by Doe & Roe");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		getContentPane().add("Center", panel);
		pack();
		setVisible(true);
		setSize(500, 500);
		setLocation(100, 50);
		setResizable(false);
	}
}
