// Stand-in for the maker's type ServiceSlice: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.client;

public class ServiceSlice implements java.io.Serializable {
}
