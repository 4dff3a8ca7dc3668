package selveria.cfmu.cua.client.chmi;

import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteProfileServer;
import selveria.cfmu.cua.client.ServiceSlice;

/**
 * Entry point to a remote server. It handles authentication, web resources and the profile server,
 * and creates the context passed with every remote call. The context factories come as overloads
 * that add, in turn, an NMVersion for the calling proxy and a RoutingContext. The unauthenticated
 * variants also take the requested service name. Shared parameters keep the same order in every
 * overload: NMVersion goes first, and RoutingContext and the simulation flag go last. Moving a
 * call to a richer overload therefore only adds arguments at the ends. isInDmz is a primitive, so
 * it can never be null, unlike the String identifiers. Only the last overload has a body, so every
 * implementation must supply all the other methods.
 */
public interface RemoteClient {
	
	/**
	 * <p/> Performs the authentication of the client home with the Data Server.
     * <p/> It must be called after acquiring the remote interfaces and before
     * any request to the server.
     * <p/> The authentication is performed by the data server
     * @throws selveria.cfmu.cua.RemoteCUAException 
     */
	void login() throws RemoteCUAException;
	
	/**
	 * Retrieve the contents of a web resource from the CH Configuration (DBT)
	 * <p/>
	 * @param resId - the resource id
	 * @return - the contents of the web resource in a byte array
	 * @throws RemoteCUAException
	 */
	byte[] getWebResource(String resId) throws RemoteCUAException;

	/**
	 * <p/>
	 * Returns the profile server. To be called after the remote interface
	 * is retrieved.
	 * 
	 * @return the profile server
	 */
	RemoteProfileServer getProfileServer();
	
	/**
	 * 
	 * Creates a client context with authenticated user info.  
	 *  
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * 
	 * @return a remote client context 
	 */
	RemoteClientContext getAuthenticatedClientContext( String       userId,
													   String       domainId,
													   String       roleId,
													   String       sessionId,
													   String       machineId,
													   boolean      isInDmz,
													   String       clientCallId,
													   RemoteCallParameters remoteParameters,
													   ServiceSlice[] invokingStack);
	
	/**
	 * 
	 * Creates a client context with authenticated user info.  
	 *  
	 * @param clientVersion is the version of the proxy that initiizes the request
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * 
	 * @return a remote client context 
	 */
	RemoteClientContext getAuthenticatedClientContext( NMVersion    clientVersion, 
													   String       userId,
													   String       domainId,
													   String       roleId,
													   String       sessionId,
													   String       machineId,
													   boolean      isInDmz,
													   String       clientCallId,
													   RemoteCallParameters remoteParameters,
													   ServiceSlice[] invokingStack);
	
	/**
	 * 
	 * Creates a client context with unauthenticated user info.  Used when no session is available, typically for a web client in start-up
	 *  
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param requestedServiceName is the name of the requested service
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * 
	 * @return a remote client context 
	 */	
	RemoteClientContext getUnauthenticatedClientContext( String       userId,
			 String       domainId,
			 String       roleId, 
			 String       sessionId,
			 String       machineId,
			 String       requestedServiceName,
			 boolean      isInDmz,
			 String       clientCallId,
			 RemoteCallParameters remoteParameters,
			 ServiceSlice[] invokingStack);
	
	/**
	 * 
	 * Creates a client context with unauthenticated user info.  Used when no session is available, typically for a web client in start-up
	 *  
	 * @param clientVersion is the version of the proxy that initiizes the request
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * 
	 * @return a remote client context 
	 */	
	RemoteClientContext getUnauthenticatedClientContext( NMVersion    clientVersion, 
			 String       userId,
			 String       domainId,
			 String       roleId, 
			 String       sessionId,
			 String       machineId,
			 String       requestedServiceName,
			 boolean      isInDmz,
			 String       clientCallId,
			 RemoteCallParameters remoteParameters,
			 ServiceSlice[] invokingStack);

	/**
	 * 
	 * Creates a client context with authenticated user info.  
	 *  
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * @param routingContext is the context for routing to myself
	 * 
	 * @return a remote client context 
	 */
	RemoteClientContext getAuthenticatedClientContext( String       userId,
													   String       domainId,
													   String       roleId,
													   String       sessionId,
													   String       machineId,
													   boolean      isInDmz,
													   String       clientCallId,
													   RemoteCallParameters remoteParameters,
													   ServiceSlice[] invokingStack,
													   RoutingContext routingContext);
	
	/**
	 * 
	 * Creates a client context with authenticated user info.  
	 *  
	 * @param clientVersion is the version of the proxy that initiizes the request
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * @param routingContext is the context for routing to myself
	 * 
	 * @return a remote client context 
	 */
	RemoteClientContext getAuthenticatedClientContext( NMVersion    clientVersion, 
													   String       userId,
													   String       domainId,
													   String       roleId,
													   String       sessionId,
													   String       machineId,
													   boolean      isInDmz,
													   String       clientCallId,
													   RemoteCallParameters remoteParameters,
													   ServiceSlice[] invokingStack,
													   RoutingContext routingContext);
	
	/**
	 * 
	 * Creates a client context with unauthenticated user info.  
	 *  
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param requestedServiceName is the name of the requested service
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * @param routingContext is runs in the context
	 * 
	 * @return a remote client context 
	 */	
	RemoteClientContext getUnauthenticatedClientContext( String       userId,
														 String       domainId,
														 String       roleId, 
														 String       sessionId,
														 String       machineId,
														 String       requestedServiceName,
														 boolean      isInDmz,
														 String       clientCallId,
														 RemoteCallParameters remoteParameters,
														 ServiceSlice[] invokingStack,
														 RoutingContext routingContext);

	/**
	 * 
	 * Creates a client context with unauthenticated user info.  
	 *  
	 * @param clientVersion is the version of the proxy that initiizes the request
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param requestedServiceName is the name of the requested service
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * @param routingContext is runs in the context
	 * 
	 * @return a remote client context 
	 */	
	RemoteClientContext getUnauthenticatedClientContext( NMVersion    clientVersion, 
														 String       userId,
														 String       domainId,
														 String       roleId, 
														 String       sessionId,
														 String       machineId,
														 String       requestedServiceName,
														 boolean      isInDmz,
														 String       clientCallId,
														 RemoteCallParameters remoteParameters,
														 ServiceSlice[] invokingStack,
														 RoutingContext routingContext);
	
	/**
	 * Creates a client context with unauthenticated user info.  Used only when the proxy run under a client client tool (e.g. simulation client in local mode)
	 *  
	 * @param clientVersion is the version of the proxy that initiizes the request
	 * @param userId is the user id when it comes from the Domain Server
	 * @param domainId is the domain id when it comes from the Domain Server
	 * @param roleId is role id (for a future extension, or a client may set it null)
	 * @param sessionId is the session id when it comes from the Domain Server
	 * @param machineId is the id of machine that runs the client proxy, or null if unknown
	 * @param requestedServiceName is the name of the requested service
	 * @param isInDmz is a flag denoting whether the client process runs natively in a dmz
	 * @param clientCallId is used for the logging call trace facility and can be null if it is not needed
	 * @param remoteParameters parameters for the remote interfaces.
	 * @param invokingStack  contains the information about the client interface (should be null for a pure client)
	 * @param routingContext is runs in the context
	 * @param simulation indicates a simulation client
	 * 
	 * @return a remote client context, or null by default
	 */
	default RemoteClientContext getUnauthenticatedClientContext( NMVersion    clientVersion, 
			 String       userId,
			 String       domainId,
			 String       roleId, 
			 String       sessionId,
			 String       machineId,
			 String       requestedServiceName,
			 boolean      isInDmz,
			 String       clientCallId,
			 RemoteCallParameters remoteParameters,
			 ServiceSlice[] invokingStack,
			 RoutingContext routingContext,
			 boolean simulation) {
		// Implementations that do not override this return null instead of a context, so a caller
		// passing the simulation flag must check the result before use. The flag is not read here.
		return null;
	}

}
