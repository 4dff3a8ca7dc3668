/*
 * Extends DRMService with operations on a DataRelease: retrieve and retrieveAll return PRV data,
 * unSubscribe, resetToPreparation and subscribe report a BooleanStatus, and createPreValTape and
 * valComp return a Job.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.PRV;

/**
 * Interface of the DRM-PRV service
 */
public interface PRVService extends DRMService {

	public MethodResult<PRV> retrieve(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<BooleanStatus> unSubscribe(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<BooleanStatus> resetToPreparation(DataRelease dr, RemoteClientContext rcc)
			throws RemoteCUAException;

	/**
	 * subscribe alone takes an extra free-text note alongside the DataRelease.
	 */
	public MethodResult<BooleanStatus> subscribe(DataRelease dr, String note, RemoteClientContext rcc)
			throws RemoteCUAException;

	public MethodResult<PRV[]> retrieveAll(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<Job> createPreValTape(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<Job> valComp(DataRelease dr, RemoteClientContext rcc) throws RemoteCUAException;

}
