// Stand-in for the maker's type RemoteProfileServer: the profile server that RemoteClient.getProfileServer hands out.
package selveria.cfmu.cua.client;

public interface RemoteProfileServer {
}
