/*
 * Declares the client-side contract for flight-plan and message handling, on top of FplManager.
 * Every call takes a RemoteClientContext as its last argument, wraps its outcome in a MethodResult
 * (Void where only success or failure is reported) and may throw RemoteCUAException. Callers name
 * records in one of three ways: plain String ids, MessageSummary values or FplIdentifier values.
 * The query methods return MessageSummary items, and many of the later calls accept those same
 * items. A caller can therefore list messages first and then feed the returned summaries back into
 * them.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.QueryResult;
import selveria.cfmu.cua.domain.flight.ifps.CheckAddressReply;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.EfpmGroupInfo;
import selveria.cfmu.cua.domain.flight.ifps.ErrorDescription;
import selveria.cfmu.cua.domain.flight.ifps.ErrorMatch;
import selveria.cfmu.cua.domain.flight.ifps.FpdFormatReply;
import selveria.cfmu.cua.domain.flight.ifps.FpdMessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.FplIdentifier;
import selveria.cfmu.cua.domain.flight.ifps.FplQueryCriteria;
import selveria.cfmu.cua.domain.flight.ifps.GetByCriteriaReply;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfMessagesKey;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfRelatedMessages;
import selveria.cfmu.cua.domain.flight.ifps.IfpuGroup;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageList;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.ifps.MonitoringMatch;
import selveria.cfmu.cua.domain.flight.ifps.OperatingMode;
import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;
import selveria.cfmu.cua.domain.flight.ifps.PeriodFormat;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer;
import selveria.cfmu.cua.domain.flight.shared.FlightIdentification;
import selveria.cfmu.cua.domain.flight.shared.FlightPlanOrInvalidFiling;
import selveria.cfmu.cua.domain.flight.shared.FlightRetrieveResult;
import selveria.cfmu.cua.domain.flight.shared.RetrieveFlightPlanReply;

@SuppressWarnings("unused")
public interface IfpsFplManager extends selveria.cfmu.cua.client.chmi.domain.FplManager {

    /**
     * The reply is nested twice: a RetrieveFlightPlanReply inside a FlightRetrieveResult inside
     * the MethodResult, so a caller unwraps both layers.
     */
    MethodResult<FlightRetrieveResult<RetrieveFlightPlanReply>> retrieveFlightPlan(final FlightIdentification flightIdent, final RemoteClientContext localClientContext) throws RemoteCUAException;
    /**
     * Filters are three strings, three independent boolean switches and a Period, so each
     * combination of flags is a separate request. Results share the single element type
     * FlightPlanOrInvalidFiling.
     */
    MethodResult<QueryResult<FlightPlanOrInvalidFiling>> queryFlightPlans(final String origin, final String destinationAerodrome, final boolean includeHistory, final boolean checkInvalid, final String callsign, final boolean checkCanceled, final Period period, final RemoteClientContext localClientContext) throws RemoteCUAException;
    /**
     * Returns MessageSummary entries rather than full plans; those entries are the key type that
     * deleteEfpm, getEfpm, createCopyFpl and similar calls take.
     */
    MethodResult<QueryResult<MessageSummary>> queryFlightPlansMST(final String centre, final String aerodrome, final String callsign, final Period period, final RemoteClientContext localClientContext) throws RemoteCUAException;

    /**
     * Identifies the target by a whole MessageSummary rather than an id string.
     */
    MethodResult<Void> deleteEfpm(final MessageSummary senderMsgSum, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> removeLock(final String fplId, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * structuredIFPSFormat is a plain int selector; no allowed values are declared here.
     */
    MethodResult<String> getFlightPlanTextFromSummary(final MessageSummary senderMsgSum, final int structuredIFPSFormat, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * backup is an int rather than a boolean, and the signature declares no range for it.
     */
    MethodResult<Void> changeBackupStatus(final String fplId, final int backup, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<OriginalMessage[]> getOriginalMessages(final String fplId, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Keyed by an fpdId string, whereas deleteFpd takes a MessageSummary.
     */
    MethodResult<Void> endFpdEdit(final String fpdId, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<MessageList> getByID(final String fplId, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Batch form: an array of summaries in, a String array out. The signature does not tie the
     * output's length or order to the input, and getCompleteFpls has the same shape.
     */
    MethodResult<String[]> getMessagesTexts(final MessageSummary[] messageSummary, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Same input and reply type as fpdinIcaoFormat; only the method chosen selects the format.
     */
    MethodResult<FpdFormatReply> fpdinAplFormat(final String fpd, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * The count comes back as a String, so a caller that needs a number must parse it.
     */
    MethodResult<String> getEfpmInvalidCount(final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Turns a MessageSummary into a MessageDetail. That type is also what rejectEfpm and check
     * accept, so the result can be passed straight to them.
     */
    MethodResult<MessageDetail> createCopyFpl(final MessageSummary senderFpl, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Needs the MessageSummary of a message, whereas getNextInvalid takes no selector besides the
     * context.
     */
    MethodResult<GroupOfRelatedMessages> getInvalidGroup(final MessageSummary fpl, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Consumes a full MessageDetail, typically one obtained from getEfpm or createCopyFpl, and
     * returns a String.
     */
    MethodResult<String> rejectEfpm(final MessageDetail reject, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<String[]> getCompleteFpls(final MessageSummary[] messageSummary, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<String> getIfpuName(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> deleteFpd(final MessageSummary messageSummary, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<MessageDetail> getEfpm(final MessageSummary fplSummary, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> referEfpm(final MessageSummary senderFpl, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Takes no key, so which group comes back is not chosen by any argument.
     */
    MethodResult<GroupOfRelatedMessages> getNextInvalid(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<EfpmGroupInfo[]> getLockInfo(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Boolean> isTransmittable(final String efpmId, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Sends by id plus a version string, with explicit originators. forceWarnings is passed
     * through as given.
     */
    MethodResult<Void> transmitEfpm(final String efpmId, final String efpmVersion, final MessageOriginator[] originators, final boolean forceWarnings, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * start and end are separate DateTime values, and nothing in the signature enforces that start
     * precedes end.
     */
    MethodResult<String> getFplStatisticsLog(final PeriodFormat periodFormat, final DateTime start, final DateTime end, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> changeGroupsResponsability(final IfpuGroup[] groups, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Checks each MessageOriginator against dateForCheck and returns one CheckAddressReply array
     * for the whole list.
     */
    MethodResult<CheckAddressReply[]> checkAddressList(final MessageOriginator[] addressList, final DateTime dateForCheck, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> unlockInactiveFpls(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> deleteEfpmFromGroup(final MessageSummary wrongFpl, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<String[]> getIgnoredErrors(final String fplId, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<ErrorDescription[]> getErrorCatalog(final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Closes editing of the group named by GroupOfMessagesKey; the two keep flags are independent.
     */
    MethodResult<Void> endGroupEdit(final GroupOfMessagesKey key, final boolean keepDeleted, final boolean keepErrorCriteria, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<IfpuGroup[]> getIfpsRoleManagementInfo(final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * syntax, semantics and routeProf choose which checks run. processAnswer supplies
     * ProcessingAnswer entries alongside the MessageDetail being checked.
     */
    MethodResult<CheckReply> check(final boolean syntax, final boolean semantics, final boolean routeProf, final OperatingMode operatingMode, final MessageDetail oldFpl, final ProcessingAnswer[] processAnswer, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> transmitText(final String efpmId, final MessageOriginator[] originators, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<FpdFormatReply> fpdinIcaoFormat(final String fpd, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Unlike transmitEfpm, this call returns a Boolean and takes FpdMessageOriginator entries.
     * alsoTransmitFpl extends the send to the related plan.
     */
    MethodResult<Boolean> transmitFpd(final String identifiant, final String fpdVersion, final FpdMessageOriginator originators[], final boolean forceWarnings, final boolean alsoTransmitFpl, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> changeIfpuResponsability(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<GetByCriteriaReply> getByCriteria(final FplQueryCriteria criteria, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Looks up by a key with a defaultName fallback argument; getDataReleaseIdForFpl instead keys
     * on a plan id.
     */
    MethodResult<String> getDataReleaseId(final String key, final String defaultName, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> forceCompliant(final String efpmId, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<String> getDataReleaseIdForFpl(final String fplId, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * info and efpmEditOption are free strings that go along with the MessageSummary.
     */
    MethodResult<String> getFplFromEfpm(final MessageSummary messageSummary, final String info, final String efpmEditOption, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Boolean> isSpecialFlight(final String messageText, final String sender, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * rejectIdx is passed as a String, not an int.
     */
    MethodResult<Boolean> isRequireManualRejectReason(final String efpmId, final String rejectIdx, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * group is an int, and ErrorMatch qualifies how the String criteria apply.
     */
    MethodResult<Void> setErrorCriteria(final int group, final ErrorMatch errorMatch, final String[] criteria, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Read and write pair over the same String array of global criteria.
     */
    MethodResult<String[]> getGlobalCriteria(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> setGlobalCriteria(final String[] criteria, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Read and write pair: the List returned here has the same type setMonitorMatchCatalogue
     * accepts, so a caller can edit it and send it back.
     */
    MethodResult<java.util.List<MonitoringMatch>> getMonitorMatchCatalogue(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> setMonitorMatchCatalogue(final java.util.List<MonitoringMatch> catalogue, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * lastProfileSent lets the caller state which profile it already holds.
     */
    MethodResult<String> getAo4dProfile(final FplIdentifier fplId, final String lastProfileSent, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * field and direction are free strings, and the result is a single String.
     */
    MethodResult<String> getRouteField(final String fplId, final String field, final String direction, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Singular form keyed by FplIdentifier, whereas getOriginalMessages takes a String id and
     * returns an array.
     */
    MethodResult<String> getOriginalMessage(final FplIdentifier fplId, final RemoteClientContext clientContext) throws RemoteCUAException;
}
