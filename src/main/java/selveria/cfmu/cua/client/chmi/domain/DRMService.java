/*
 * Declares remote operations on a data release, each addressed by a DataRelease value plus a
 * RemoteClientContext and able to throw RemoteCUAException. One group handles the MiDRs tied to
 * that release: creating one, listing the open ones and their live updates, and committing,
 * rolling back or cleaning up. Export and removal return a Job, commit returns a ValidationReport,
 * and the remaining changes report a BooleanStatus.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DRId;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.ErsType;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.JobFilter;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

public interface DRMService {
	
    MethodResult<MiDRDetails[]> retrieveOpenMiDRs(DataRelease dataRelease, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * The release to change is the one passed in, and newId with description carry the values to
     * apply to it.
     */
    MethodResult<BooleanStatus> modify(DataRelease dataRelease, DRId newId, String description, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<BooleanStatus> cleanupMiDR(DataRelease dataRelease, boolean survivors, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Export is narrowed by the since time and the ERS types, and its output is named by the
     * filename prefix and the zip name.
     */
    MethodResult<Job> exportDR(DataRelease dataRelease, DateTime since, ErsType[] ersTypes, String filenamePrefix, String zipName, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<DataRelease> createMiDR(DataRelease dataRelease, String description, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<Job> remove(DataRelease dataRelease, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<JobFilter[]> validJobFilter(DataRelease dataRelease, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<ValidationReport> commitMiDR(DataRelease dataRelease, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<BooleanStatus> rollbackMiDR(DataRelease dataRelease, RemoteClientContext clientContext) throws RemoteCUAException;
    
    MethodResult<MiDRLiveUpdate[]> retrieveLiveUpdates(DataRelease dataRelease, RemoteClientContext clientContext) throws RemoteCUAException;

}
