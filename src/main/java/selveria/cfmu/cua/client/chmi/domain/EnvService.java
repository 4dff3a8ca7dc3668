package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.VersionInfo;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.QueryParameters;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.common.WhereUsedQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Definitions of common environment service operations
 */
public interface EnvService extends EscService {
    /**
     * Removes the object with the given uid.
     */
    MethodResult<BooleanStatus> remove(DataRelease dr, String uid, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * For a conceptual object with the given uid get the object model
     * according to the time reach.
     */
    MethodResult<EnvObject> retrieve(DataRelease dr, String uid, TimeReachType mapType,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * For a list of conceptual objects with the given uids get their object
     * model according to the time reach.
     */
    MethodResult<EnvObject[]> retrieveBulk(DataRelease dr, String[] uids,
        TimeReachType mapType, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Overwrite the current latest version of this object with the one provided
     * from the presentation layer.
     */
    MethodResult<ValidationReport> update(DataRelease dr, EnvObject envObj,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Creates the object provided from the presentation layer.
     */
    MethodResult<ValidationReport> create(DataRelease dr, String uid, EnvObject envObj,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Removes the object with the given uid from the DMR.
     */
    MethodResult<BooleanStatus> removeObjectFromDMR(DataRelease dr, String uid,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Get the headers of the objects matching the query parameters.
     */
    MethodResult<EnvObjectHeader[]> query(DataRelease dr, QueryParameters qObj,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Check for the validity of your object, predicting what
     * {@link #update(DataRelease, EnvObject, RemoteClientContext)} would do
     * without actually doing it.
     */
    MethodResult<ValidationReport> validateForUpdate(DataRelease dr,
        EnvObject envObj, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Adds the object with the given uid to the given DMR.
     *
     * @param dmrId uid of the DMR
     */
    MethodResult<BooleanStatus> addObjectToDMR(DataRelease dr, String uid,
        String dmrId, RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Shows the objects using the given object.
     *
     * @param qp which characteristics of the objects we want available as
     *        refinements.
     */
    MethodResult<EnvObjectHeader[]> whereUsed(DataRelease dr, String uid,
        WhereUsedQueryParameters qp, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Check for the validity of your object, predicting what
     * {@link #create(DataRelease, String, EnvObject, RemoteClientContext)}
     * would do without actually doing it.
     */
    MethodResult<ValidationReport> validateForCreate(DataRelease dr,
        EnvObject envObj, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Expands the given object over the given period.
     */
    MethodResult<ExpandResult> expandEBEFromObject(DataRelease dr,
        ExtSpecialDayTimeTable[] dailyPeriods, EnvObject eObj,
        Period period, RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Get the headers of the objects matching the query parameters at the
     * given point in time.
     */
    MethodResult<EnvObjectHeader[]> queryByDateTime(DateTime dtm,
        QueryParameters qp, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Retrieve the versions and subversions corresponding to the reference.
     *
     * @param reference - wildcards can be addded
     * @return summary information of related versions and subversions matching
     *         that reference.
     */
    MethodResult<VersionInfo[]> versionSummary(DataRelease dr,
        String reference, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * @param reference - unique - no wildcards etc.
     * @return the object in the given version and subversion.
     */
    MethodResult<EnvObject> retrieveVersion(DataRelease dr,
        String reference, long version, String subversion, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
