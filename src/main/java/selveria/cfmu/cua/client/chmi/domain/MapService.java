/*
 * Declares map-data retrieval against a DataRelease, with every query returning raw bytes in a
 * MethodResult. The ten retrieve calls share one shape: an array of airspace ids and a Period
 * radius. The two query calls instead select by Enum[][] airspace types, a DateTime and a
 * double[][] of points, and mapGlobalQuery adds a query type and value. exportMapCache takes the
 * same inputs as mapGlobalQuery plus a file name and returns no payload.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Interface of the DRM-MAP servant
 */
public interface MapService {

	public MethodResult<byte[]> retrievePT(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	/**
	 * Enum[][] is a two-level array of any enum type, and point is a two-level double array; the
	 * interface fixes neither inner length.
	 */
	public MethodResult<byte[]> mapQuery(DataRelease dr, Enum[][] airspaceTypes, Period radius, DateTime date, double[][] point,
			RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<byte[]> retrieveFW(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<byte[]> retrieveRT(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	/**
	 * queryType and queryValue are plain Strings whose accepted values the signature does not
	 * define.
	 */
	public MethodResult<byte[]> mapGlobalQuery(DataRelease dr, String queryType, String queryValue, Enum[][] airspaceTypes, Period radius,
			DateTime date, double[][] point, RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<byte[]> retrieveAS(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<byte[]> retrieveAZ(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<byte[]> retrieveTV(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<byte[]> retrieveAD(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<byte[]> retrieveRS(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<byte[]> retrieveAB(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<byte[]> retrieveRL(DataRelease dr, String[] airspaceIds, Period radius, RemoteClientContext rcc)
			throws RemoteCUAException;

	/**
	 * Returns Void, so no exported content is handed back to the caller through this call.
	 */
	public MethodResult<Void> exportMapCache(String fileName, DataRelease dr, String queryType, String queryValue, Enum[][] airspaceTypes,
			Period radius, DateTime date, double[][] point, RemoteClientContext rcc) throws RemoteCUAException;

}
