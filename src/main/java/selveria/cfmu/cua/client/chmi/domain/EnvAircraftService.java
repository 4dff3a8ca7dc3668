package selveria.cfmu.cua.client.chmi.domain;

public interface EnvAircraftService extends EnvService {

    /** No dedicated methods, only the generic, inherited from EnvService. */
}
