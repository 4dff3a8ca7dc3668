// Stand-in for the maker's type Customisation: a plain data type passed to or returned by the server.
package selveria.cfmu.custom.iem;

public class Customisation implements java.io.Serializable {
}
