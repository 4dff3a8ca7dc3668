// Stand-in for the maker's type UpdateResult: a plain data type passed to or returned by the server.
package selveria.cfmu.common.iem;

public class UpdateResult<T> implements java.io.Serializable {
}
