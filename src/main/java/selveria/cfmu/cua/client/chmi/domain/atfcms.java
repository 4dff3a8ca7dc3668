/*
 * Declares the remote operations a client calls on the service side, on top of those inherited
 * from etfms, so an implementing class has to supply both sets. Each method takes a request value
 * plus a RemoteClientContext, returns its reply wrapped in a MethodResult, and declares
 * RemoteCUAException for failures. Request and reply types pair by prefix: Dbq query types lead to
 * Dbr replies, Dbc message types to Dba replies, and NdqAimFile to NdrAim. Many lookups of one
 * kind share a single reply type across location variants. The interface holds no state, and
 * nothing in the signatures fixes a call order; they only mark related calls such as read,
 * validate and modify, query and update, or start and stop.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.FlightKeys;
import selveria.cfmu.cua.domain.IFPLId;
import selveria.cfmu.cua.domain.atfcm.AdDataReplyUpdate;
import selveria.cfmu.cua.domain.atfcm.CapacityUpdate;
import selveria.cfmu.cua.domain.atfcm.ConfigurationValidityUpdate;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbqAdData;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteApp;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteAppFile;
import selveria.cfmu.cua.domain.atfcm.DbqAoRerouteTry;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
import selveria.cfmu.cua.domain.atfcm.DbqCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbqExtraInfo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralData;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAll;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralRegLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralWirLst;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbqForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqMCDM;
import selveria.cfmu.cua.domain.atfcm.DbqMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbqMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbqModAdData;
import selveria.cfmu.cua.domain.atfcm.DbqModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqModLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqModTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbqModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdAtc;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqSrCat;
import selveria.cfmu.cua.domain.atfcm.DbqSrGen;
import selveria.cfmu.cua.domain.atfcm.DbqStartSimul;
import selveria.cfmu.cua.domain.atfcm.DbqStopSimul;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateFlightsInMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqUpdateMeasureMCDMInfo;
import selveria.cfmu.cua.domain.atfcm.DbqVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAdData;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrConvertFromCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrConvertToCriteriaFileFormat;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrCreateUpdateMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.DbrField15;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneralLstMk;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrForceCtot;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMCDM;
import selveria.cfmu.cua.domain.atfcm.DbrMeasureResultsAndNID;
import selveria.cfmu.cua.domain.atfcm.DbrMergeOpticonCriteria;
import selveria.cfmu.cua.domain.atfcm.DbrModAdData;
import selveria.cfmu.cua.domain.atfcm.DbrModAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrModLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrModTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrModTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrModTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRerouteMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbrSr;
import selveria.cfmu.cua.domain.atfcm.DbrStartSimul;
import selveria.cfmu.cua.domain.atfcm.DbrStopSimul;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrTvHotspot;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateFlightsInMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrUpdateMeasureMCDMInfo;
import selveria.cfmu.cua.domain.atfcm.DbrVolCountsFlow;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerRl;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbrVolSet;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.atfcm.FieldId;
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/**
 * {@summary CHMI Interface for the CHMI API service}.
 * <p>
 * This interface is used to define the communication channel between
 * the CHMI Client and the CHMI service.
 */
public interface atfcms extends etfms{

    /**
     * alt_rte_cat and alt_rte_gen take different request types, DbqSrCat and DbqSrGen, but both
     * return DbrSr. A caller can therefore process the reply of either call through the same code
     * path and choose only the request type.
     */
    public MethodResult<DbrSr> alt_rte_cat(DbqSrCat request, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrSr> alt_rte_gen(DbqSrGen requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * apply_opt_choice, calculate_opt and merge_opt_crit each have their own Opticon request and
     * reply types, so none of their replies can be passed where another's is expected. Changing
     * one of these types affects only its own method.
     */
    public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice requestArray,RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon request,RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * cas_fcm through cas_swm are eight methods, and each sends one Dbc message type and gets back
     * its matching Dba type. No two of them share a request or reply type, so adding another
     * message of this family means adding both a Dbc and a Dba type with it.
     */
    public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * convert_from_cff and convert_to_cff form a counterpart pair, each with its own request and
     * reply type. Neither method's reply type is the other's request type, so chaining them needs
     * code that moves data from one form to the other.
     */
    public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat requestArray,RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat requestArray,RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * env_acf_as reads the configuration that mod_acf_as changes and val_acf_as checks through a
     * Date and ConfigurationValidityUpdate array. A change to the data carried by one of the three
     * should be mirrored in the other two so they stay in step.
     */
    public MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration request, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * env_ad_dat belongs to the same read, modify and validate trio as mod_ad_dat and val_ad_dat.
     * The validation call takes AdDataReplyUpdate values rather than the DbqModAdData request that
     * the modify call uses.
     */
    public MethodResult<DbrAdData> env_ad_dat(DbqAdData request, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * The five env_cap methods differ only in their request type and all return
     * DbrLocationCapacity, so one reply handler serves every location kind. The _pt variant takes
     * DbqLocationCapacitySp rather than a Pt-named type, and mod_cap_pt and trf_cnt_pt follow the
     * same naming.
     */
    public MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * env_fmp returns DbrVolSet, a type used by no other method here. Its reply cannot be handled
     * through the DbrVolIdPerRl or DbrVolIdPerTvs paths.
     */
    public MethodResult<DbrVolSet> env_fmp(DbqVolSet request, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * env_tv_act reads the activation data that mod_tv_act changes and val_tv_act checks with
     * TvActivationUpdate values. Changes to one of these three should be mirrored in the other
     * two.
     */
    public MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation request, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * env_tv_ad, env_tv_as, env_tv_az and env_tv_pt all return DbrVolIdPerRl. env_tv_fmp stands
     * apart, taking DbqVolIdPerTvs and returning DbrVolIdPerTvs, so a handler written for the
     * other four does not accept its reply.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * file_cfmu_info is the only method in this interface built on the Ndq and Ndr types rather
     * than on the Db family.
     */
    public MethodResult<NdrAim> file_cfmu_info(NdqAimFile requestArray,RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * Thirteen methods return DbrFlightGeneral: flt_arcid, flt_data, flt_log, flt_lst_all,
     * flt_reg_lst, flt_wir_lst, and the seven flt_lst location variants for ad, ao, as, az, pt, rg
     * and tv. Changing DbrFlightGeneral affects every one of them at once.
     */
    public MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * flt_dep_tol and flt_field_15 both take DbqExtraInfo but return DbrDepartureTolerance and
     * DbrField15 respectively. The same request value fits either method, and the method chosen
     * decides which reply comes back.
     */
    public MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrField15> flt_field_15(DbqExtraInfo requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * flt_log returns the shared DbrFlightGeneral, while flt_oplog returns its own DbrFlightOplog,
     * so their replies are handled through different types.
     */
    public MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog request, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll request,RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst request,RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog request, RemoteClientContext  ctxt) throws RemoteCUAException;
    /**
     * flt_prof_data is the only method returning DbrFlightProfileData, paired with its own
     * DbqFlightProfileData request.
     */
    public MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * flt_wir_app, flt_wir_app_file and flt_wir_try share the reply type DbrAoReroute. In
     * contrast, flt_wir_lst returns DbrFlightGeneral, so it does not fall in with them despite its
     * similar name.
     */
    public MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry request, RemoteClientContext  ctxt) throws RemoteCUAException;
    /**
     * mea_exc_cond is the only method whose request and reply are both plain String. No request or
     * reply type constrains either value, so their content is defined entirely by the implementing
     * side.
     */
    public MethodResult<String> mea_exc_cond(String requestArray,RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * mea_reg_data, mea_reg_fmp and mea_rrt_fmp each use a distinct request and reply pair. None
     * of them shares a reply type with the others.
     */
    public MethodResult<DbrRgData> mea_reg_data(DbqRgData request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring request, RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring request,RemoteClientContext  ctxt) throws RemoteCUAException;
    public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria requestArray, RemoteClientContext  ctxt) throws RemoteCUAException;
    /**
     * Each mod method returns a DbrMod reply. mod_acf_as, mod_ad_dat and mod_tv_act each have
     * their own reply type, while the five mod_cap variants all share DbrModLocationCapacity.
     */
    public MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration requestArray,RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData requestArray,RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * The mod_cap variants mirror env_cap and val_cap for the ad, as, az, pt and tv location
     * kinds. Adding a location kind to one group leaves the other two without a matching method.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * retrieveFlightData is one of only two kinds of method here taking several inputs instead of
     * one request object, the other being the val methods. It is given flight keys, an IFPL id and
     * an array of FieldId selecting the fields wanted, and it returns a FieldDataSet.
     */
    public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys flightKeys, IFPLId pIfplId, FieldId[] fieldIds, RemoteClientContext context) throws RemoteCUAException;
    /**
     * The six trf_cnt variants all return DbrCountGeneral and differ only in request type, one per
     * location kind. As with env_cap, the _pt variant takes DbqCountGeneralSp.
     */
    public MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * trf_del_ad and trf_del_rg both concern delays but use separate types: DbrDepartureAdDelays
     * for trf_del_ad and DbrRegulationDelays for trf_del_rg.
     */
    public MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * trf_fwc_tv is the only method using the DbqVolCountsFlow and DbrVolCountsFlow pair.
     */
    public MethodResult<DbrVolCountsFlow> trf_fwc_tv(DbqVolCountsFlow requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * trf_mon_atc, trf_mon_fmp and trf_mon_stat take different request types but share
     * DbrMonitoringVolId as their reply, so one handler can serve all three.
     */
    public MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * The eight val methods take a Date and an array of update values instead of a Dbq request,
     * and all of them return ValidationReport. val_acf_as uses ConfigurationValidityUpdate,
     * val_ad_dat uses AdDataReplyUpdate, and val_tv_act uses TvActivationUpdate.
     */
    public MethodResult<ValidationReport> val_acf_as(Date date,ConfigurationValidityUpdate[] updates,RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<ValidationReport> val_ad_dat(Date date,AdDataReplyUpdate[] updates,RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * val_cap_ad, val_cap_as, val_cap_az, val_cap_pt and val_cap_tv all take the same
     * CapacityUpdate array type. Because the argument type is shared, only the method chosen tells
     * the service which location kind the updates belong to.
     */
    public MethodResult<ValidationReport> val_cap_ad(Date date, CapacityUpdate[] updates, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<ValidationReport> val_cap_as(Date date, CapacityUpdate[] updates, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<ValidationReport> val_cap_az(Date date, CapacityUpdate[] updates, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<ValidationReport> val_cap_pt(Date date, CapacityUpdate[] updates, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<ValidationReport> val_cap_tv(Date date, CapacityUpdate[] updates, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<ValidationReport> val_tv_act(Date date,TvActivationUpdate[] updates,RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * atfcm_situ is the only method using the DbqAtfcmSituation and DbrAtfcmSituation pair.
     */
    public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation request, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * queryHotspots pairs with updateHotspots, and queryOTMVs pairs with updateOTMVs. Each query
     * and update uses separate Dbq and Dbr types, so a query reply is not itself an update
     * request.
     */
    public MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * queryOTMVsPerAirspace uses the Aua types rather than the Tv types that queryOTMVs uses, and
     * no update method in this interface takes its reply shape.
     */
    public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot requestArray, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv requestArray, RemoteClientContext ctxt) throws RemoteCUAException;

    /**
     * startSimul and stopSimul form a start and stop pair, each with its own request and reply
     * type.
     */
    public MethodResult<DbrStartSimul> startSimul(DbqStartSimul request, RemoteClientContext context) throws RemoteCUAException;
    public MethodResult<DbrStopSimul> stopSimul(DbqStopSimul request, RemoteClientContext context) throws RemoteCUAException;
    
    /**
     * retrieveMeasure, createUpdateMeasure, updateFlightsInMeasure, forceCtot and
     * queryMeasureResultsAndNID each use their own request and reply type. No reply type is reused
     * across them.
     */
    public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure request, RemoteClientContext ctxt ) throws RemoteCUAException;
    public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure request, RemoteClientContext ctxt ) throws RemoteCUAException;
    public MethodResult<DbrForceCtot> forceCtot(DbqForceCtot request, RemoteClientContext ctxt ) throws RemoteCUAException;
    public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure request, RemoteClientContext ctxt ) throws RemoteCUAException;
    public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID request, RemoteClientContext ctxt) throws RemoteCUAException;
    /**
     * queryMCDM and updateMeasureMCDMInfo both deal with MCDM data but use unrelated types, so the
     * DbrMCDM reply cannot be passed as a DbqUpdateMeasureMCDMInfo request without conversion.
     */
    public MethodResult<DbrMCDM> queryMCDM(DbqMCDM request, RemoteClientContext ctxt) throws RemoteCUAException;
    public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo request, RemoteClientContext ctxt) throws RemoteCUAException;

    /**
     * flt_lst_mk is the only flt_lst method that does not return DbrFlightGeneral. It returns its
     * own DbrFlightGeneralLstMk, so code handling the other list replies does not accept its
     * result.
     */
    public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk request, RemoteClientContext ctxt) throws RemoteCUAException;
}
