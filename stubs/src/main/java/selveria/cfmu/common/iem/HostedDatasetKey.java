// Stand-in for the maker's type HostedDatasetKey: a plain data type passed to or returned by the server.
package selveria.cfmu.common.iem;

public class HostedDatasetKey implements java.io.Serializable {
}
