// Stand-in for the real SOAP server.
package server;

import client.sucheEintrag.SucheEintragStub.Articles;

public class SucheEintrag {

	public Articles[] sucheEintrag(String searchFor) {
		return ErstelleEintrag.EINTRAEGE.stream()
				.filter(a -> a.getTitle().contains(searchFor) || a.getContent().contains(searchFor))
				.toArray(Articles[]::new);
	}
}
