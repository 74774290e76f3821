// Stand-in for the real SOAP server.
package server;

import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.axis2.engine.AxisServer;

import client.sucheEintrag.SucheEintragStub.Articles;

public class ErstelleEintrag {

	static final CopyOnWriteArrayList<Articles> EINTRAEGE = new CopyOnWriteArrayList<>();

	public boolean erstellEintrag(String title, String content) {
		Articles eintrag = new Articles();
		eintrag.setTitle(title);
		eintrag.setContent(content);
		return EINTRAEGE.add(eintrag);
	}

	public static void main(String[] args) throws Exception {
		AxisServer server = new AxisServer();
		server.deployService(ErstelleEintrag.class.getName());
		server.deployService(SucheEintrag.class.getName());
	}
}
