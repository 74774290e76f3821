/*
 * Calls the remote erstellEintrag operation through an Axis2 RPCServiceClient, either blocking or
 * on a new thread that reports to a callback handler. The constructor fixes the endpoint from host
 * and port. Request and response are plain holders filled by setters and read through get_return.
 */
package client.erstelleEintrag;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.rpc.client.RPCServiceClient;

public class ErstelleEintragStub {

	private final RPCServiceClient client = new RPCServiceClient();

	public ErstelleEintragStub(String host, int port) throws AxisFault {
		// The endpoint joins host and port with the fixed service path ErstelleEintrag under
		// axis2/services.
		client.setTargetEPR(new EndpointReference("http://" + host + ":" + port + "/axis2/services/ErstelleEintrag"));
	}

	public ErstellEintragResponse erstellEintrag(ErstellEintrag request) throws AxisFault {
		ErstellEintragResponse response = new ErstellEintragResponse();
		// Title and content are sent positionally in that order; the single expected return type
		// is Boolean, and a null reply would throw NullPointerException when unboxed into status.
		response.status = (Boolean) client.invokeBlocking(new QName("http://server", "erstellEintrag"),
				new Object[] { request.title, request.content }, new Class[] { Boolean.class })[0];
		return response;
	}

	/**
	 * Each call starts a new thread, and the callback runs on that thread. Only AxisFault reaches
	 * receiveErrorerstellEintrag; other exceptions end the thread without any callback.
	 */
	public void startErstellEintrag(ErstellEintrag request, ErstelleEintragCallbackHandler callback) {
		new Thread(() -> {
			try {
				callback.receiveResulterstellEintrag(erstellEintrag(request));
			} catch (AxisFault e) {
				callback.receiveErrorerstellEintrag(e);
			}
		}).start();
	}

	public static class ErstellEintrag {
		/**
		 * Read directly by erstellEintrag; fields that were never set stay null.
		 */
		String title, content;

		public void setTitle(String title) {
			this.title = title;
		}

		public void setContent(String content) {
			this.content = content;
		}
	}

	public static class ErstellEintragResponse {
		boolean status;

		public boolean get_return() {
			return status;
		}
	}
}
