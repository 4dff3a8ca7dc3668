/*
 * Declares remote job operations on data releases, each returning a MethodResult and throwing
 * RemoteCUAException. The four single-job calls address a job by DataRelease, int job number and
 * DateTime together, while the two listing calls filter with a JobFilter array.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.JobFilter;

public interface JobService {

	public MethodResult<BooleanStatus> removeJobInfo(DataRelease dr, int jobNumber, DateTime dateTime,
			RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<BooleanStatus> cancelJob(DataRelease dr, int jobNumber, DateTime dateTime,
			RemoteClientContext rcc) throws RemoteCUAException;

	/**
	 * Shares the key triple of the other single-job calls but returns the report as a String
	 * instead of a BooleanStatus.
	 */
	public MethodResult<String> viewJobReport(DataRelease dr, int jobNumber, DateTime dateTime,
			RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<BooleanStatus> killJob(DataRelease dr, int jobNumber, DateTime dateTime,
			RemoteClientContext rcc) throws RemoteCUAException;

	public MethodResult<Job[]> viewJobs(DataRelease dr, JobFilter[] jobFilters, RemoteClientContext rcc)
			throws RemoteCUAException;

	/**
	 * Unlike viewJobs, this takes no DataRelease, so only the filters narrow the result.
	 */
	public MethodResult<Job[]> viewAllJobs(JobFilter[] jobFilters, RemoteClientContext rcc) throws RemoteCUAException;

}
