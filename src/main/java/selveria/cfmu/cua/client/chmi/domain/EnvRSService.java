package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.LocationType;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.common.GenerateRestrictionResult;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.rs.CrossingLocationElement;
import selveria.cfmu.cua.domain.env.rs.DependentApplicability;
import selveria.cfmu.cua.domain.env.rs.TerminalLocationElement;

/**
 * Environment service interface providing the operations relative to the
 * Regulation Scenario object
 */
public interface EnvRSService extends EnvService {
    /**
     * Expands the given input elements into a result object, which is not
     * persisted.
     *
     * @param expObjectType the object type to expand to.
     * @param terminal terminal locations applying.
     * @param crossing crossing locations.
     * @param dailyTables special day time tables
     * @param depApp dependent applicability.
     * @param removeDuplicates whether duplicates are removed.
     */
    MethodResult<ExpandResult> expand(DataRelease dr, int expObjectType,
        Period expandPeriod, DateTime refDtTm, LocationType locType,
        TerminalLocationElement[] terminal, CrossingLocationElement[] crossing,
        ExtSpecialDayTimeTable[] dailyTables, DependentApplicability depApp,
        boolean removeDuplicates, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Get a proposed crisis identifier.
     */
    MethodResult<String> getProposedCrisisBid(DataRelease dr, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Generates regulations from the given aerodrome.
     *
     * @param ad uid of the impacted airport.
     * @param regDatas regulation data for the report.
     */
    MethodResult<ValidationReport> generateFromAerodrome(DataRelease dr, String ad,
        String regDatas, RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Aligns the point usage of the regulation scenario object defined through
     * uid.
     *
     * @param dr data release
     * @param uid UID of the RS
     * @param id id of the regulation
     */
    MethodResult<GenerateRestrictionResult> alignPointUsage(DataRelease dr, String uid,
        String id, RemoteClientContext clientCtx) throws RemoteCUAException;
}
