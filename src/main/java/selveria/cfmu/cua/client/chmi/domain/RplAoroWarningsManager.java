/*
 * Restates the AoroWarning operations of AoroWarningsManager for Rpl. The add method takes a
 * single airport, update and delete take arrays of airports, and getAllAoroWarnings returns every
 * stored AoroWarning as an array.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.AoroWarning;

public interface RplAoroWarningsManager extends AoroWarningsManager {

    public @Override
    MethodResult<Void> addAoroWarning(String airport, String text, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * A single text is paired with the whole airport array, so the same text applies to each
     * airport listed.
     */
    public @Override
    MethodResult<Void> updateAoroWarnings(String[] airport, String text, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Void> deleteAoroWarnings(String[] airport, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<AoroWarning[]> getAllAoroWarnings(RemoteClientContext client_context) throws RemoteCUAException;

}
