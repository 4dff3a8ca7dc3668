// Stand-in for the maker's type MethodResult: a plain data type passed to or returned by the server.
package selveria.cfmu.common.iem.validation;

public class MethodResult<T> implements java.io.Serializable {
}
