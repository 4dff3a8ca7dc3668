/*
 * Declares the remote flight-plan operations available to a client, each redeclared with @Override
 * from FplManager. Every method takes a RemoteClientContext as its last argument, wraps its
 * outcome in a MethodResult and may throw the checked RemoteCUAException, so callers must handle
 * both. Depending on the call, a flight plan is addressed by a String id, a MessageSummary or an
 * FplIdentifier, and Void results carry no payload.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.ifps.CheckAddressReply;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.ErrorDescription;
import selveria.cfmu.cua.domain.flight.ifps.ErrorMatch;
import selveria.cfmu.cua.domain.flight.ifps.FpdFormatReply;
import selveria.cfmu.cua.domain.flight.ifps.FpdMessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.FplIdentifier;
import selveria.cfmu.cua.domain.flight.ifps.FplQueryCriteria;
import selveria.cfmu.cua.domain.flight.ifps.GetByCriteriaReply;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfMessagesKey;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfRelatedMessages;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageList;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.ifps.MonitoringMatch;
import selveria.cfmu.cua.domain.flight.ifps.OperatingMode;
import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer;

import java.util.List;

/**
 * Interface of the /domain/ifpv/ManageFPL
 */
public interface IfpuvFplManager extends FplManager
{

    /**
     * Combines three independent booleans, an OperatingMode, the MessageDetail to check and an
     * array of ProcessingAnswer objects into one call that yields a single CheckReply.
     */
    @Override
    MethodResult<CheckReply>
        check(boolean awbond,
                  boolean autoCreate,
                  boolean isPrefiled,
                  OperatingMode oMode,
                  MessageDetail message,
                  ProcessingAnswer[] processingAnswers,
                  RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Checks a whole array of MessageOriginator values against one DateTime and returns an array
     * of CheckAddressReply; the signature does not bind the two array lengths together.
     */
    @Override
    MethodResult<CheckAddressReply[]>
        checkAddressList(MessageOriginator[] mesOrigList,
                             DateTime date,
                             RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Starts from a MessageSummary and yields a full MessageDetail, the same argument and result
     * types as getEfpm.
     */
    @Override
    MethodResult<MessageDetail>
        createCopyFpl(MessageSummary mesSummary,
                          RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Takes only the String id, unlike endGroupEdit, which is keyed by a GroupOfMessagesKey and
     * two switches.
     */
    @Override
    MethodResult<Void> endFpdEdit(String fpdId,
                                  RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * The two booleans are independent switches, and the group is named by its GroupOfMessagesKey
     * rather than a String id.
     */
    @Override
    MethodResult<Void>
        endGroupEdit(GroupOfMessagesKey key,
                         boolean updateClient,
                         boolean updateProfiles,
                         RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Has the same signature as fpdinIcaoFormat, so the output format is chosen only by which of
     * the two methods is called.
     */
    @Override
    MethodResult<FpdFormatReply> fpdinAplFormat(String fpdId,
                                      RemoteClientContext clientContext) throws RemoteCUAException;

    @Override
    MethodResult<FpdFormatReply> fpdinIcaoFormat(String fpdId,
                                      RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Takes one FplQueryCriteria and returns one GetByCriteriaReply rather than an array.
     */
    @Override
    MethodResult<GetByCriteriaReply>
        getByCriteria(FplQueryCriteria fplQuery,
                          RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * A String id yields a MessageList rather than a single message.
     */
    @Override
    MethodResult<MessageList> getByID(String fplId,
                                      RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Takes an array of summaries and returns an array of strings; the interface sets no rule
     * tying their lengths or order together.
     */
    @Override
    MethodResult<String[]> getCompleteFpls(MessageSummary[] summaries,
                                       RemoteClientContext clientContext) throws RemoteCUAException;
    
    @Override
    MethodResult<MessageDetail> getEfpm(MessageSummary mesSummary,
                                        RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Needs nothing but the client context, so its result cannot depend on any flight plan
     * argument.
     */
    @Override
    MethodResult<ErrorDescription[]>
        getErrorCatalog(RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * validityStateIndex is a plain int whose valid range the signature does not constrain.
     */
    @Override
    MethodResult<String> getFlightPlanTextFromSummary(MessageSummary messageSummary,
                                        int validityStateIndex,
                                        RemoteClientContext clientContext) throws RemoteCUAException;

    @Override
    MethodResult<String>
        getIfpuName(RemoteClientContext clientContext) throws RemoteCUAException;

    @Override
    MethodResult<String[]> getIgnoredErrors(String fplId,
                                        RemoteClientContext clientContext) throws RemoteCUAException;

    @Override
    MethodResult<GroupOfRelatedMessages>
        getInvalidGroup(MessageSummary mesSummary,
                          RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Same argument and result types as getCompleteFpls; only the method chosen differs.
     */
    @Override
    MethodResult<String[]> getMessagesTexts(MessageSummary[] summaries,
                                       RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Returns an array of OriginalMessage objects for a String id, while getOriginalMessage takes
     * an FplIdentifier and returns one String.
     */
    @Override
    MethodResult<OriginalMessage[]>
        getOriginalMessages(String fplId,
                                RemoteClientContext clientContext) throws RemoteCUAException;

    @Override
    MethodResult<Boolean> isTransmittable(String fplId,
                                      RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Both the message text and the array of originators are supplied by the caller;
     * isThresholdVerified is a separate flag, and the result carries no payload.
     */
    @Override
    MethodResult<Void>
        transmitEfpm(String fplId,
                         String message,
                         MessageOriginator[] messageOriginators,
                         boolean isThresholdVerified,
                         RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Unlike transmitEfpm and transmitText, returns a Boolean and takes FpdMessageOriginator
     * rather than MessageOriginator entries, plus isAplFormat and updateSource flags.
     */
    @Override
    MethodResult<Boolean>
        transmitFpd(String fplId,
                         String fplMessage,
                         FpdMessageOriginator[] messageOriginators,
                         boolean isAplFormat,
                         boolean updateSource,
                         RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Takes no message text, only the id and the originators, unlike transmitEfpm.
     */
    @Override
    MethodResult<Void>
        transmitText(String fplId,
                         MessageOriginator[] messageOriginators,
                         RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Narrows the lookup with a single originator String, whereas getDataReleaseIdForFpl needs
     * only the id.
     */
    @Override
    MethodResult<String> getDataReleaseId(String fplId,
    									   String messageOriginator,
    									   RemoteClientContext clientContext) throws RemoteCUAException;
    
    @Override
    MethodResult<String> getDataReleaseIdForFpl(String fplId,
    									         RemoteClientContext clientContext) throws RemoteCUAException;
    
	/**
	 * options and directives are free-form Strings whose syntax the interface does not define.
	 */
	@Override
	MethodResult<String> getFplFromEfpm(
			MessageSummary messageSummary, 
			String options, 
			String directives, 
			RemoteClientContext clientContext)
			throws RemoteCUAException;
	
	/**
	 * conditionIndex is an unconstrained int, and the ErrorMatch and criteria array are supplied
	 * together for that index.
	 */
	@Override
   MethodResult<Void> setErrorCriteria(int conditionIndex,
										ErrorMatch match,
										String[] errorCriteria,
										RemoteClientContext clientContext) throws RemoteCUAException ;
	
	@Override
   MethodResult<Void> setGlobalCriteria(String[] globalErrorCriteria,
										RemoteClientContext clientContext) throws RemoteCUAException;
	
	@Override
   MethodResult<String[]> getGlobalCriteria(RemoteClientContext clientContext) throws RemoteCUAException;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	MethodResult<List<MonitoringMatch>> getMonitorMatchCatalogue(final RemoteClientContext clientContext) throws RemoteCUAException ;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	MethodResult<Void> setMonitorMatchCatalogue(final List<MonitoringMatch> monitoringMatches,
											final RemoteClientContext clientContext) throws RemoteCUAException ;

    @Override
    MethodResult<String>
        getAo4dProfile(FplIdentifier identifier,
                           String extraInfo,
                           RemoteClientContext clientContext)
        throws RemoteCUAException;

    /**
     * All three selectors are plain Strings: the flight plan id, a group id and the field name.
     */
    @Override
    MethodResult<String>
        getRouteField(String fplId, String groupId, String field, RemoteClientContext clientContext)
        throws RemoteCUAException;

     @Override
    MethodResult<String>
        getOriginalMessage(FplIdentifier identifier, RemoteClientContext clientContext)
           throws RemoteCUAException;

}
