// Stand-in for the maker's type ActionResult: a plain data type passed to or returned by the server.
package selveria.cfmu.common.iem;

public class ActionResult<T> implements java.io.Serializable {
}
