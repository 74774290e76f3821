package client.sucheEintrag;

/**
 *  SucheEintragCallbackHandler that is used to handle callbacks from the server.
 */
public abstract class SucheEintragCallbackHandler {
    /**
     * Caller-supplied value, returned unchanged by getClientData(); this class never reads it.
     */
    protected Object clientData;

    /**
     * Both callbacks do nothing by default, so an unoverridden result or error is silently
     * dropped.
     */
    public SucheEintragCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * The no-arg form leaves clientData null.
     */
    public SucheEintragCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     * @return the clientData passed in the constructor
     */
    public Object getClientData() {
        return clientData;
    }


    /**
     * Call back method for sucheEintrag method
     * override this method for handling normal response from sucheEintrag operation
     */
    public void receiveResultsucheEintrag(
        SucheEintragStub.SucheEintragResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from sucheEintrag operation
     */
    public void receiveErrorsucheEintrag(java.lang.Exception e) {
    }

}
