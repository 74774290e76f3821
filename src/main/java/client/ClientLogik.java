/*
 * Creates and searches entries on a remote web service. Each method builds a new stub for the
 * given host and port, fills a request, calls the operation and returns the response's value.
 * Nothing is kept between calls.
 */
package client;

import client.erstelleEintrag.ErstelleEintragStub;
import client.exceptionHandling.erstellen.SQLException;
import client.sucheEintrag.SucheEintragStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

public class ClientLogik {

	public boolean callErstelleEintrag(String title, String content,
			String host, int port) throws AxisFault, RemoteException,
			client.exceptionHandling.erstellen.Exception, SQLException {
		// A new stub for each call lets host and port differ each time; remote and service faults
		// propagate to the caller.
		ErstelleEintragStub stub = new ErstelleEintragStub(host, port);
		ErstelleEintragStub.ErstellEintrag request = new ErstelleEintragStub.ErstellEintrag();
		request.setTitle(title);
		request.setContent(content);
		ErstelleEintragStub.ErstellEintragResponse response = stub
				.erstellEintrag(request);
		return response.get_return();
	}

	public SucheEintragStub.Articles[] callSucheEintrag(String searchFor,
			String host, int port) throws AxisFault, RemoteException,
			client.exceptionHandling.suchen.Exception,
			client.exceptionHandling.suchen.SQLException {
		SucheEintragStub stub = new SucheEintragStub(host, port);
		SucheEintragStub.SucheEintrag request = new SucheEintragStub.SucheEintrag();
		request.setSearchFor(searchFor);
		SucheEintragStub.SucheEintragResponse response = stub
				.sucheEintrag(request);
		// Returns the service's article array as it arrives.
		return response.get_return();
	}

}
