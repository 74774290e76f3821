/*
 * Builds a Swing form with fields for host, port, title, content and a search term, plus two
 * buttons whose listeners call ClientLogik and put the result into one text area. Both listeners
 * hand their work to zeige, which runs it on the calling thread and writes either the returned
 * text or the exception text into the output area.
 */
package client;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import client.sucheEintrag.SucheEintragStub.Articles;

public class MyPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	ClientLogik logik = new ClientLogik();
	JTextField host = new JTextField("localhost"), port = new JTextField("6060"), titel = new JTextField(),
			inhalt = new JTextField(), suche = new JTextField();
	JButton erstellen = new JButton("Eintrag erstellen"), suchen = new JButton("Eintrag suchen");
	JTextArea ausgabe = new JTextArea();

	public MyPanel(JFrame frame) {
		super(new BorderLayout());
		JPanel felder = new JPanel(new GridLayout(0, 2));
		// The array alternates label text and component: Strings become JLabels, so the two-column
		// grid pairs each label with its field, and "" leaves an empty cell left of each button.
		for (Object o : new Object[] { "Host", host, "Port", port, "Titel", titel, "Inhalt", inhalt, "", erstellen,
				"Suche", suche, "", suchen })
			felder.add(o instanceof String ? new JLabel((String) o) : (Component) o);
		add("North", felder);
		add(new JScrollPane(ausgabe));
		// The port is parsed on every click, so a non-numeric port throws inside the job and is
		// shown by zeige.
		erstellen.addActionListener(e -> zeige(() -> "" + logik.callErstelleEintrag(titel.getText(),
				inhalt.getText(), host.getText(), Integer.parseInt(port.getText()))));
		suchen.addActionListener(e -> zeige(() -> {
			String text = "";
			Articles[] articles = logik.callSucheEintrag(suche.getText(), host.getText(),
					Integer.parseInt(port.getText()));
			// A null result leaves the output empty; each article adds one line "title: content".
			if (articles != null)
				for (Articles a : articles)
					text += a.getTitle() + ": " + a.getContent() + "\n";
			return text;
		}));
	}

	/**
	 * Any exception from the job replaces the output with its toString, so failures never escape
	 * the listener.
	 */
	private void zeige(Callable<String> job) {
		try {
			ausgabe.setText(job.call());
		} catch (Exception e) {
			ausgabe.setText(e.toString());
		}
	}
}
