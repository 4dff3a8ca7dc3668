package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.ifps.CheckAddressReply;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.EfpmGroupInfo;
import selveria.cfmu.cua.domain.flight.ifps.ErrorDescription;
import selveria.cfmu.cua.domain.flight.ifps.ErrorGroupDescription;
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

import java.util.List;

/**
 * <p>The COFLIGHT client side interface</p>
 *
 */
public interface FplManager {

    /**
     * Request the COFLIGHT service to change this IFPU backup mode status.
     * <p>
     * The status constants are defined as static members of the IfpuStatus class:
     * <ul>
     * <li><code>IfpuStatus.ON_DUTY<code>: specifies that this ifpu works normally, playing all the roles for which it is images</li>
     * <li><code>IfpuStatus.PRIMARY_BACKUP</code>: specifies that this ifpu works as the primary backup for the main concerned ifpu.</li>
     * <li><code>IfpuStatus.SECONDARY_BACKUP</code>: specifies that this ifpu works as the secondary backup for the main concerned ifpu</li>
     * <li><code>IfpuStatus.NONE_BACKUP</code>: specifies that this ifpu does not work as backup.</li>
     * </ul>
     * <p>
     * Example : The expression <code>fplMgr.changeBackupStatus (BULIS , IfpuStatus.BACKUP_MODE_PRIMARY, clientContext );</code>
     * asks the IFPS to operate BULIS as the primary backup for MARCH.
     *
     * @param    ifpuId the main concerned ifpu identification (a string corresponding to the home location, defined in the
     *           flight plan, in uppercase).
     * @param    backupStatus specifies the backup status for this ifpu (refer to the description of the method).
     * @param sessionContext A valid sessionContext object.
     *
     * @return An empty result.
     * @throws RemoteCUAException
     */

    public MethodResult<Void> changeBackupStatus(String ifpuId, int backupStatus, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Request the CUA to change an array of IFPU'S group roles, then check the new set of groups compliance and place the requested this
     * IFPU on backup mode secondary to the groups without a responsible.
     * <p>
     * Possible values for ifpu groups roles are:
     * <ul>
     * <li><code>IfpuGroupRole.MASTER_GROUP</code> : expresses that this ifpu will be the master for this group.</li>
     * <li><code>IfpuGroupRole.INACTIVE</code> : specifies that this ifpu group is inactive..</li>
     * <li><code>IfpuGroupRole.NO_ROLE</code> : specifies nothing</li>
     * <li><code>IfpuGroupRole.SLAVE_GROUP</code> : specifies that this ifpu has no responsibility for this group.</li>
     * </ul>
     * <p>
     * Example : The expression <code>fplMgr.changeGroupsResponsability ( rolesDescriptor, myContext );</code> asks the IFPS to operate
     * according to the requested descriptor then check consistency and ask the IFPS to place this ifpu, if necessary, on BACKUP for the
     * groups with no responsible.
     *
     * @param    changesDesc An array of group roles descriptor structures describing the changes to apply.
     * @param sessionContext A valid sessionContext object.
     *
     * @return An empty result.
     * @throws RemoteCUAException
     */

    public MethodResult<Void> changeGroupsResponsability(IfpuGroup[] changesDesc, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Request the CUA to change the IFPU responsibilities, then check consistency and ask the IFPS to take corrective actions in order to
     * keep the service integrity.
     * <p>
     * Example : The expression <code>fplMgr.changeIfpuResponsability ( myContext );</code> asks the IFPS to check consistency of roles
     * and start corrective actions if necessary.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @return An empty result.
     * @throws RemoteCUAException
     */

    public MethodResult<Void> changeIfpuResponsability(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the Coflight service to check the given message.<br>
     * <strong>From MessageDetail structure.</strong>
     * <p>
     * <em><strong>Example</strong></em> :<br>
     * The object "mydetail" has previously been filled using the following method :
     * <code>fplMgr.getFplMessageDetail( myMessageSummary, theIfpsContext, myDetail )</code>
     * <p>
     * The <code>fplMgr.check( true, false,false, IfpsConstants.OPERATING_MODE_HV, mydetail, answer, theIfpsContext );</code> has the
     * effect of checking this message syntax using the HV processor.
     *
     * @param    syntaxFlag if "true", trigger a syntax check.
     * @param    semanticsFlag if "true", trigger a semantics check.
     * @param    routeFlag if "true", trigger a route check.
     * @param    operatingMode indicates processor type, regulation and acceptability keyword on which this foreign message has to be
     *           checked. Possible values for this parameter are <code>OPERATING_MODE_HV</code>,
     *           <code>OPERATING_MODE_LV_AFTER_REGULATION</code>, <code>OPERATING_MODE_LV_BEFORE_REGULATION</code> and
     *           <code>OPERATING_MODE_LV_ALTERNATE</code>. If unknown, use "<code>OPERATING_MODE_ACCORDING_TO_REGULATION</code>".
     * @param    message the message's text to get checked.
     * @param    answer this parameter is used to indicate what kind of data the IFPS should return to the user client, after the
     *           check has been performed. Possible values are : <code>ANSWER_LIGHT</code>, <code>ANSWER_BY_FAX</code> and
     *           <code>ANSWER_BY_MAIL</code>.
     *           <p>
     *           If the message is an invalid EFPM, the combination of answer value and flags is described hereafter :
     *           <p>
     *           - If answer is ANSWER_LIGHT CheckReply.invalidGroup[] and CheckReply.troubledGroup description fields are
     *           filled, so as the CheckReply.advisory[] field.
     *           <p>
     *           - If answer provides any other value, CheckReply.invalidGroup[] and CheckReply.troubledGroup fields are
     *           empty, only CheckReply.affectedEfpm[] field is filled.
     *           <p>
     *           So as to refilter an invalid EFPM group using other filtering flags or with different filters values, the client
     *           application needs to check the EFPM group thru the getInvalidGroup() method and use the returned
     *           GroupOfRelatedMessages structure in order to request the check operation thru this "check" method with the
     *           appropriate filter flags values.
     * @param sessionContext A valid sessionContext object.
     *
     * @return A CheckReply instance
     * @see CheckReply
     * @see GroupOfRelatedMessages
     * @see GroupDescription
     * @see CheckAnswerFormat Throws an IfpsRemoteServerException if a problem was encountered at server side when processing the
     *      method's request.
     * @see IfpsConstants#OPERATING_MODE_HV
     * @see IfpsConstants#OPERATING_MODE_LV_AFTER_REGULATION
     * @see IfpsConstants#OPERATING_MODE_LV_BEFORE_REGULATION
     * @see IfpsConstants#OPERATING_MODE_LV_ALTERNATE
     * @see IfpsConstants#OPERATING_MODE_ACCORDING_TO_REGULATION
     * @throws RemoteCUAException - Throws an IfpsRemoteServerException if a problem was encountered at server side when processing the
     *             method's request.
     */

    public MethodResult<CheckReply> check(boolean syntaxFlag, boolean semanticsFlag, boolean routeFlag, OperatingMode operatingMode,
            MessageDetail message, ProcessingAnswer[] answer, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to validate a list of addresses, given their name and the date for which they are
     * supposed to be valid.
     *
     * @param    addressList an array of MessageOriginators corresponding to the address to check.
     * @param    dateForCheck a CoflightDate for which the facility name must have been valid
     * @param sessionContext A valid sessionContext object.
     *
     * @return - The method returns an array of CheckAddressReply comprising the most recent definition of the requested facility.
     *         <p>
     *         As we don't know if the address to check was right or wrong, the MessageOriginator contained in the CheckAddressReply
     *         block represents the most "ressembling" address in the COFLIGHT FPL address library. Each element indicates whether it
     *         is a valid or an invalid address. In the second case, messages will be available so as to explain what was wrong. <p>
     *         Possible returned status values are : <code>FacilityAddressStatus.VALID</code>,
     *         <code>FacilityAddressStatus.INVALID_ADDRESS_NAME</code>, <code>FacilityAddressStatus.INVALID_VALIDATION_DATE</code>,
     *         <code>FacilityAddressStatus.INVALID_ADDRESS_NAME_AND_VALIDATION_DATE</code>,
     *         <code>FacilityAddressStatus.INCONSISTENT_ADDRESS_NAME</code>, <code>FacilityAddressStatus.INVALID_STATUS</code>.
     * @throws RemoteCUAException
     * @see CheckAddressReply#address
     * @see MessageOriginator#name
     */

    public MethodResult<CheckAddressReply[]> checkAddressList(MessageOriginator[] addressList, DateTime dateForCheck,
            RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the Coflight service to create a new EFPM message as a copy of an existing one thru its identification.
     * <p>
     * Example : The expression <code>fplMgr.createCopyFpl( messageId, theIfpsContext, myMessageDetail );</code> asks for a new EFPM
     * being built as a copy of the given one and according to the received criteria.
     *
     * @param    msgSum the msgSum identification of the source of the copy operation.
     * @param sessionContext A valid sessionContext object.
     *
     * @return a MessageDetail structure
     * @throws RemoteCUAException
     * @see MessageDetail#identifier
     * @see MessageSummary#identifier
     */

    public MethodResult<MessageDetail> createCopyFpl(MessageSummary msgSum, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to delete an existing EFPM message thru its identification.
     * <p>
     * Example : The expression <code>fplMgr.deleteEfpm( myMessageSummary, myContext );</code> asks for the given EFPM deletion.
     *
     * @param    msgSum the msgSum identification of the EFPM to delete.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @see MessageDetail#identifier
     */

    public MethodResult<Void> deleteEfpm(MessageSummary msgSum, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to delete an existing EFPM message being part of a group of messages (most of time an
     * invalid EFPM group) thru its identification.
     * <p>
     * When thru this method, the IFPS will delete EFPMs found in the "invalid EFPM group", the review of the invalid EFPM group, if
     * still existing, will be the next available one unless the group was the last one. In that case, the next call to getNextInvalid()
     * will return an empty group.
     * <p>
     * Example : The expression <code>fplMgr.deleteEfpmFromGroup( myMessageSummary, myContext );</code> asks for the given EFPM
     * deletion.
     *
     * @param    msgSum the msgSum identification of the EFPM to delete.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @see MessageDetail#identifier
     */

    public MethodResult<Void> deleteEfpmFromGroup(MessageSummary msgSum, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to delete an existing FPD message thru its identification.
     * <p>
     * Example : The expression <code>fplMgr.deleteFpd( myMessageSummary, myContext );</code> asks for the given FPD deletion.
     *
     * @param    msgSum the identification of the FPD to delete.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @see MessageDetail#identifier
     */

    public MethodResult<Void> deleteFpd(MessageSummary msgSum, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method lets IFPS end the modification of an FPD plan.<br>
     * Associated security 'CHMI-FPL-GRP-WR' covers some parts of this method.
     * <p>
     * Example : The expression <code>fplMgr.endFpdEdit( myIdentifier, myContext );</code> notifies the IFPS that FPD modification ends
     * for the given plan.
     *
     * @param    fplId the Id of the FPL modification to end.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @see MessageDetail#identifier
     */

    public MethodResult<Void> endFpdEdit(String fplId, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method notifies the IFPS that a FPL group modification has been locked by the IFPS for the group's plans and has to be
     * unlocked, indicating that changes, if requested, are saved or not in the associated group.
     * <p>
     * Example : The expression <code>fplMgr.endGroupEdit( myGroupIdentifier, true, false, myContext);</code> notifies the IFPS that the
     * modification of the plans of the given group is completed
     *
     * @param    groupIdentifier This argument identifies the group.
     * @param    saveYN if "true", the IFPS does unlock the group and save it if modified.
     * @param checkOnly This argument is used to indicate is the group should really be unlocked or only checked (within the locking
     *            perspective). Set it to true if you do not want the group to be unlocked after this method, false otherwise.<br>
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     */

    public MethodResult<Void> endGroupEdit(GroupOfMessagesKey groupIdentifier, boolean saveYN, boolean checkOnly, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method analyses the syntax of the given text. Associated security 'CHMI-FPL-SIM-FULL' covers all parts of this method.
     * @param text text of the structured sub-set message to analyse.
     * @param sessionContext A valid sessionContext object.
     * @return the FpdFormatReply
     * @throws RemoteCUAException
     */

    public MethodResult<FpdFormatReply> fpdinAplFormat(String text, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method analyses the syntax of the given text.
     * @param text text of the FPD message to analyse.
     * @param sessionContext A valid sessionContext object.
     * @return the FpdFormatReply
     * @throws RemoteCUAException
     */

    public MethodResult<FpdFormatReply> fpdinIcaoFormat(String text, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method retrieves FPL's identifications matching the given criteria.
     *
     * @param fplCriteria The criteria object that will be used to filter the FPLs to be retrieved.
     * @param sessionContext A valid sessionContext object.
     *
     * @return A GetByCriteriaReply object containing the retrieved FPLs as well as metadata
     * @throws RemoteCUAException
     */

    public MethodResult<GetByCriteriaReply> getByCriteria(FplQueryCriteria fplCriteria, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Request the IFPS to get the content of all FPL identified by a GeneralIdentifier.
     * @param identifier the special gid that identifies an FPL.
     * @param clientContext A valid sessionContext object.
     * @return a sequence of FPL matching the specified identifier
     * @throws RemoteCUAException -<br>
     *           <ul>
     *           <li>{@link BadFormatException} : The flight plan designator string can not be consumed.</li>
     *           <li>{@link InconsistentDataException} : The format and the contextual information are inconsistent. Example : ask for
     *           an efpm in icao format.</li>
     *           <li>{@link NotFoundException} : The IFPS could not find any flight plan with the given identifier.</li>
     *           </ul>
     */

    public MethodResult<MessageList> getByID(final String identifier, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * This method request the COFLIGHT service to rebuild the original FPL messages texts corresponding to the given array of EFPM
     * identifications.<br>
     * <strong>From MessageSummary array.</strong>
     * <p>
     * Example : the <code>fplMgr.getCompleteFpls( messageSummaries, theIfpsContext);</code> expression asks the IFPS for the complete FPL
     * texts corresponding to the given array of EFPM identifications.
     *
     * @param    msgSums an array of MessageSummary structures.
     * @param sessionContext A valid sessionContext object.
     *
     * @return The method returns a list of string corresponding to the original FPl messages.
     * @throws RemoteCUAException
     */

    public MethodResult<String[]> getCompleteFpls(MessageSummary[] msgSums, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to provide the text of a given existing EFPM message thru its identification.
     * <p>
     * Example : The expression <code>fplMgr.getEfpm( myMessageSummary, myContext );</code> asks for details about the above designated
     * EFPM.
     *
     * @param   msgSum the msgSum identification of the EFMP message to get.
     * @param sessionContext A valid sessionContext object.
     *
     * @return a MessageDetail structure
     * @see  MessageDetail#identifier
     * @throws RemoteCUAException
     */

    public MethodResult<MessageDetail> getEfpm(MessageSummary msgSum, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the IFPS to provide the number of invalid EFPM awaiting correction.
     * <p>
     * Example : the <code>   fplMgr.getEfpmInvalidCount( theIfpsContext );</code> expression asks the IFPS for the number of invalid
     * EFPM awaiting correction as it was at the time of the request.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @return The returned value is a string, representing the number of invalid EFPM.
     */

    public MethodResult<String> getEfpmInvalidCount(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method returns a description of all errors managed by the current IFPS.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @return The returned value contains all errors catalogued in the IFPS
     */

    public MethodResult<ErrorDescription[]> getErrorCatalog(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the IFPS server-side service to build an original format message text according to given INA and EAT in the
     * asked format.
     * <p>
     * Example : The <code>fplMgr.getFlightPlanTextFromSummary( myMessageSummary, FORMAT_IN_LIGHT, myContext);</code> procedure requests
     * the IFPS to rebuild the plan FPL text and of who deduces and adds the field 18 from what has been processed or received for this
     * flight.
     *
     * @param    msgSum the msgSum identification of EFMP to get.
     * @param    resultFormat 1 for Field18 only, 2 for complete flight plan, 3 for RPL format, any other value is
     *           <code>PARAMETER_OUT_OF_RANGE</code>
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @return the text of the requested flight plan in the requested format.
     */

    public MethodResult<String> getFlightPlanTextFromSummary(MessageSummary msgSum, int resultFormat, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the IFPS server-side service to produce one or several statistics logs describing progress of events,
     * conflicting flight plans and FPL events notified to authorised external users.
     * <p>
     * The FPL data IFPS will results into two different objects: An FplSubscriptionStatistics object, and a CaptureEventStatistics
     * object. This method must be called only by the ADCU. ADCU operation management is supported only by primary CHMI. <br>
     * <p>
     * Example : the <code>fplMgr.getFplStatisticsLog( PeriodOfReport.MONTH, beginDate, endDate, myContext);</code> procedure
     * requests the IFPS to produce two statistics log giving the FPL data IFPS operational statistics between the two given dates.
     *
     * @param    period an object which contains a code for the reporting time window. Possible values for this property are
     *           <code>PeriodOfReport.DAY</code>, <code>PeriodOfReport.WEEK</code> and <code>PeriodOfReport.MONTH</code>. When
     *           another value than <code>PeriodOfReport.VARIABLE_DURATION</code> is specified the "from" and "to" data are
     *           ignored.
     * @param    from an object which contains the beginning of the reporting period, used only when the PeriodReport attribute is
     *           set to <code>PeriodOfReport.VARIABLE_DURATION</code>
     * @param    to an object which contains the end of the reporting period, used only when the PeriodReport attribute is set to
     *           <code>PeriodOfReport.VARIABLE_DURATION</code>
     * @param sessionContext A valid sessionContext object.
     *
     * @return a String encoding the FPL events statistics for the given period of time.
     * @throws RemoteCUAException
     * @see StatisticsLogs#captureEventsStatistics
     * @see StatisticsLogs#fplEventsStatistics
     */

    public MethodResult<String> getFplStatisticsLog(PeriodFormat period, DateTime from, DateTime to, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to provide all IFPS roles and capabilities of this Ifpu.
     *
     * @param sessionContext a valid sessionContext object
     *
     * @return an IfpuGroup array
     * @throws RemoteCUAException
     */

    public MethodResult<IfpuGroup[]> getIfpsRoleManagementInfo(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method provides the name of the IFPU.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @return - The returned value is the name of the IFPU (MARCH, LONDON, BULIS, ...).
     * @throws RemoteCUAException
     */

    public MethodResult<String> getIfpuName(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Requests the IFPS to provide the errors that are ignored for the given AIRAC cycle.
     *
     * @param    airac AIRAC cycle version number on which the flight plan has to be considered.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @return list of string for errors ignored.
     */

    public MethodResult<String[]> getIgnoredErrors(final String airac, final RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method retrieves the invalid FPL group of the given message.
     * <p>
     * Example : The <code>fplMgr.getInvalidGroup( myMessageSummary, myContext );</code> expression requests the IFPS for the invalid
     * group containing this message.
     *
     * @param    msgSum the identifier of an FPL of the group.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @return The group of related messages the given message belongs to.
     */

    public MethodResult<GroupOfRelatedMessages> getInvalidGroup(MessageSummary msgSum, RemoteClientContext sessionContext)
            throws RemoteCUAException;

    /**
     * This method requests the Coflight service to provide the information about currently locked EFPM groups.<br>
     * Here user authenticated on this session is CP-IFPS owner of the group (owner attribute in MessageFileSummary) while the other user
     * is STR-IFPS owner of the group.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @return An array of EfpmGroupInfo structures, each giving the ownership of the lock, the main concerned IFPU and the number of
     *         locked EFPM.
     * @throws RemoteCUAException
     * @see EfpmGroupInfo
     */

    public MethodResult<EfpmGroupInfo[]> getLockInfo(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method request the COFLIGHT service to rebuild the original FPL messages texts corresponding to the given array of EFPM
     * identifications.<br>
     * <strong>From MessageSummary array.</strong>
     * <p>
     * Example : the <code>fplMgr.getMessagesTexts( messageSummaries, theIfpsContext);</code> expression asks the IFPS for
     * the complete FPL texts corresponding to the given array of EFPM identifications.
     *
     * @param    msgSums an array of MessageSummary structures.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException -<br>
     *             <ul>
     *             <li>IfpsRemoteServerException : A problem was encountered at server side when processing the method's request.</li>
     *             </ul>
     * @return The method returns a list of string corresponding to the original FPl messages.
     */

    public MethodResult<String[]> getMessagesTexts(MessageSummary[] msgSums, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method retrieves the next invalid FPL group.
     * <p>
     * Example : The <code>fplMgr.getNextInvalid( myContext );</code> expression requests the IFPS for the next invalid group after the
     * one last modified.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @return The description structure pointed at by the current review index.
     */

    public MethodResult<GroupOfRelatedMessages> getNextInvalid(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method request the COFLIGHT service to rebuild the original FPL message content associated to the message's identification.
     *
     * @param    identifier String meaning the identifier identification of the FPL to get.
     * @param sessionContext A valid sessionContext object.
     *
     * @return an array of OriginalMessage structures
     * @throws RemoteCUAException Throws an IfpsRemoteServerException in case of problem arising during the method's performance.
     */

    public MethodResult<OriginalMessage[]> getOriginalMessages(String identifier, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method asks the IFPS server-side service whether a flight plan proposal can be transmitted for integration within a flight
     * plan data processing chain.
     * <p>
     * Example : The <code>fplMgr.isTransmittable( myIdentifier, myContext);</code> invocation requests acceptance for the given flight
     * proposal.
     *
     * @param    flightPlanProposalId identification of Flight Plan Proposal
     *           (st,gid,aodb,hhmm,sequenceNumber,pia,startYY,startMM,startDD,endYY,endMM,endDD)
     * @param sessionContext A valid sessionContext object.
     *
     * @return a Boolean with true if FPL Proposal is transmittable
     * @throws RemoteCUAException Thrown when :
     *             <ul>
     *             <li><em>AOP_NOT_FOUND</em> : AOP not found in ANM
     *             <li><em>FPLNR_NOT_TRANSMITTABLE</em> : Flight plan proposal is not transmittable
     *             <li><em>FPLNR_NOT_FOUND</em> : Flight plan proposal not found in ANM
     *             </ul>
     */

    public MethodResult<Boolean> isTransmittable(final String flightPlanProposalId, final RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method refers a trouble item which was taken into account and that could not be solved internally by the IFPS.
     *
     * @param    msgSum the msgSum identification of the EFPM to be referred.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @see MessageSummary#identifier
     */

    public MethodResult<Void> referEfpm(MessageSummary msgSum, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the remote service to reject an original message corrected from an EFPM message text.
     * <p>
     * <strong>(<em>WARNING</em>: messageRef must belong to the received text of the original message)</strong>
     * <p>
     * If a reason object is given, the explicit list of rejected plans has to be given.
     *
     * @param    messageDetail the detail of the rejected EFPM. If not null, the IFPS uses its information to reject all the plans or a
     *           subset of the plans included in the text.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     */

    public MethodResult<String> rejectEfpm(MessageDetail messageDetail, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Requests the COFLIGHT service to remove the lock related to the given plan. The lock can be owned by any IFPS within the current.
     *
     * @param fplIdentifier String representing de EFPM identification
     * @param clientContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @see EfpmLockingInfo
     * @see EnvironmentManager
     */

    public MethodResult<Void> removeLock(final String fplIdentifier, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * This method requests the remote service to store an original message corrected from an EFPM message text.
     *
     * @param msgDetail the message text to transmit.
     * @param ifpuName String forcing the routing as if this IFPU had received the plan (see the getOriginalMessages() method to know what
     *            is the IFPU that first received a message) in the format "cccc" ("cccc" being the 4-Character code of the ATS Data
     *            Unit); this value can have the empty value "....". If necessary, CP-IFPU will perform the change of ownership.
     * @param addressList In case there is an ATS4 within the address list, its address will be added.
     * @param isForced if true the IFPS stores the message as it is, otherwise the IFPS stores the message and automatically manages its
     *            status.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException Throws an IfpsRemoteServerException in case of problem arising during the method's performance.
     */

    public MethodResult<Void> transmitEfpm(String msgDetail, String ifpuName, MessageOriginator[] addressList, boolean isForced, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the CP-IFPS Service Requesting System (SRS) to transmit via SRS a detailed flight plan data to destination
     * addressList.
     * <p>
     * Example : The <code>transmitFpd( myFpl, sourceIfpuName, addList, transmitPQD, isForced, myContext );</code>
     * expression asks for the given FPD to be transmitted to the right receivers.
     *
     * @param fplId identifier of the detailed FPL data.
     * @param ifpuId String meaning the identifier identification of the IFPU that originated the plan.
     * @param addressList in case there is a FormationAddress, a "OT" (other) Within the destination netMessageFile,
     * @param transmitPQD if true, the IFPS transmit the PQD received from Revision/Transfer messages, otherwise the IFPS computes the PQD
     *            taking the current trajectories inherent to this plan.
     * @param isForced boolean : if true the IFPS stores the message as it is, otherwise the IFPS stores the message and automatically
     *            manages its status.
     * @param sessionContext A valid sessionContext object.
     *
     * @return a boolean
     * @throws RemoteCUAException Throws an IfpsRemoteServerException in case of problem arising during the method's performance.
     */

    public MethodResult<Boolean> transmitFpd(String fplId, String ifpuId, FpdMessageOriginator[] addressList, boolean transmitPQD, boolean isForced, RemoteClientContext sessionContext)
            throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to transmit a message to the given addressee.
     * <p>
     * Example : The call to <code> fplMgr.transmitText( "MESSAGE", destinations, theRemoteContext );</code> expression asks for the given
     * message text to be transmitted to destinations.
     *
     * @param    msg string the string containing the message to transmit.
     * @param    messageDest A list of MessageOriginator containing the origin properties for the new FPL to generate.
     * @param sessionContext A valid sessionContext object.
     *
     * @return empty result
     * @throws RemoteCUAException Throws an IfpsRemoteServerException in case of problem arising during the method's performance.
     */

    public MethodResult<Void> transmitText(String msg, MessageOriginator[] messageDest, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method removes locks from the plan owned by the locking user.<br>
     * This method unlocks plans which have been locked without being modified.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException generic exception for remote exception during call
     */

    public MethodResult<Void> unlockInactiveFpls(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Get the identifier of a Data Release giving airac and type.
     *
     * @param airac Id of the AIRAC cycle id for the searched data release.
     * @param type Type of the searched data release, standard, preliminary or historical.
     * @param sessionContext A valid sessionContext object.
     *
     * @return The data release identifier.
     * @throws RemoteCUAException for Remote Exception
     * @see {@link ProcessType}
     */

    public MethodResult<String> getDataReleaseId(final String airac, final String type, final RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Forces the message with the given reference to be considered compliant.
     *
     * @param messageRef is the message reference.
     * @param context A valid sessionContext object.
     *
     * @return An empty result.
     * @throws RemoteCUAException
     */

    public MethodResult<Void> forceCompliant(String messageRef, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns the identifier of the data release to be used for the given flight plan.
     *
     * @param messageRef is the message reference.
     * @param sessionContext A valid sessionContext object.
     *
     * @return The data release identifier
     * @exception RemoteCUAException
     */

    public MethodResult<String> getDataReleaseIdForFpl(final String messageRef, final RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Retrieve the FPL text from a MessageSummary
     * 
     * @param message MessageSummary describing the FPL to retrieve
     * @param dataReleaseId Identifier of the data release to be used.
     * @param fplKind ICAO or APL Kind expected for the retrieved FPL
     * @param sessionContext A valid sessionContext object.
     * 
     * @return The FPL text
     * @throws RemoteCUAException
     */

    public MethodResult<String> getFplFromEfpm(final MessageSummary message, final String dataReleaseId, final String fplKind, final RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Detect if an EFPM have been detected as VIP or SpecialFlight.
     *
     * @param messageRef messageRef Reference of the M which identify the EFPM concerned.
     * @param airac Airac version id.
     * @param sessionContext A valid sessionContext object.
     *
     * @return a boolean specifying if the EFPM is VIP
     * @throws RemoteCUAException
     */

    public MethodResult<Boolean> isSpecialFlight(final String messageRef, final String airac, final RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Returns a boolean specifying if an EFPM need a rejection manual reason or not. This method is to apply monitoring rules on the EFPM
     * specified. The return value will be false when it can not be apply
     *
     * @param messageRef Reference of the EFPM concerned.
     * @param airac AIRAC cycle Id involved (as format AIRAC000000).
     * @param sessionContext A valid sessionContext object.
     *
     * @return a boolean true if the EFPM require a manual rejection reason.
     * @throws RemoteCUAException for remote Exception
     */

    public MethodResult<Boolean> isRequireManualRejectReason(String messageRef, String airac, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to set the criterion that specify a particular error.
     * <p>
     * Example : The expression <code>fplMgr.setErrorCriteria( myIdentifier, Error.contains(), criteriaArray, myContext );</code> indicates
     * the IFPS that it should consider the value of the myIdentifier error to be checked with regard to the criteria of Error.contains().
     *
     * @param errorId The unique identifier of an error in the IFPS error catalogue.
     * @param errorCriteria An ErrorMatch specifying this error evaluation criteria.
     * @param criteriaValues criterion for the given error.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     */

    public MethodResult<Void> setErrorCriteria(int errorId, ErrorMatch errorCriteria, String[] criteriaValues, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Retrieve the error groups part of the IFPS error catalogue.
     *
     * @param sessionContext A valid session context
     *
     * @return error groups definitions
     * @throws RemoteCUAException
     */

    public MethodResult<ErrorGroupDescription[]> getErrorGroups(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to set the global criteria to evaluate. this global criterion is associated to a
     * particular error. It means that all tests corresponding to this error will take account of this global criterion in order to
     * restrict their evaluation.
     * <p>
     * An example of criterion : <code>PBN.RNP{RNP 5}.(NAV{GPS}, COM{FLS}).ADS.ADE{LO-A, MRT} with PBN.RNP{RNP 0.3, RNP 0.1} in route</code>
     * <p>
     * this criterion means : if PBN.RNP matches RNP 5 and PBN.NAV matches GPS and PBN.COM matches FLS and PBN.ADS is ADE and PBN.ADE
     * matches LO-A or MRT,
     * <p>
     * when the possible values for these different keywords are described in the following list :<br>
     * <li>PBN.RNP= any of [RNP n with n from 10 to 0.1]</li><br>
     * <li>PBN.NAV= any of [GPS, DME, OMEGA, VOR, INS, RNAV, LORAN]</li><br>
     * <li>PBN.ADS= any of [ADS, ADE, ADN]</li><br>
     * <li>PBN.ADE= any of [HI, HI-A, HI-B, LO, LO-A, LO-B, LO-C, LO-E, LO-F, LO-G, LO-H, MR, MRT, C-ADS]</li><br>
     * <li>PBN.COM= [MLS, FLS, HFT, SAT, NAV, MD]</li><br>
     * In order to make easier users editing, a keywords initials heading will be applied in the context of route checking.<br>
     * Thus, it will be possible to use either "PBN.RNP{...} or "PBN{...} for RNP criterion or great RNP criterion as described above.
     * <p>
     * Example : In order to get criterion exposed in the example above, the following method call has to be performed:
     * <code>fplMgr.setGlobalCriteria( criteria, theIfpsContext);</code>
     *
     * @param    globalCriteria array of global criteria.
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     */

    public MethodResult<Void> setGlobalCriteria(String[] globalCriteria, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * This method requests the COFLIGHT service to return the global criteria to evaluate. The evaluation of global criteria is done in
     * the context of route checking. Its syntax is described in the IFPS setGlobalCriteria() method.
     *
     * @param sessionContext A valid sessionContext object.
     *
     * @throws RemoteCUAException
     * @return array of global criteria
     **/

    public MethodResult<String[]> getGlobalCriteria(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Retrieve the ifps monitoring criteria to be applied onto the messages.
     *
     * @param sessionContext A valid session context
     *
     * @return The monitoring criteria, described in {@link MonitoringMatch}.
     *
     * @throws RemoteCUAException
     * @see MonitoringMatch
     */

    public MethodResult<List<MonitoringMatch>> getMonitorMatchCatalogue(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Define the IFPS monitoring criteria to be applied onto the messages.
     * @param matchList The new rules to be used {@link MonitoringMatch}
     * @param sessionContext A valid session context
     *
     * @throws RemoteCUAException
     */

    public MethodResult<Void> setMonitorMatchCatalogue(List<MonitoringMatch> matchList, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Return the profile XML string used to compute the profiles
     *
     * @param fplId an FplIdentifier identifying a flight plan
     * @param dataReleaseId airac version
     * @param clientContext A valid sessionContext object.
     *
     * @return an XML string corresponding to the AO4D profile corresponding to the flight plan identification
     * @throws RemoteCUAException
     */

    public MethodResult<String> getAo4dProfile(final FplIdentifier fplId, final String dataReleaseId, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Return the string value of the field within the route of a flight plan
     *
     * @param messageRef Mref of the flight plan to consider
     * @param field Value of the field to consider
     * @param dataReleaseId AIRAC version if any
     * @param clientContext cf RemoteClientContext
     *
     * @return The route fraction related to the field to consider
     * @throws RemoteCUAException
     */

    public MethodResult<String> getRouteField(final String messageRef, final String field, final String dataReleaseId, final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * This method request the COFLIGHT service to rebuild the original FPL message content associated to the fpl's identification.
     *
     * @param fplIdentifier identification of the FPL to get.
     * @param sessionContext A valid sessionContext object.
     *
     * @return the original message text
     * @throws RemoteCUAException Throws an IfpsRemoteServerException in case of problem arising during the method's performance.
     */

    public MethodResult<String> getOriginalMessage(FplIdentifier fplIdentifier, RemoteClientContext sessionContext) throws RemoteCUAException;
}
