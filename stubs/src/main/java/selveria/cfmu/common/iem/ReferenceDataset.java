// Stand-in for the maker's type ReferenceDataset: a plain data type passed to or returned by the server.
package selveria.cfmu.common.iem;

public class ReferenceDataset implements java.io.Serializable {
}
