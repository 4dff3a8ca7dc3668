// Stand-in for the maker's type NodeConnectionParametersProvider: tells where the server of a node class is.
package selveria.cfmu.cua.config;

public interface NodeConnectionParametersProvider {

    /**
     * @return the base address of the server of the given node class, such as http://localhost:8080
     */
    String getServerURL(NodeClass nodeClass);
}
