package selveria.cfmu.cua.client.chmi.domain;

/**
 * Environment service interface providing the operations relative to the
 * "Sets of Aerodrome" object
 */
public interface EnvSetOfAdService extends EnvService {
    // No methods specific to AD sets
}
