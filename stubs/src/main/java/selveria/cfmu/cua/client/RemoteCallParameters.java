// Stand-in for the maker's type RemoteCallParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.client;

public class RemoteCallParameters implements java.io.Serializable {
}
