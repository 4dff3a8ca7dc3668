package selveria.cfmu.cua.client.chmi;

import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.chmi.domain.RemoteDOMAINClient;
import selveria.cfmu.cua.config.CellConnectionParametersProvider;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

import java.lang.reflect.Constructor;
import java.util.HashMap;

/**
 * Remote interface factory. Loads the remote client implementations by
 * reflection and caches one instance per provider and node class.
 */
public final class RemoteClientFactory {

	/**
	 * Passed as the first constructor argument of every client built by createDOMAINClient.
	 */
	private static final String CLIENT_NAME = "CHMI";

    /** Default remote client implementation class name. */
    private static final String DEFAULT_CLIENT_IMPL_CLASS_NAME = "selveria.cfmu.cua.client.chmi.RemoteClientImpl";
    
	/** Domain Remote CHMI client implementation class name. */
	private static final String DOMAIN_CLIENT_IMPL_CLASS_NAME = "selveria.cfmu.cua.client.chmi.domain.RemoteDOMAINClientImpl";

    /**
     * Mapping between provider, node class and the remoteClient implementation loaded.
     */
    private static final HashMap<NodeConnectionParametersProvider, HashMap<NodeClass, RemoteClient>> clients = 
    		new HashMap<NodeConnectionParametersProvider, HashMap<NodeClass, RemoteClient>>();
	
	/**
	 * Always returns CLIENT_NAME; createDOMAINClient reads the name through here.
	 */
	public static String getClientName() {
		return CLIENT_NAME;
	}

    /** Default node connection parameters provider. */
    private static NodeConnectionParametersProvider defaultNcpProvider = null;

    /**
     * Default cell connection parameters provider.
     */
    private static CellConnectionParametersProvider defaultCcpProvider = null;

    /**
     * Set the default provider for node connection parameters.
     * 
     * @param ncpProvider
     *            the default provider
     * @throws IllegalStateException
     *             if the default is already set
     * @throws IllegalArgumentException
     *             if ncpProvider is null
     */
    public static synchronized void setDefaultProvider(final NodeConnectionParametersProvider ncpProvider) {

        // Checked before the null test, so once a default is set every later call throws
        // IllegalStateException, even one passing null.
        if (RemoteClientFactory.defaultNcpProvider != null) {
            throw new IllegalStateException("Default node connection parameters provider already set");
        }

        if (ncpProvider == null) {
            throw new IllegalArgumentException("Node connection parameters provider cannot be null");
        }

        // Private, static and written nowhere else, so this default cannot be replaced afterwards.
        // Clients already cached under other providers are not affected.
        RemoteClientFactory.defaultNcpProvider = ncpProvider;
    }

    /**
     * Set the default provider for cell connection parameters.
     * 
     * @param ccpProvider
     *            the default provider
     * @throws IllegalStateException
     *             if the default is already set
     * @throws IllegalArgumentException
     *             if ccpProvider is null
     */
    public static synchronized void setDefaultProvider(final CellConnectionParametersProvider ccpProvider) {

        // Same ordering as the node provider setter: an existing default wins over a null
        // argument.
        if (RemoteClientFactory.defaultCcpProvider != null) {
            throw new IllegalStateException("Default cell connection parameters provider already set");
        }

        if (ccpProvider == null) {
            throw new IllegalArgumentException("Cell connection parameters provider cannot be null");
        }

        RemoteClientFactory.defaultCcpProvider = ccpProvider;
    }	

    /**
     * Returns a {@code RemoteClient} instance of the given class based on
     * the default provider set.
     * 
     * @param nodeClass
     *            the node class to get a node for
     * @return a {@code RemoteClient} instance
     * @throws IllegalStateException
     *             if the default is not set
     * @throws IllegalArgumentException
     *             if nodeClass is not one of the valid CH Database classes
     * @throws RemoteCUAException
     *             in case that there is a lookup issue. Consult the errors
     *             methods for details.
     */
    public static RemoteClient getClient(NodeClass nodeClass) throws RemoteCUAException {
    	
    	RemoteClient result = null;

    	// A null nodeClass throws NullPointerException from the switch itself and never reaches
    	// the IllegalArgumentException below. DOMAIN is the only accepted class.
    	switch (nodeClass) {
    	case DOMAIN:
    		result = RemoteClientFactory.getDOMAINClient();
    		break;
    	default:
    		throw new IllegalArgumentException("Invalid node class: " + nodeClass.name());
    	}

		return result;
    }

    /**
     * Returns a {@code RemoteClient} instance of the given class based on
     * the provided provider.
     * 
     * @param nodeClass
     *            the node class to get a node for
     * @param provider
     *            the provider to read node connection parameters from
     * @return a {@code RemoteClient} instance
     * @throws IllegalArgumentException
     *             if the provider is null or nodeClass is not one of the valid CH Database classes
     * @throws RemoteCUAException
     *             in case that there is a lookup issue. Consult the errors
     *             methods for details.
     */
    public static RemoteClient getClient(NodeClass nodeClass, final NodeConnectionParametersProvider provider)
            throws RemoteCUAException {

    	RemoteClient result = null;

    	// Same dispatch as the one-argument form, but the explicit provider bypasses the default
    	// and its IllegalStateException.
    	switch (nodeClass) {
    	case DOMAIN:
    		result = RemoteClientFactory.getDOMAINClient(provider);
    		break;
    	default:
    		throw new IllegalArgumentException("Invalid node class: " + nodeClass.name());
    	}

		return result;
    }
    
    /**
     * Returns a {@code RemoteDOMAINClient} instance based on the default provider set.
     * 
     * @return a {@code RemoteDOMAINClient} instance
     * @throws IllegalStateException
     *             if the default is not set
     * @throws RemoteCUAException
     *             in case that there is a lookup issue. Consult the errors
     *             methods for details.
     */
    public static RemoteDOMAINClient getDOMAINClient() throws RemoteCUAException {

        // Fails here so a missing default is reported as IllegalStateException, not as the
        // provider null check in createDOMAINClient.
        if (RemoteClientFactory.defaultNcpProvider == null) {
            throw new IllegalStateException("Default node connection parameters provider is not set");
        }
        
        return RemoteClientFactory.getDOMAINClient(RemoteClientFactory.defaultNcpProvider);
    }
    
    /**
     * Returns a {@code RemoteDOMAINClient} instance based on the provided provider.
     * 
     * @param provider
     *            the provider to read node connection parameters from
     * @return a {@code RemoteDOMAINClient} instance
     * @throws IllegalArgumentException
     *             if the provider is null
     * @throws RemoteCUAException
     *             in case that there is a lookup issue. Consult the errors
     *             methods for details.
     */
    public static RemoteDOMAINClient getDOMAINClient(final NodeConnectionParametersProvider provider)
            throws RemoteCUAException {

        RemoteDOMAINClient client = null;

        // One lock covers lookup, creation and insertion, so concurrent callers with the same
        // provider share one instance. As a result, a slow reflective construction blocks lookups
        // for every provider.
        synchronized (RemoteClientFactory.clients) {

        	// Keys are compared with the provider's equals and hashCode, so equal providers share
        	// their clients.
        	HashMap<NodeClass, RemoteClient> clientsForProvider = RemoteClientFactory.clients.computeIfAbsent(provider, key -> new HashMap<NodeClass, RemoteClient>());
        	
        	// The DOMAIN entry is written only below, always with a RemoteDOMAINClient, so this
        	// cast cannot fail.
        	client = (RemoteDOMAINClient) clientsForProvider.get(NodeClass.DOMAIN);

            if (client == null) {
                // If creation throws, nothing is stored, so the next call for this provider tries
                // again.
                client = RemoteClientFactory.createDOMAINClient(provider);
                clientsForProvider.put(NodeClass.DOMAIN, client);
            }
        }

        return client;
    }    

    /**
     * Called only while holding the clients lock, which keeps one instance per provider.
     */
    private static RemoteDOMAINClient createDOMAINClient(final NodeConnectionParametersProvider provider) throws RemoteCUAException {
    	
        if (provider == null) {
            throw new IllegalArgumentException("Node connection parameters provider cannot be null");
        }

        try {
            // Loaded by name at run time, so the implementation class is needed on the class path
            // only when a DOMAIN client is first created.
            Class<?> clientImplClass = Class.forName(RemoteClientFactory.DOMAIN_CLIENT_IMPL_CLASS_NAME);
            // getConstructor finds only public constructors, so the implementation must declare a
            // public one with exactly these three parameter types in this order.
            Constructor<?> constructor = clientImplClass.getConstructor(String.class, NodeClass.class, NodeConnectionParametersProvider.class);
            Object[] constructorArgs = { RemoteClientFactory.getClientName(), NodeClass.DOMAIN, provider };
            constructor.setAccessible(true);
            return (RemoteDOMAINClient) constructor.newInstance(constructorArgs);
        } catch (Exception e) {
            // Every failure here is reported as one RemoteCUAException whose clientStubError() is
            // true. This includes a missing class, a missing constructor, a failed cast, or a
            // constructor that throws (which arrives as InvocationTargetException).
            throw new RemoteClientFactory.InnerCUAExceptionImpl(e);
        }
    }
    
    /**
     * RemoteCUAException implementation to represent client stub errors (i.e. errors during explicit remote client factory initialization).
     */
    private static final class InnerCUAExceptionImpl extends RemoteCUAException {

        static final long serialVersionUID = 1L;

        /**
         * Returned by getDescription for every instance, whatever the wrapped exception.
         */
        private static final String CLIENT_STUB_ERROR_STR = "CLIENT_STUB_ERROR";

        private InnerCUAExceptionImpl(Exception e) {
            super(e);
        }

        /**
         * Raised locally before any remote call, so there is no server, gateway or task to report.
         * These three methods return null, and callers must allow for it.
         */
        @Override
        public String getServerURL() {
            return null;
        }

        @Override
        public String getGatewayURL() {
            return null;
        }

        @Override
        public Long getTaskId() {
            return null;
        }

        /**
         * The only flag set to true; every other classification returns false, so handlers can
         * tell a local factory failure from a server-side error.
         */
        @Override
        public boolean clientStubError() {
            return true;
        }

        @Override
        public boolean internalError() {
            return false;
        }

        @Override
        public boolean serviceUnavailable() {
            return false;
        }

        @Override
        public boolean overload() {
            return false;
        }

        @Override
        public boolean webResourceUnavailable() {
            return false;
        }

        @Override
        public boolean accessDenied() {
            return false;
        }

        @Override
        public boolean requestCancelled() {
            return false;
        }

        @Override
        public boolean backendBusinessException() {
            return false;
        }

        @Override
        public boolean adapterBusinessException() {
            return false;
        }

        @Override
        public boolean unknownException() {
            return false;
        }

        @Override
        public String getDescription() {
            return InnerCUAExceptionImpl.CLIENT_STUB_ERROR_STR;
        }
    }    
    
}
