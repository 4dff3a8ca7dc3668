/*
 * Extends DRMService with operations on a DataRelease: the create and upgrade calls return a Job,
 * and the retrieve calls return MDR data.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.MDR;

/**
 * Interface of DRM-MDR servant
 */
public interface MDRService extends DRMService {

	/**
	 * Returns an array, where retrieve returns one MDR for the same DataRelease input.
	 */
	public MethodResult<MDR[]> retrieveAll(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<Job> createEnvTestTape(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

	/**
	 * message is a free String passed with the release.
	 */
	public MethodResult<Job> createPRV(DataRelease dr, String message, RemoteClientContext rcc)
			throws RemoteCUAException;

	/**
	 * lastDataReleaseNumber is a plain int and dateTime a DateTime, and the signature sets no
	 * range for either.
	 */
	public MethodResult<Job> createMDR(DataRelease dr, int lastDataReleaseNumber, DateTime dateTime,
			RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<MDR> retrieve(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<Job> upgrade(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

}
