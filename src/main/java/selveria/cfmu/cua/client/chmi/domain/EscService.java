package selveria.cfmu.cua.client.chmi.domain;

/**
 * Root interface for the CHMI interface
 */
public interface EscService {
    // No methods on the ESC root interface
}
