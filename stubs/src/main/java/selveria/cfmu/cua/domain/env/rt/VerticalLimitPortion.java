// Stand-in for the maker's type VerticalLimitPortion: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.rt;

public class VerticalLimitPortion implements java.io.Serializable {
}
