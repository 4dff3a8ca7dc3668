/*
 * Declares a set of client operations. Nearly every operation takes one request object and a
 * RemoteClientContext, and returns a MethodResult that wraps a typed reply. Request and reply
 * classes come in pairs from the atfcm domain package: Dbq queries give Dbr replies, the cas_
 * group maps Dbc requests to Dba replies, and NdqAimFile gives NdrAim. Several families share one
 * reply type and differ only in the method name and the query class, so reply handling can be
 * shared while each request must use its exact class. The interface extends etfms, so an
 * implementer must also supply whatever that type declares. No state, call order or threading rule
 * is declared here; any such rule lives in the implementations.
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
import selveria.cfmu.cua.domain.atfcm.DbqListPublishedDataSets;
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
import selveria.cfmu.cua.domain.atfcm.DbrListPublishedDataSets;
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
 * The interface has no fields and no default bodies, so it fixes only signatures. Every member
 * takes the RemoteClientContext as its last parameter, returns a MethodResult of the reply type
 * and declares the checked RemoteCUAException, so each caller must handle or rethrow it. Adding or
 * changing a member here breaks every implementing class until that class supplies the new body,
 * because nothing is inherited to fall back on.
 */
public interface simex extends etfms {
    /**
     * env_acf_as maps a DbqAtcConfiguration to a DbrAtcConfiguration. The same suffix appears on
     * mod_acf_as, which takes the Mod variant of the query, and on val_acf_as, which takes a Date
     * and a ConfigurationValidityUpdate array instead of a query object.
     */
    MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration dbqAtcConfiguration, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * env_ad_dat shares its suffix with mod_ad_dat (DbqModAdData to DbrModAdData) and with
     * val_ad_dat. val_ad_dat takes an AdDataReplyUpdate array rather than a query, so the three
     * calls need three different argument shapes.
     */
    MethodResult<DbrAdData> env_ad_dat(DbqAdData dbqAdData, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The five env_cap_ methods all return DbrLocationCapacity and differ only in the query class.
     * One reply handler can serve all five, but each request must be built from the class that
     * matches the method called, or the call will not compile.
     */
    MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd dbqLocationCapacityAd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs dbqLocationCapacityAs, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz dbqLocationCapacityAz, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * env_cap_pt takes DbqLocationCapacitySp, not a Pt-named class. The same pt-to-Sp pairing
     * holds for mod_cap_pt and trf_cnt_pt, so search by the Sp class name when tracing these
     * methods.
     */
    MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp dbqLocationCapacitySp, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv dbqLocationCapacityTv, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * env_fmp maps DbqVolSet to DbrVolSet. Its name has no second suffix, unlike the env_tv_ and
     * env_cap_ methods around it.
     */
    MethodResult<DbrVolSet> env_fmp(DbqVolSet dbqVolSet, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * env_tv_act shares its suffix with mod_tv_act, which uses the Mod classes, and with
     * val_tv_act, which takes a Date and a TvActivationUpdate array.
     */
    MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation dbqTvActivation, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * env_tv_ad, env_tv_as, env_tv_az and env_tv_pt all return DbrVolIdPerRl, each from its own
     * DbqVolIdPerRl query class. Code that consumes the reply can be shared across all four.
     */
    MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd dbqVolIdPerRlAd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs dbqVolIdPerRlAs, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz dbqVolIdPerRlAz, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * env_tv_fmp breaks the env_tv_ pattern. It uses DbqVolIdPerTvs and replies with
     * DbrVolIdPerTvs, so handlers written for DbrVolIdPerRl do not accept its result.
     */
    MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs dbqVolIdPerTvs, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt dbqVolIdPerRlPt, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Each flt_ method from here through flt_wir_lst returns DbrFlightGeneral, thirteen methods in
     * all, and only the query class varies. A change to DbrFlightGeneral therefore reaches every
     * one of them at once.
     */
    MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid dbqFlightGeneralArcid, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData dbqFlightGeneralData, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog dbqFlightGeneralLog, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * flt_lst_all takes its own DbqFlightGeneralLstAll class. It still shares the DbrFlightGeneral
     * reply with the narrower flt_lst_ variants that follow.
     */
    MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll dbqFlightGeneralLstAll, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd dbqFlightGeneralLstAd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo dbqFlightGeneralLstAo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * flt_reg_lst puts reg before lst, unlike its neighbours. Its query class,
     * DbqFlightGeneralRegLst, keeps the same word order.
     */
    MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst dbqFlightGeneralRegLst, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs dbqFlightGeneralLstAs, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz dbqFlightGeneralLstAz, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * flt_lst_pt takes DbqFlightGeneralLstPt, so here the pt suffix matches the query class name,
     * unlike env_cap_pt and trf_cnt_pt.
     */
    MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt dbqFlightGeneralLstPt, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg dbqFlightGeneralLstRg, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv dbqFlightGeneralLstTv, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * flt_wir_lst returns the shared DbrFlightGeneral reply. The other wir methods, flt_wir_app,
     * flt_wir_try and flt_wir_app_file, return DbrAoReroute.
     */
    MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst dbqFlightGeneralWirLst, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Retrieves list of currently published data sets.
     *
     * @param dbqListPublishedDataSets Data Bridge query.
     * @param remoteClientContext      Remote client context.
     * @return Method result containing a Data Bridge result.
     * @throws RemoteCUAException In case of any problem.
     */
    MethodResult<DbrListPublishedDataSets> lst_pub_datasets(DbqListPublishedDataSets dbqListPublishedDataSets, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * mea_exc_cond is the only method whose request and reply are both plain Strings. The
     * signature fixes no format for either, so the caller and the implementation must agree on the
     * text content outside this type.
     */
    MethodResult<String> mea_exc_cond(String query, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * mea_reg_data maps DbqRgData to DbrRgData. Its query and reply names use Rg, not the reg in
     * the method name.
     */
    MethodResult<DbrRgData> mea_reg_data(DbqRgData dbqRgData, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * mea_reg_fmp and mea_rrt_fmp both end in fmp but use unrelated pairs: DbqCasaMonitoring gives
     * DbrCasaMonitoring, and DbqRerouteMonitoring gives DbrRerouteMonitoring.
     */
    MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring dbqCasaMonitoring, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring dbqRerouteMonitoring, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Each mod_ method takes a DbqMod query and returns a DbrMod reply, and each shares its suffix
     * with an env_ method. The mod_cap_ methods share DbrModLocationCapacity, just as the env_cap_
     * methods share DbrLocationCapacity.
     */
    MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration dbqModAtcConfiguration, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData dbqModAdData, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd dbqModLocationCapacityAd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs dbqModLocationCapacityAs, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz dbqModLocationCapacityAz, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * mod_cap_pt takes DbqModLocationCapacitySp, which repeats the pt-to-Sp naming of env_cap_pt.
     */
    MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp dbqModLocationCapacitySp, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv dbqModLocationCapacityTv, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation dbqModTvActivation, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The six trf_cnt_ methods all return DbrCountGeneral and differ only in the query class.
     * trf_cnt_pt again takes the Sp-named class, DbqCountGeneralSp.
     */
    MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd dbqCountGeneralAd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo dbqCountGeneralAo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs dbqCountGeneralAs, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz dbqCountGeneralAz, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp dbqCountGeneralSp, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv dbqCountGeneralTv, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * trf_del_ad and trf_del_rg each have their own reply type, DbrDepartureAdDelays and
     * DbrRegulationDelays. They do not share a delay reply.
     */
    MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays dbqDepartureAdDelays, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays dbqRegulationDelays, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * trf_fwc_tv maps DbqVolCountsFlow to DbrVolCountsFlow. It is the only trf_ method whose query
     * class has no Count, Monitoring or Delays stem.
     */
    MethodResult<DbrVolCountsFlow> trf_fwc_tv(DbqVolCountsFlow dbqVolCountsFlow, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * trf_mon_atc, trf_mon_fmp and trf_mon_stat all return DbrMonitoringVolId, each from its own
     * DbqMonitoringVolId class.
     */
    MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc dbqMonitoringVolIdAtc, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp dbqMonitoringVolIdFmp, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat dbqMonitoringVolIdStat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The eight val_ methods take a Date and an array of update records instead of a single query
     * object, and all of them return ValidationReport. The signature does not rule out a null
     * Date, a null array or an empty array, so any handling of those cases comes from the
     * implementation.
     */
    MethodResult<ValidationReport> val_acf_as(Date date, ConfigurationValidityUpdate[] configurationValidityUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<ValidationReport> val_ad_dat(Date date, AdDataReplyUpdate[] adDataReplyUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * val_cap_ad, val_cap_as, val_cap_az, val_cap_pt and val_cap_tv take the same CapacityUpdate
     * array type. The compiler therefore cannot catch updates sent to the wrong one of the five;
     * only the method name chooses the variant.
     */
    MethodResult<ValidationReport> val_cap_ad(Date date, CapacityUpdate[] capacityUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_as(Date date, CapacityUpdate[] capacityUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_az(Date date, CapacityUpdate[] capacityUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_pt(Date date, CapacityUpdate[] capacityUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<ValidationReport> val_cap_tv(Date date, CapacityUpdate[] capacityUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<ValidationReport> val_tv_act(Date date, TvActivationUpdate[] tvActivationUpdates, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * alt_rte_cat and alt_rte_gen both return DbrSr, from DbqSrCat and DbqSrGen respectively, so
     * one reply handler serves both.
     */
    MethodResult<DbrSr> alt_rte_cat(DbqSrCat dbqSrCat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrSr> alt_rte_gen(DbqSrGen dbqSrGen, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The eight cas_ methods use Dbc request classes and Dba reply classes instead of the Dbq/Dbr
     * pair. Each method has a matching pair of its own, for example DbcSlotMissed to DbaSlotMissed
     * for cas_smm.
     */
    MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation dbcFlightConfirmation, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart dbcReadyToDepart, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement dbcReadyForImprovement, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject dbcRerouteProposalReject, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed dbcSlotMissed, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance dbcSlotProposalAcceptance, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection dbcSlotProposalRejection, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage dbcSipWantedMessage, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * calculate_opt, apply_opt_choice and merge_opt_crit each take and return their own
     * Opticon-named classes. No reply type is shared among the three.
     */
    MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon dbqCalculateOpticon, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice dbqApplyOpticonChoice, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria dbqMergeOpticonCriteria, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * convert_from_cff and convert_to_cff have separate query and reply classes for each
     * direction, so results of one cannot be passed back into the other without building a new
     * request.
     */
    MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat dbqConvertFromCriteriaFileFormat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat dbqConvertToCriteriaFileFormat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * flt_dep_tol and flt_field_15 accept the same DbqExtraInfo class but return different
     * replies, DbrDepartureTolerance and DbrField15. One query object can therefore be passed to
     * both calls.
     */
    MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo dbqExtraInfo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrField15> flt_field_15(DbqExtraInfo dbqExtraInfo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * flt_wir_app, flt_wir_try and flt_wir_app_file all return DbrAoReroute, each from its own
     * DbqAoReroute query class.
     */
    MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp dbqAoRerouteApp, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry dbqAoRerouteTry, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile dbqAoRerouteAppFile, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * file_cfmu_info is the only method using the Ndq/Ndr naming, taking NdqAimFile and returning
     * NdrAim.
     */
    MethodResult<NdrAim> file_cfmu_info(NdqAimFile ndqAimFile, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData dbqFlightProfileData, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog dbqFlightOplog, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * retrieveFlightData takes a FlightKeys, an IFPLId and a FieldId array in place of a query
     * object, and returns a FieldDataSet. Like the val_ methods, it builds its request from
     * separate arguments rather than one query class.
     */
    MethodResult<FieldDataSet> retrieveFlightData(FlightKeys flightKeys, IFPLId iFPLIdentifier, FieldId[] fieldIds, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * atfcm_situ maps DbqAtfcmSituation to DbrAtfcmSituation. It is the last method here named in
     * the lower-case underscore style before the camelCase block.
     */
    MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation dbqAtfcmSituation, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * From here on, method names use camelCase. queryHotspots and updateHotspots pair DbqTvHotspot
     * with DbqModTvHotspot, the same Dbq/DbqMod split used by the env_ and mod_ methods.
     */
    MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot dbqTvHotspot, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv dbqTvOtmv, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * queryOTMVsPerAirspace takes DbqAuaOtmv and returns DbrAuaOtmv. Unlike queryOTMVs, it has no
     * matching update method in this interface.
     */
    MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv dbqAuaOtmv, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot dbqModTvHotspot, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv dbqModTvOtmv, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * retrieveMeasure, createUpdateMeasure, updateFlightsInMeasure and queryMeasureResultsAndNID
     * each take a measure-named query class with its own reply type. No reply type is shared among
     * them.
     */
    MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure dbqRetrieveMeasure, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure dbqCreateUpdateMeasure, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * forceCtot maps DbqForceCtot to DbrForceCtot, with a pair of its own.
     */
    MethodResult<DbrForceCtot> forceCtot(DbqForceCtot dbqForceCtot, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure dbqUpdateFlightsInMeasure, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID dbqMeasureResultsAndNID, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * queryMCDM returns DbrMCDM, while updateMeasureMCDMInfo returns its own
     * DbrUpdateMeasureMCDMInfo. The two calls therefore need separate reply handling.
     */
    MethodResult<DbrMCDM> queryMCDM(DbqMCDM dbqMCDM, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo dbqUpdateMeasureMCDMInfo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * flt_lst_mk returns DbrFlightGeneralLstMk rather than the DbrFlightGeneral shared by the
     * other flt_lst_ methods. Code written for that shared reply will not accept its result.
     */
    MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk dbqFlightGeneralLstMk, RemoteClientContext remoteClientContext) throws RemoteCUAException;
}
