// Stand-in for the maker's type ExtSpecialDayTimeTable: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class ExtSpecialDayTimeTable implements java.io.Serializable {
}
