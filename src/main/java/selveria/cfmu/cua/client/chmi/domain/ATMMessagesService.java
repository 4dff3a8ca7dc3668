package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.AimListReply;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.ciam.Aup;

/**
 * Read-only lookups by identifier; each result comes wrapped in a MethodResult, and failures are
 * thrown as RemoteCUAException. The identifiers differ in type: getAim takes a String, while
 * getAimListReplies, getAnm and getAups take long values. An identifier from one call cannot be
 * reused in another as is.
 */
public interface ATMMessagesService {
	
    /**
     * Retrieve a list of AIM shared messages forwarded via the STTL system
     * referring to a particular AFTN Incident ID. The AFTN Incident ID is a
     * numeric identifier allocated automatically by the NM AFTN Service to
     * point to an AFTN sequence number, previously linked to NM via an AFTN
     * Interface Message (AIRF).
     * 
     * @param incidentId
     *            the incident id to match
     * @return array of AFTN messages replies
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<AimListReply[]> getAimListReplies(long incidentId, RemoteClientContext clientContext) throws RemoteCUAException;    

    /**
     * Retrieves an AIM message by its id.
     * 
     * @param id
     *            the id of the message as stored in NM
     * @return a structured view of the message.
     * @throws RemoteCUAException
     *             in case of failures. Error methods in the exceptions can be
     *             used for details.
     */
    MethodResult<NdrAim> getAim(String id, RemoteClientContext clientContext) throws RemoteCUAException;    

    /**
     * Retrieve a particular ANM via its identifier.
     * 
     * @param anmUid
     *            the ANM identifier
     * @return the ANM
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<NdrAnm> getAnm(long anmUid, RemoteClientContext clientContext) throws RemoteCUAException;    
    
    /**
     * Get AUPs by sending UID.
     * 
     * @param uid
     *            AUP UID
     * @return array of AUP
     * @throws RemoteCUAException
     *             in case of failures
     */
    MethodResult<Aup[]> getAups(long uid, RemoteClientContext clientContext) throws RemoteCUAException;    
}
