package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.as.AsCompositionQueryParameters;
import selveria.cfmu.cua.domain.env.as.AsGeoLocatedInQueryParameters;
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;
import selveria.cfmu.cua.domain.env.common.GenerateRestrictionResult;
import selveria.cfmu.cua.domain.env.common.RestrictionGenerationType;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Environment service interface providing the operations relative to the Airspace object
 */
public interface EnvAirspaceService extends EnvService {
    /**
     * Get the airspace objects located in the extent of another airspace
     *
     * @see AsGeoLocatedInQueryParameters
     */
    MethodResult<EnvObjectHeader[]> geoLocatedIn(DataRelease dr, String asUid,
        AsGeoLocatedInQueryParameters parameters, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Get the objects composing the specified airspace at the time given by the
     * parameters.
     *
     * @see AsCompositionQueryParameters
     */
    MethodResult<EnvObjectHeader[]> composition(DataRelease dr, String asUid,
        AsCompositionQueryParameters parameters, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Get the FUA restrictions that may be used for a given RSA airspace.
     *
     * @param uid identifier of the RSA
     * @param when the (sub)-version of the data that is wanted if not the
     *        latest.
     * @see FuaRestrictionForRsa
     */
    MethodResult<FuaRestrictionForRsa[]> getFuaRestrictionsForRsa(DataRelease dr,
        DateTime when, String uid, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Get a proposed crisis identifier.
     */
    MethodResult<String> getProposedCrisisBid(DataRelease dr, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Generates restrictions on the geoExtent of the given Airspace object.
     *
     * @param dr data release
     * @param uid uid of the involved airspace
     * @param id id of proposed crisis
     * @param rGs which restrictions to generate
     */
    MethodResult<GenerateRestrictionResult> generateRestrictions(DataRelease dr,
        String uid, String id, RestrictionGenerationType rGs,
        RemoteClientContext clientCtx) throws RemoteCUAException;
}
