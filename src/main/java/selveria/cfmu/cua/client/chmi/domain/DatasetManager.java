/*
 * Declares remote calls that list the reference datasets and start or stop a simulation over one
 * of them. Starting is keyed by a ReferenceDatasetKey with a period, user and host, while stopping
 * takes a HostedDatasetKey, a different key type from the one used to start.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.ActionResult;
import selveria.cfmu.common.iem.HostedDatasetKey;
import selveria.cfmu.common.iem.ReferenceDataset;
import selveria.cfmu.common.iem.ReferenceDatasetKey;
import selveria.cfmu.common.iem.RetrieveResult;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.Period;

import java.util.List;

public interface DatasetManager {

    MethodResult<RetrieveResult<List<ReferenceDataset>>> retrieveAllDatasets(RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<ActionResult<Void>> startSimul(ReferenceDatasetKey key, Period period, String user, String host, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<ActionResult<Void>> stopSimul(HostedDatasetKey key, RemoteClientContext clientContext) throws RemoteCUAException;
}
