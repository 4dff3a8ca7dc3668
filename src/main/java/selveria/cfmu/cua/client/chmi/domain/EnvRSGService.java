package selveria.cfmu.cua.client.chmi.domain;

/**
 * Environment service interface providing the operations relative to the RSG
 * object
 */
public interface EnvRSGService extends EnvService {
    // No methods specific to RSG
}
