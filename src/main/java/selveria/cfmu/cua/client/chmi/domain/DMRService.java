/*
 * Declares remote create, read, update, remove and query calls for DMR signatures, which are
 * identified by a string id. Writes report a BooleanStatus and reads return signatures. Every call
 * takes a RemoteClientContext and can throw RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.DMRStatus;

public interface DMRService {

    /**
     * Returns an array, so one query can match several signatures for the given id, version and
     * status.
     */
    MethodResult<DMRSignature[]> queryExpand(String id, String version, DMRStatus status, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<BooleanStatus> remove(String id, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<DMRSignature> retrieve(String id, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<BooleanStatus> create(String id, String version, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<BooleanStatus> update(DMRSignature drmSignature, RemoteClientContext clientContext) throws RemoteCUAException;
}
