package client.erstelleEintrag;

/**
 *  ErstelleEintragCallbackHandler that is used to handle callbacks from the server.
 */
public abstract class ErstelleEintragCallbackHandler {
    /**
     * Caller-supplied value, returned unchanged by getClientData(); this class never reads it.
     */
    protected Object clientData;

    /**
     * Both callbacks do nothing by default, so an unoverridden result or error is silently
     * dropped.
     */
    public ErstelleEintragCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * The no-arg form leaves clientData null.
     */
    public ErstelleEintragCallbackHandler() {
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
     * Call back method for erstellEintrag method
     * override this method for handling normal response from erstellEintrag operation
     */
    public void receiveResulterstellEintrag(
        ErstelleEintragStub.ErstellEintragResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from erstellEintrag operation
     */
    public void receiveErrorerstellEintrag(java.lang.Exception e) {
    }

}
