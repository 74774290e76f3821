/*
 * Starts the services once before all tests, then drives MyPanel through simulated clicks and
 * drives the stubs through their thread callbacks. In each case it checks that a created entry can
 * be found again. Both tests share one running server and its entries. Each search term matches
 * only entries made by the same test, so test order doesn't change the expected results.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.LinkedBlockingQueue;

import org.junit.BeforeClass;
import org.junit.Test;

import client.erstelleEintrag.ErstelleEintragCallbackHandler;
import client.erstelleEintrag.ErstelleEintragStub;
import client.sucheEintrag.SucheEintragCallbackHandler;
import client.sucheEintrag.SucheEintragStub;

public class SOAClientTest {

	@BeforeClass
	public static void startServer() throws Exception {
		// Both tests reach the server at localhost port 6060, which is also MyPanel's default.
		server.ErstelleEintrag.main(null);
	}

	@Test
	public void fenster() {
		MyPanel panel = new MyPanel(null);
		for (String titel : new String[] { "Apfel", "Birne" }) {
			panel.titel.setText(titel);
			panel.inhalt.setText("reife " + titel);
			// doClick runs the listener synchronously, so the output is already set when the
			// assertion reads it.
			panel.erstellen.doClick();
			assertEquals("true", panel.ausgabe.getText());
		}
		panel.suche.setText("Birne");
		panel.suchen.doClick();
		assertEquals("Birne: reife Birne\n", panel.ausgabe.getText());
		// Integer.parseInt throws NumberFormatException, and its message quotes the input, so the
		// shown text contains "abc".
		panel.port.setText("abc");
		panel.suchen.doClick();
		assertEquals(true, panel.ausgabe.getText().contains("abc"));
	}

	@Test(timeout = 9000)
	public void rueckrufe() throws Exception {
		// Carries results from the callback threads to the test thread. take blocks until
		// something arrives, so a callback that never fires ends only at the 9000 ms timeout.
		LinkedBlockingQueue<Object> ergebnisse = new LinkedBlockingQueue<>();
		ErstelleEintragStub.ErstellEintrag eintrag = new ErstelleEintragStub.ErstellEintrag();
		eintrag.setTitle("Kirsche");
		eintrag.setContent("rot");
		new ErstelleEintragStub("localhost", 6060).startErstellEintrag(eintrag, new ErstelleEintragCallbackHandler() {
			public void receiveResulterstellEintrag(ErstelleEintragStub.ErstellEintragResponse result) {
				ergebnisse.add(result.get_return());
			}
		});
		assertEquals(true, ergebnisse.take());
		SucheEintragStub.SucheEintrag suche = new SucheEintragStub.SucheEintrag();
		suche.setSearchFor("Kirsche");
		new SucheEintragStub("localhost", 6060).startSucheEintrag(suche, new SucheEintragCallbackHandler() {
			public void receiveResultsucheEintrag(SucheEintragStub.SucheEintragResponse result) {
				// Indexing [0] assumes the search found at least one entry.
				ergebnisse.add(result.get_return()[0].getContent());
			}
		});
		assertEquals("rot", ergebnisse.take());
	}
}
