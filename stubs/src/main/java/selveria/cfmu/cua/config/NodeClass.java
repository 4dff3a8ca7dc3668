// Stand-in for the maker's type NodeClass: the classes of server node a client can reach.
package selveria.cfmu.cua.config;

public enum NodeClass {
    DOMAIN
}
