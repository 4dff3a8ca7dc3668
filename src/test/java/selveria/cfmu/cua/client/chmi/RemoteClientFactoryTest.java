/*
 * Checks the factory's default-provider rules: no default client without a provider, null refused,
 * and no replacement once set.
 */
package selveria.cfmu.cua.client.chmi;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

class RemoteClientFactoryTest {

    /** The default provider is static, so its rules are checked in one method. */
    @Test
    void defaultProviderIsNeededAndSetOnce() {
        // Runs first, because once a provider is set nothing in this JVM brings back the unset
        // state.
        assertThrows(IllegalStateException.class, RemoteClientFactory::getDOMAINClient);
        assertThrows(IllegalArgumentException.class,
                () -> RemoteClientFactory.setDefaultProvider((NodeConnectionParametersProvider) null));
        RemoteClientFactory.setDefaultProvider(nodeClass -> "http://localhost:1");
        assertThrows(IllegalStateException.class,
                () -> RemoteClientFactory.setDefaultProvider(nodeClass -> "http://localhost:2"));
        // Once a provider is set, null too gives IllegalStateException rather than
        // IllegalArgumentException, so the set-once check comes first.
        assertThrows(IllegalStateException.class,
                () -> RemoteClientFactory.setDefaultProvider((NodeConnectionParametersProvider) null));
    }
}
