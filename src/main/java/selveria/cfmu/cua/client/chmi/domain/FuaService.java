package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.airspace.iem.UnitType;
import selveria.cfmu.airspace.iem.fua.AupHeader;
import selveria.cfmu.airspace.iem.fua.RepetitiveAupHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.ciam.AbstractAup;
import selveria.cfmu.cua.domain.ciam.AmcIdByAiracPeriod;
import selveria.cfmu.cua.domain.ciam.Aup;
import selveria.cfmu.cua.domain.ciam.AupGroup;
import selveria.cfmu.cua.domain.ciam.AupQueryParameters;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;
import selveria.cfmu.cua.domain.ciam.EditableAup;
import selveria.cfmu.cua.domain.ciam.ManageableRoutes;
import selveria.cfmu.cua.domain.ciam.MergedCdrAllocation;
import selveria.cfmu.cua.domain.ciam.RepAllocQueryParameters;
import selveria.cfmu.cua.domain.ciam.RepetitiveCdrAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveRsaAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;
import selveria.cfmu.cua.domain.ciam.RsaAllocation;
import selveria.cfmu.cua.domain.ciam.RsaFuaRestrictionWithDefaultActive;
import selveria.cfmu.cua.domain.ciam.UnitRsaAllocationInfo;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Remote FUA operations on AUPs, UUPs and repetitive allocations. Most calls take the DataRelease
 * of the AIRAC cycle first and the client context last. Every call may throw RemoteCUAException,
 * and results come back wrapped in MethodResult.
 */
public interface FuaService {

    /**
     * Creates an AUP for the given unit and answers with a ValidationReport. validateForCreate
     * reports on an AUP without taking any unit.
     */
    public MethodResult<ValidationReport> createAup(DataRelease airacCycle, UnitHeader anm, Aup aup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Demotes the AUP named only by its header, on behalf of the given unit, and answers with a
     * BooleanStatus rather than a ValidationReport. demoteForAmc is the AMC counterpart.
     */
    public MethodResult<BooleanStatus> demote(DataRelease airacCycle, UnitHeader anm, AupHeader aup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Promote sends the full AbstractAup, not just a header as demote does. validateForPromote
     * takes the same argument type.
     */
    public MethodResult<ValidationReport> promote(DataRelease airacCycle, UnitHeader anm, AbstractAup aup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Get ID of Air Navigation Utility
     * 
     * @param theContext
     * @return
     * @throws RemoteCUAException
     */
    public MethodResult<String> getAnuId(RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Lists AUP headers matching the parameters within one cycle. These headers are what retrieve,
     * retrieveEditable, remove, demote and createUupFromAup take.
     */
    public MethodResult<AupHeader[]> queryAup(DataRelease airacCycle, AupQueryParameters parameters, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Retrieve the list of AMC units that are included in the given period for the given UserCategory. The list is restricted to units that
     * belong to the considered AUP/UUP hierarchy of the given user category, in which ever position (parent or child) in the hierarchy.
     * 
     * @param airacCycleId id of AIRAC cycle the pertain to
     * @param period period requested
     * @param theContext
     * @return list of AMC id for the specified period and hierarchy
     * @throws RemoteCUAException
     */
    public MethodResult<AmcIdByAiracPeriod[]> getAmcIds(String airacCycleId, Period period, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Creates a repetitive statement managed by the given unit. updateRepetitive takes the same
     * arguments.
     */
    public MethodResult<ValidationReport> createRepetitive(DataRelease airacCycle, UnitHeader manager, RepetitiveStatement statement,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Returns RepetitiveAupHeader entries, while removeRepetitive and retrieveRepetitive take an
     * EnvObjectHeader.
     */
    public MethodResult<RepetitiveAupHeader[]> queryRepetitive(DataRelease airacCycle, RepAllocQueryParameters queryParameters, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Removes a repetitive statement as the given manager unit and answers with a BooleanStatus.
     */
    public MethodResult<BooleanStatus> removeRepetitive(DataRelease airacCycle, UnitHeader manager, EnvObjectHeader repetitiveAup,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Reads back the whole RepetitiveStatement, the type createRepetitive and updateRepetitive
     * accept, so it can be edited and sent back.
     */
    public MethodResult<RepetitiveStatement> retrieveRepetitive(DataRelease airacCycle, EnvObjectHeader repetitiveHeader,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Replaces a repetitive statement. The arguments mirror createRepetitive.
     */
    public MethodResult<ValidationReport> updateRepetitive(DataRelease airacCycle, UnitHeader manager, RepetitiveStatement statement,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Expands unallocated RSAs into CDR allocations for the target AUP, limited to the given
     * period.
     */
    public MethodResult<CdrAllocation[]> expandAllUnallocatedRsas(DataRelease airacCycle, AupHeader targetAup, Period period,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Looks up RSA allocation info for the listed units over the period. The UnitType argument is
     * named action.
     */
    public MethodResult<UnitRsaAllocationInfo[]> getRsaAllocationInfo(DataRelease airacCycle, UnitHeader[] units, UnitType action,
            Period period, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Expands the CDRs of the given RSA allocations in one airspace for the manager unit.
     * expandUupRsaCdrs is the UUP counterpart.
     */
    public MethodResult<CdrAllocation[]> expandAupRsaCdrs(DataRelease airacCycle, UnitHeader manager, AirspaceHeader airspace,
            RsaAllocation[] allocations, Period period, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Date here is selveria.cfmu.cua.domain.Date, the same class publishUups receives through
     * its import, not java.util.Date.
     */
    public MethodResult<ValidationReport> publishAups(DataRelease airacCycle, selveria.cfmu.cua.domain.Date theDate, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Removes the target AUP on behalf of the unit and answers with a BooleanStatus.
     */
    public MethodResult<BooleanStatus> remove(DataRelease airacCycle, UnitHeader anm, AupHeader targetAup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Returns the AUP as AbstractAup, so callers may need to check the concrete type.
     * retrieveEditable gives a view meant for editing.
     */
    public MethodResult<AbstractAup> retrieve(DataRelease airacCycle, AupHeader targetAup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Sends a full AbstractAup to replace the stored one. validateForUpdate checks the same input
     * without a unit.
     */
    public MethodResult<ValidationReport> update(DataRelease airacCycle, UnitHeader anm, AbstractAup updatationFuaAup,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Validation only, with no unit argument. The report mirrors what createAup returns.
     */
    public MethodResult<ValidationReport> validateForCreate(DataRelease airacCycle, AbstractAup creationFuaAup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Validation only. It takes the same AbstractAup that update sends.
     */
    public MethodResult<ValidationReport> validateForUpdate(DataRelease airacCycle, AbstractAup validationFuaAup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Validation only. It takes the same AbstractAup that promote sends.
     */
    public MethodResult<ValidationReport> validateForPromote(DataRelease airacCycle, AbstractAup validationFuaAup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Get AUP RSA allocations for the given AMC.<br/>
     * This webservice shows a formatted list of AUP RSA allocations (RSA correspond to a set of CDRs).<br/>
     * <br/>
     * Two types of allocations are available to display :<br/>
     * 1- The given user category shares the allocation ( one of the AMC list that he manages).<br/>
     * 2- The given user category does not shared the allocation.<br/>
     * <br/>
     * For both types the allocation ID (RSA id), its status (Allocated or Predeparture), its RSA nb flight and request nb flights are
     * given.<br/>
     * Additionally for type2 allocations, AMC that shared the allocation, its usage (Inflight or Predeparture) and the day total flight
     * for this allocation are given.<br/>
     * <br/>
     * Basically what is returned by this webservice is a list of AupRsaAllocationFlights which have an RSA id and list of
     * AmcRsaAllocationFlights. <br/>
     * This last structure has a field "shared" (AmcRsaAllocationFlights#shared) which indicates the AMC that has shared the allocation,
     * the day total flight of this AMC and its RSA allocation status (allocated or predeparture).<br/>
     * <br/>
     * In any case the allocation in the list have always at least one AMC property (AmcRsaAllocationFlights#amc).<br/>
     * <br/>
     * To compute the sum of all allocated flights ID related to an airspace block (usage or allocation (deprecated)), it is necessary to<br/>
     * list all the allocation ids and retrieve the allocation that have the "shared" property set and whose airspaceBlockName is equal to
     * the requested airspace.<br/>
     * <br/>
     * <br/>
     * In case of particular allocation (RSA ignored or spread on all units), the AMC process type will be set to NEAR_REAL_TIME.<br/>
     * In other cases the AMC process type will be set to airspaceBlockOfRsaByAmcList.getAirspaceAllocationProcessType.
     * 
     * @param theAmc the AMC to be considered
     * @param period time window selected
     * @param theContext client context
     * @return array of RSA allocations
     * @throws RemoteCUAException
     */
    public MethodResult<RsaAllocation[]> getAupRsaAllocationsForAmc(UnitHeader theAmc, Period period, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Identifies (merge) them CDRs that represent an allocation of CDR that have the same properties (CDR) but in sequence, or overlapping
     * time windows, or contained
     * 
     * @param airacCycle aiarc cycle context
     * @param theCdrs CDR allocations to be merged
     * @param theContext RemoteClientContext
     */
    public MethodResult<MergedCdrAllocation[]> mergeAupCdrs(DataRelease airacCycle, CdrAllocation[] theCdrs, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Retrieved a detailed object that allows easy editing of all elements composing an AUP
     * 
     * @param airacCycle aiarc cycle context
     * @param aupToRetrieve the AUP to retrieve
     * @param theContext RemoteClientContext
     * @return editable structure corresponding to the querried AUP
     * @throws RemoteCUAException
     */
    public MethodResult<EditableAup> retrieveEditable(DataRelease airacCycle, AupHeader aupToRetrieve, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Get AUP manageable routes on behalf of an AMC and a period.
     * 
     * @param airacCycle aiarc cycle context
     * @param theAmc the AMC to be considered
     * @param period the time window to consider
     * @param theContext RemoteClientContext
     * @return manageable routes for the given AMC and period
     * @throws RemoteCUAException
     */
    public MethodResult<ManageableRoutes> getAupManageableRoutesForAmc(DataRelease airacCycle, UnitHeader theAmc, Period period,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Gets AUP managed route portions for a route of the given AMC.
     * 
     * @param airacCycle aiarc cycle context
     * @param theAmc the AMC to be considered
     * @param theRoute route identifier
     * @param period the time window to consider
     * @param theContext RemoteClientContext
     * @return managed route portions for the given route within the AUP allocations
     * @throws RemoteCUAException
     */
    public MethodResult<CdrAllocation[]> getAupMngRoutePortionsForRouteForAmc(DataRelease airacCycle, UnitHeader theAmc, RouteHeader theRoute,
            Period period, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Returns UUP RSA allocations for the given AMC in a period
     * 
     * @param theAmc the AMC to be considered
     * @param period the requested period of activation
     * @param theContext
     * @return list of RSA allocations valued for the period
     */
    public MethodResult<RsaAllocation[]> getUupRsaAllocationsForAmc(UnitHeader theAmc, Period period, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Merge overlapping allocations within CDR allocation parts. the contract of this call is: the meaning of all the CDRs are to be
     * merged in the concerned CDR boundary.<br/>
     * <br/>
     * Each input/returned CDR allocation can then be considered as non overlapping any other, or inside every other.
     * 
     * @param cdrAllocations a set of CDR allocations
     * @return CDR allocations merged
     * @throws RemoteCUAException
     */
    public MethodResult<MergedCdrAllocation[]> mergeUupCdrs(DataRelease airacCycle, CdrAllocation[] cdrAllocations, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Gets UUP managed route portions for a route of the given AMC.
     * 
     * @param airacCycle aiarc cycle context
     * @param theAmc the AMC to be considered
     * @param theRoute route identifier
     * @param period the time window to consider
     * @param theContext RemoteClientContext
     * @return managed route portions for the given route within the UUP allocations
     * @throws RemoteCUAException
     */
    public MethodResult<CdrAllocation[]> getUupMngRoutePortionsForRouteForAmc(DataRelease airacCycle, UnitHeader theAmc, RouteHeader theRoute,
            Period period, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Returns UUP manageable routes for an AMC in a period
     * 
     * @param airacCycle the concerned AIRAC
     * @param amc the AMC id to be considered as the allocation owner
     * @param period the time window to consider
     * @return UUP manageable routes within the specified parameters
     */
    public MethodResult<ManageableRoutes> getUupManageableRoutesForAmc(DataRelease airacCycle, UnitHeader amc, Period period,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Gets REP managed route portions for a route of the given AMC.
     * 
     * @param airacCycle aiarc cycle context
     * @param theAmc the AMC to be considered
     * @param theRoute route identifier
     * @param period the time window to consider
     * @param theContext RemoteClientContext
     * @return managed route portions for the given route within the REP allocations
     * @throws RemoteCUAException
     */
    public MethodResult<CdrAllocation[]> getRepMngRoutePortionsForRouteForAmc(DataRelease airacCycle, UnitHeader theAmc, RouteHeader theRoute,
            Period period, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Returns REP manageable routes for an AMC in a period
     * 
     * @param airacCycle the concerned AIRAC
     * @param amc the AMC id to be considered as the allocation owner
     * @param period the time window to consider
     * @return REP manageable routes within the specified parameters
     * @throws RemoteCUAException
     */
    public MethodResult<ManageableRoutes> getRepManageableRoutesForAmc(DataRelease airacCycle, UnitHeader amc, Period period,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Expand the CDRs associated with a set of airspace allocations for the requested period
     * 
     * @param airacCycle the airac cycle to consider
     * @param amc the AMc id to be considered as the SEF room owner
     * @param rsa the RSA to be considered
     * @param rsaAllocations the RSA allocations to be considered
     * @param period the time window to consider
     * @return array of UUP manageable route portions that matches the RSA selection within the specified time window
     */
    public MethodResult<CdrAllocation[]> expandUupRsaCdrs(DataRelease airacCycle, UnitHeader amc, AirspaceHeader rsa, RsaAllocation[] rsaAllocations, Period period, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Request the server to perform the publication for all UUPs having a start time at a certain date
     * 
     * @param airacCycle aiarc cycle context ( not used )
     * @param theDate Date when to publish
     * @return the validation report
     * @throws RemoteCUAException
     */
    public MethodResult<ValidationReport> publishUups(DataRelease airacCycle, Date theDate, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Retrieve the repetitive CDR allocation identified by the given header within the given period.
     * 
     * @param airacCycle aiarc cycle context
     * @param repHeader header of the repetitive allocation
     * @param period
     *            scheduling period to be considered
     * @param theContext
     * @return the repetitive CDR allocation
     * @throws RemoteCUAException
     */
    public MethodResult<RepetitiveCdrAllocation> retrieveRepetitiveCdr(DataRelease airacCycle, EnvObjectHeader repHeader, Period period,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * RSA counterpart of retrieveRepetitiveCdr, with the same header and period arguments.
     */
    public MethodResult<RepetitiveRsaAllocation> retrieveRepetitiveRsa(DataRelease airacCycle, EnvObjectHeader repHeader, Period period,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Creates a UUP from an existing AUP header, with a free-text remark.
     */
    public MethodResult<ValidationReport> createUupFromAup(DataRelease airacCycle, AupHeader aup, String remark, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Uses the same AupQueryParameters and AupHeader types as queryAup, but for UUPs.
     */
    public MethodResult<AupHeader[]> queryUup(DataRelease airacCycle, AupQueryParameters parameters, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Builds an AUP from repetitive statements. repAup has the same Aup type that createAup takes.
     */
    public MethodResult<ValidationReport> createAupFromRepetitives(DataRelease airacCycle, UnitHeader anm, Aup repAup,
            RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Demotes on behalf of an AMC unit instead of the unit taken by demote.
     */
    public MethodResult<BooleanStatus> demoteForAmc(DataRelease airacCycle, UnitHeader amc, AupHeader aup, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Reads the next UUP start times for the cycle. setNextUupStartTimes writes the array back.
     */
    public MethodResult<DateTime[]> getNextUupStartTimes(DataRelease airacCycle, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Replaces the next UUP start times, and the ValidationReport carries the outcome.
     */
    public MethodResult<ValidationReport> setNextUupStartTimes(DataRelease airacCycle, DateTime[] nextStartTimes, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Lists AUP groups in the period, with withDrafts passed as a query filter.
     */
    public MethodResult<AupGroup[]> queryAupGroups(Period period, boolean withDrafts, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Groups are keyed by cycle name, the same key used by createAupGroup and
     * sendAUPForSimulation.
     */
    public MethodResult<ValidationReport> deleteAupGroup(String cycleName, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Creates a group named cycleName that spans initialDate to terminationDate. creator is passed
     * as a plain string.
     */
    public MethodResult<ValidationReport> createAupGroup(String cycleName, DateTime initialDate, DateTime terminationDate, String description,
            String creator, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * Sends the AUPs named by aupIds, within the group named by cycleName, for simulation.
     */
    public MethodResult<ValidationReport> sendAUPForSimulation(String cycleName, String[] aupIds, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * UUP counterpart of createAupGroup, with the same arguments.
     */
    public MethodResult<ValidationReport> createUupGroup(String cycleName, DateTime initialDate, DateTime terminationDate,
            String description, String creator, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * UUP counterpart of deleteAupGroup, keyed by cycle name.
     */
    public MethodResult<ValidationReport> deleteUupGroup(String cycleName, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * UUP counterpart of queryAupGroups, with the same period and withDrafts filters.
     */
    public MethodResult<AupGroup[]> queryUupGroups(Period period, boolean withDrafts, RemoteClientContext theContext) throws RemoteCUAException;

    /**
     * UUP counterpart of sendAUPForSimulation. The parameter keeps the name aupIds.
     */
    public MethodResult<ValidationReport> sendUUPForSimulation(String cycleName, String[] aupIds, RemoteClientContext theContext)
            throws RemoteCUAException;

    /**
     * Returns FUA restrictions for the listed RSA ids over the period, within one cycle.
     */
    public MethodResult<RsaFuaRestrictionWithDefaultActive[]> getFuaRestrictionsForRsas(DataRelease airacCycle, Period period,
            String[] rsasIds, RemoteClientContext theContext) throws RemoteCUAException;

}
