// Stand-in for the maker's type DbqRetrieveMeasure: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqRetrieveMeasure implements java.io.Serializable {
}
