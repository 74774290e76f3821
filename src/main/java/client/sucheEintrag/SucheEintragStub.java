/*
 * Calls the remote sucheEintrag operation through an Axis2 RPCServiceClient, either blocking or on
 * a new thread that reports to a callback handler. The constructor fixes the endpoint from host
 * and port. The reply is mapped into an array of Articles, which get_return hands back unchanged.
 */
package client.sucheEintrag;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.rpc.client.RPCServiceClient;

public class SucheEintragStub {

	private final RPCServiceClient client = new RPCServiceClient();

	public SucheEintragStub(String host, int port) throws AxisFault {
		// Same host and port scheme as the create stub, but with the service path SucheEintrag.
		client.setTargetEPR(new EndpointReference("http://" + host + ":" + port + "/axis2/services/SucheEintrag"));
	}

	public SucheEintragResponse sucheEintrag(SucheEintrag request) throws AxisFault {
		SucheEintragResponse response = new SucheEintragResponse();
		// Only the search term is sent. Articles[].class asks for the reply as one array, and
		// nothing here checks it for null, so callers such as MyPanel must.
		response.articles = (Articles[]) client.invokeBlocking(new QName("http://server", "sucheEintrag"),
				new Object[] { request.searchFor }, new Class[] { Articles[].class })[0];
		return response;
	}

	/**
	 * The callback runs on the new thread. Only AxisFault reaches receiveErrorsucheEintrag; any
	 * other exception ends the thread silently.
	 */
	public void startSucheEintrag(SucheEintrag request, SucheEintragCallbackHandler callback) {
		new Thread(() -> {
			try {
				callback.receiveResultsucheEintrag(sucheEintrag(request));
			} catch (AxisFault e) {
				callback.receiveErrorsucheEintrag(e);
			}
		}).start();
	}

	public static class SucheEintrag {
		String searchFor;

		public void setSearchFor(String searchFor) {
			this.searchFor = searchFor;
		}
	}

	public static class SucheEintragResponse {
		Articles[] articles;

		public Articles[] get_return() {
			return articles;
		}
	}

	/**
	 * Bean with getters and setters for one entry. The server code in this document also uses it
	 * to store and return entries.
	 */
	public static class Articles {
		private String title, content;

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}
	}
}
