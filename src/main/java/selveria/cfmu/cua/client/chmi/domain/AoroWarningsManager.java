package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.AoroWarning;

/**
 * Warnings are keyed by AORO name. updateAoroWarnings and deleteAoroWarnings act on several names
 * in one call, while addAoroWarning acts on one. Update deletes the old warning before adding the
 * new text.
 */
public interface AoroWarningsManager {

    /**
     * Update AORO warning.
     * This method deletes old warning and adds a new one (so it is simply an "update" command). 
     * @param aorNames ID of AOROs.
     * @param warningText new AORO warning text
     * @throws RemoteCUAException errors
     */
    MethodResult<Void> updateAoroWarnings(String[] aorNames, String warningText, RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Add AOROWarning
     * @param aorName ID of AORO.
     * @param warningText warning text contents
     * @throws RemoteCUAException errors
     */
    MethodResult<Void> addAoroWarning(String aorName, String warningText, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Retrieve AoroWarnings
     * @return all AoroWarnings currently in the system
     * @throws RemoteCUAException errors
     */
    MethodResult<AoroWarning[]> getAllAoroWarnings(RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Delete AOROWarning.
     * @param aorNames a list of AORO ids to delete warning for
     * @throws RemoteCUAException errors
     */
    MethodResult<Void> deleteAoroWarnings(String[] aorNames, RemoteClientContext clientContext) throws RemoteCUAException;
	
}
