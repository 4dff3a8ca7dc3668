// Stand-in for the maker's type ReferenceDatasetKey: a plain data type passed to or returned by the server.
package selveria.cfmu.common.iem;

public class ReferenceDatasetKey implements java.io.Serializable {
}
