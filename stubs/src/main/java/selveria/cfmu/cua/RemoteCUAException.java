// Stand-in for the maker's type RemoteCUAException: the failure of a remote call, classified by the methods below.
package selveria.cfmu.cua;

public abstract class RemoteCUAException extends Exception {

    protected RemoteCUAException(Throwable cause) {
        super(cause);
    }

    public abstract String getServerURL();

    public abstract String getGatewayURL();

    public abstract Long getTaskId();

    public abstract boolean clientStubError();

    public abstract boolean internalError();

    public abstract boolean serviceUnavailable();

    public abstract boolean overload();

    public abstract boolean webResourceUnavailable();

    public abstract boolean accessDenied();

    public abstract boolean requestCancelled();

    public abstract boolean backendBusinessException();

    public abstract boolean adapterBusinessException();

    public abstract boolean unknownException();

    public abstract String getDescription();
}
