package selveria.cfmu.cua.client.chmi;

import selveria.cfmu.cua.RemoteCUAException;

/**
 * RemoteCUAException implementation for what the server or the connection to it reports. The
 * description is the server's word for the failure, and each classification is true for its own
 * word alone.
 */
final class RemoteCUAExceptionImpl extends RemoteCUAException {

    static final long serialVersionUID = 1L;

    static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /** Reported by the client itself when the server cannot be reached. */
    static final String SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE";

    private final String serverURL;

    private final String description;

    RemoteCUAExceptionImpl(String serverURL, String description, Exception cause) {
        super(cause);
        this.serverURL = serverURL;
        this.description = description;
    }

    @Override
    public String getMessage() {
        return this.description + " from " + this.serverURL;
    }

    /**
     * The address that was called.
     */
    @Override
    public String getServerURL() {
        return this.serverURL;
    }

    /**
     * Calls go straight to the server, so there is no gateway or task to report.
     */
    @Override
    public String getGatewayURL() {
        return null;
    }

    @Override
    public Long getTaskId() {
        return null;
    }

    @Override
    public boolean clientStubError() {
        return "CLIENT_STUB_ERROR".equals(this.description);
    }

    @Override
    public boolean internalError() {
        return RemoteCUAExceptionImpl.INTERNAL_ERROR.equals(this.description);
    }

    @Override
    public boolean serviceUnavailable() {
        return RemoteCUAExceptionImpl.SERVICE_UNAVAILABLE.equals(this.description);
    }

    @Override
    public boolean overload() {
        return "OVERLOAD".equals(this.description);
    }

    @Override
    public boolean webResourceUnavailable() {
        return "WEB_RESOURCE_UNAVAILABLE".equals(this.description);
    }

    @Override
    public boolean accessDenied() {
        return "ACCESS_DENIED".equals(this.description);
    }

    @Override
    public boolean requestCancelled() {
        return "REQUEST_CANCELLED".equals(this.description);
    }

    @Override
    public boolean backendBusinessException() {
        return "BACKEND_BUSINESS_EXCEPTION".equals(this.description);
    }

    @Override
    public boolean adapterBusinessException() {
        return "ADAPTER_BUSINESS_EXCEPTION".equals(this.description);
    }

    @Override
    public boolean unknownException() {
        return "UNKNOWN_EXCEPTION".equals(this.description);
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
