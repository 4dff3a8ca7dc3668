package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/**
 * Configuration access by unit name. Every call returns its data wrapped in a MethodResult, and
 * each takes the client context last. Changes made through setConfig and deleteConfig return no
 * value, so failures arrive only as RemoteCUAException.
 */
public interface CfgQuery {
    
    MethodResult<String[]> getDbtUnitColumns(String unitName, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<String[]> server_version(RemoteClientContext clientContext)  throws RemoteCUAException;

    MethodResult<Void> deleteConfig(String unitName, String[] columns, String[] values, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<Void> setConfig(String unitName, String[] columns, String[] values, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<String[]> getDbtUnitInfoColumns(String unitName, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * <p>
     * Executes a query against a particular CHMI resource. The selection
     * criteria are applied to the resource in filter order. Then only the
     * selected columns are returned.
     * </p>
     * 
     * @param resource
     *            the resource to query
     * @param columns
     *            the columns to return
     * @param filters
     *            the selection criteria
     * @param orders
     *            the sort order
     * @return the rows of the query result
     * @throws RemoteCUAException
     *             in case of failures. Consult the errors methods for details.
     */    
    MethodResult<String[][]> query(String resource, String[] columns, String[] filters, String[] orders, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Takes the same arguments as query and returns its rows in the same String[][] shape.
     */
    MethodResult<String[][]> queryWithSubstitution(String resource, String[] columns, String[] filters, String[] orders, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<String[]> getDbtUnitHdrColumns(String unitName, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<String[]> getDbtUnitNames(RemoteClientContext clientContext) throws RemoteCUAException;
}
