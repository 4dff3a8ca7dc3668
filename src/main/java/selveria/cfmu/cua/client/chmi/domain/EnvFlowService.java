package selveria.cfmu.cua.client.chmi.domain;

/**
 * Environment service interface providing the operations relative to the Flow
 * Measure object
 */
public interface EnvFlowService extends EnvService {
    // No methods specific to flow measures
}
