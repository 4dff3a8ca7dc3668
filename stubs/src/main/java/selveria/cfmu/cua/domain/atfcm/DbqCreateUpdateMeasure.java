// Stand-in for the maker's type DbqCreateUpdateMeasure: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCreateUpdateMeasure implements java.io.Serializable {
}
