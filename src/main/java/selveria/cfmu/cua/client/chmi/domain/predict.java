/*
 * Declares the remote operations a client can call, each taking a request and a
 * RemoteClientContext as its last parameter, returning the reply inside a MethodResult typed by
 * the reply class, or throwing RemoteCUAException. Request and reply types pair by prefix: Dbq
 * requests get Dbr replies, Dbc requests get Dba replies, and Ndq requests get Ndr replies. The
 * val_ methods differ: they take a Date and an array of updates and return a ValidationReport.
 * mea_exc_cond passes a plain String each way, and retrieveFlightData returns a FieldDataSet for
 * chosen field ids. The interface holds no state and sets no call order; implementations must also
 * provide every method inherited from etfms.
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
import selveria.cfmu.cua.domain.atfcm.DbaDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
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
import selveria.cfmu.cua.domain.atfcm.NdqAdp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispCur;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispDisp;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxt;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispFmpTxtAll;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispHist;
import selveria.cfmu.cua.domain.atfcm.NdqAdpDispRepHist;
import selveria.cfmu.cua.domain.atfcm.NdqAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAimAim;
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;
import selveria.cfmu.cua.domain.atfcm.NdqAimList;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdqAnmList;
import selveria.cfmu.cua.domain.atfcm.NdqAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdqFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAdp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnmList;
import selveria.cfmu.cua.domain.atfcm.NdrAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdrFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdrRegUpd;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/**
 * Implementations must cover both the methods declared below and those inherited from etfms.
 * Several names differ only by suffix, and the request parameter type is what selects the variant,
 * so check the parameter type rather than the method name when adding or changing an operation.
 */
public interface predict extends etfms {

    //////////////////////////////////////////////////////////////////////////////
    /// Query Messages
    //////////////////////////////////////////////////////////////////////////////

    MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs request,
                            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns a DbrFlightOplog. That reply type is used only here, so changes to it affect this
     * operation alone.
     */
    MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog request,
                            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes an NdqAimFile and returns the same NdrAim reply type as ame_aim, so both operations
     * share one reply class.
     */
    MethodResult<NdrAim> file_cfmu_info(NdqAimFile request,
                            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The first of many operations that return DbrFlightGeneral; flt_wir_lst, the flt_lst_
     * variants, flt_reg_lst, flt_log and flt_arcid return that type too. A change to it touches
     * all of them.
     */
    MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The _pt suffix in the name pairs with a request type ending in Sp (DbqCountGeneralSp), not
     * Pt. The reply is DbrCountGeneral, which all trf_cnt_ operations share.
     */
    MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send NOTAMS request to AMEnity
     */
    MethodResult<NdrAnmTbp> ame_anm_tbp(NdqAnmTbp request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Send NOTAM list request to AMEnity
     */
    MethodResult<NdrAnmList> ame_anm_list(NdqAnmList request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * One of three trf_mon_ operations (stat, fmp, atc) that return DbrMonitoringVolId. Each takes
     * its own request subtype.
     */
    MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * A Dbc request answered by a Dba reply, the prefix pairing used by the cas_ operations and by
     * submitDPI.
     */
    MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart request,
                             RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Reads a configuration through DbqAtcConfiguration. The modifying counterpart is mod_acf_as,
     * and the batch check is val_acf_as.
     */
    MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send Airport Disposition request to AMEnity (history)
     */
    MethodResult<NdrAdpDisp> ame_adp_hist(NdqAdpDispHist request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * A flight list operation returning DbrFlightGeneral. Its flt_wir siblings, flt_wir_try and
     * flt_wir_app, return DbrAoReroute instead.
     */
    MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst request,
                                 RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns the shared DbrFlightGeneral. The request type alone separates this operation from
     * the other list queries.
     */
    MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll request,
                                 RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Uses DbqFlightGeneralRegLst and is distinct from flt_lst_rg, which takes
     * DbqFlightGeneralLstRg, although both return DbrFlightGeneral.
     */
    MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst request,
                                 RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The az variant of the flt_lst_ family. Its reply type is the same as every other flt_lst_
     * call except flt_lst_mk.
     */
    MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send Airport Disposition request to AMEnity (reply history)
     */
    MethodResult<NdrAdpDisp> ame_adp_rep_hist(NdqAdpDispRepHist request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * The rg variant of the flt_lst_ family. See flt_reg_lst for a separate request shape with the
     * same reply type.
     */
    MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The pt variant of the env_tv_ operations. This one really takes a Pt request type
     * (DbqVolIdPerRlPt), unlike env_cap_pt and trf_cnt_pt.
     */
    MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt request,
                            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns DbrRgData for a DbqRgData request. This request and reply pair is not shared with
     * any other operation here.
     */
    MethodResult<DbrRgData> mea_reg_data(DbqRgData request,
                           RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send Airport Disposition request to AMEnity (regulation)
     */
    MethodResult<NdrAdp> ame_adp_reg(NdqAdp request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Send Airport Disposition request to AMEnity (all fmp text)
     */
    MethodResult<NdrAdpDisp> ame_adp_fmptxtall(NdqAdpDispFmpTxtAll request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns DbrRegulationDelays. The related trf_del_ad returns a separate DbrDepartureAdDelays
     * type, so the two delay queries do not share a reply class.
     */
    MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays request,
                                   RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The as variant of the flt_lst_ family, returning DbrFlightGeneral.
     */
    MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs request,
                                RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Part of the trf_cnt_ group (pt, as, ao, tv, az, ad), where every member returns
     * DbrCountGeneral.
     */
    MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Part of the env_cap_ group (az, tv, ad, as, pt), which returns DbrLocationCapacity. Writes
     * go through mod_cap_az, which returns DbrModLocationCapacity.
     */
    MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The tv capacity read. Its write counterpart is mod_cap_tv, and val_cap_tv checks
     * CapacityUpdate arrays for it.
     */
    MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The fmp variant of the trf_mon_ group. Do not confuse it with env_tv_fmp or mea_reg_fmp,
     * which use other request and reply types.
     */
    MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The ao variant of the flt_lst_ family, returning DbrFlightGeneral.
     */
    MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo request,
                                RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send Fmp Text Update request to AMEnity
     */
    MethodResult<NdrFmpTextUpd> ame_adp_fmp_text_upd(NdqFmpTextUpd request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * The ad capacity read returning DbrLocationCapacity. Its write counterpart is mod_cap_ad.
     */
    MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The ad variant of the flt_lst_ family, returning DbrFlightGeneral.
     */
    MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd request,
                                 RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The pt variant of the flt_lst_ family. Here the request type does end in Pt
     * (DbqFlightGeneralLstPt).
     */
    MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt request,
                                 RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * One of three flt_wir_ operations (try, app, app_file) that return DbrAoReroute, each with
     * its own Dbq request type.
     */
    MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send Airport Disposition request to AMEnity (current)
     */
    MethodResult<NdrAdpDisp> ame_adp_cur(NdqAdpDispCur request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * Send Airport Disposition update request to AMEnity
     */
    MethodResult<NdrAdpUpd> ame_adp_upd(NdqAdpUpd request,RemoteClientContext context) throws RemoteCUAException;


    /**
     * The as capacity read returning DbrLocationCapacity. Its write counterpart is mod_cap_as.
     */
    MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqVolIdPerTvs and returns DbrVolIdPerTvs, unlike the other env_tv_ operations, which
     * return DbrVolIdPerRl.
     */
    MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns DbrAoReroute, the reply type shared with flt_wir_try and flt_wir_app_file.
     */
    MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes an NdqAimList and returns an NdrAimList, following the Ndq to Ndr pairing of the ame_
     * operations.
     */
    MethodResult<NdrAimList> ame_aim_list(NdqAimList request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * A Dbc request answered by a Dba reply, like the other cas_ operations.
     */
    MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The ao member of the trf_cnt_ group, returning DbrCountGeneral.
     */
    MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Reads activation data as DbrTvActivation. The write counterpart is mod_tv_act, and
     * val_tv_act checks TvActivationUpdate arrays.
     */
    MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Despite the mea_reg_ prefix, this takes DbqCasaMonitoring and returns DbrCasaMonitoring, not
     * the DbrRgData returned by mea_reg_data.
     */
    MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The atc member of the trf_mon_ group, returning DbrMonitoringVolId.
     */
    MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;
    /**
     * Send Airport Disposition request to AMEnity (fmp text)
     */
    MethodResult<NdrAdpDisp> ame_adp_fmptxt(NdqAdpDispFmpTxt request,RemoteClientContext context) throws RemoteCUAException;

    /**
     * A Dbc request answered by a Dba reply, like the other cas_ operations.
     */
    MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns DbrDepartureAdDelays, a type separate from the DbrRegulationDelays returned by
     * trf_del_rg.
     */
    MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqVolSet and returns DbrVolSet. This pair is used by no other operation.
     */
    MethodResult<DbrVolSet> env_fmp(DbqVolSet request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send Airport Disposition request to AMEnity
     */
    MethodResult<NdrAdpDisp> ame_adp(NdqAdpDispDisp request,RemoteClientContext context) throws RemoteCUAException;


    /**
     * Send Airport Disposition request to AMEnity (reg upd)
     */
    MethodResult<NdrRegUpd> ame_adp_reg_upd(NdqRegUpd request,RemoteClientContext context) throws RemoteCUAException;


    /**
     * A Dbc request answered by a Dba reply, like the other cas_ operations.
     */
    MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The ad member of the env_tv_ operations that share DbrVolIdPerRl as their reply.
     */
    MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqRerouteMonitoring and returns DbrRerouteMonitoring; no other operation here uses
     * this pair.
     */
    MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The file-based member of the flt_wir_ group. It still returns the shared DbrAoReroute.
     */
    MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * A Dbc request answered by a Dba reply, like the other cas_ operations.
     */
    MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Acceptance and rejection are separate operations: this one takes DbcSlotProposalAcceptance,
     * while cas_srj takes DbcSlotProposalRejection.
     */
    MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns DbrVolCountsFlow, a type separate from the DbrCountGeneral returned by the trf_cnt_
     * group, even though trf_cnt_tv works on the same suffix.
     */
    MethodResult<DbrVolCountsFlow> trf_fwc_tv(
            DbqVolCountsFlow request,
            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The ad data read. The write counterpart is mod_ad_dat, and val_ad_dat checks
     * AdDataReplyUpdate arrays.
     */
    MethodResult<DbrAdData> env_ad_dat(DbqAdData request,
                         RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Send AIM request to AMEnity
     */
    MethodResult<NdrAim> ame_aim(NdqAimAim request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes NdqAnm and returns NdrAnm, separate from the NdrAnmList and NdrAnmTbp replies of the
     * other anm operations.
     */
    MethodResult<NdrAnm> ame_anm(NdqAnm request, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The tv member of the trf_cnt_ group, returning DbrCountGeneral.
     */
    MethodResult<DbrCountGeneral> trf_cnt_tv(
            DbqCountGeneralTv request,
            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The tv variant of the flt_lst_ family, returning DbrFlightGeneral.
     */
    MethodResult<DbrFlightGeneral> flt_lst_tv(
            DbqFlightGeneralLstTv request,
            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Despite its name, this returns the shared DbrFlightGeneral and not the DbrFlightOplog
     * returned by flt_oplog.
     */
    MethodResult<DbrFlightGeneral> flt_log(
            DbqFlightGeneralLog request,
            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The az member of the env_tv_ operations returning DbrVolIdPerRl.
     */
    MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz request,
                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The az member of the trf_cnt_ group, returning DbrCountGeneral.
     */
    MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The ad member of the trf_cnt_ group, returning DbrCountGeneral.
     */
    MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd request,
                               RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqFlightGeneralArcid and returns the same DbrFlightGeneral as the list queries.
     */
    MethodResult<DbrFlightGeneral> flt_arcid(
            DbqFlightGeneralArcid request,
            RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The only operation whose request and reply are both plain Strings, so no typed request class
     * limits what the caller sends.
     */
    MethodResult<String> mea_exc_cond(String request,
                                      RemoteClientContext ctx)
            throws RemoteCUAException;


    /**
     * A Dbc request answered by a Dba reply, like the other cas_ operations.
     */
    MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation request,
                                  RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqLocationCapacitySp even though the name ends in _pt. The matching write is
     * mod_cap_pt, which takes DbqModLocationCapacitySp.
     */
    MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp request,
                                   RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The rejection counterpart of cas_spa, with its own Dbc request and Dba reply types.
     */
    MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection request,
                                     RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * One of several operations from here down that repeat public. Interface methods are public
     * anyway, so the modifier changes nothing.
     */
    public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice request, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqCalculateOpticon and returns DbrCalculateOpticon. Applying a choice is the separate
     * apply_opt_choice operation.
     */
    public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon request, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Converts to the criteria file format. convert_from_cff uses separate request and reply types
     * for the reverse direction.
     */
    public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat request, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Converts from the criteria file format and returns DbrConvertFromCriteriaFileFormat.
     */
    public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat request, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqMergeOpticonCriteria and returns DbrMergeOpticonCriteria.
     */
    public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria request, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Shares the DbrSr reply with alt_rte_gen; the request type (DbqSrCat or DbqSrGen) selects the
     * variant.
     */
    public MethodResult<DbrSr> alt_rte_cat(DbqSrCat request, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns DbrSr, the same reply type as alt_rte_cat.
     */
    public MethodResult<DbrSr> alt_rte_gen(DbqSrGen request, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Returns DbrFlightProfileData, a type separate from the DbrFlightGeneral used by most flight
     * queries.
     */
    public MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData request,
                                              RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqExtraInfo, the same request type as flt_dep_tol, but returns DbrField15. One
     * request shape therefore feeds two operations.
     */
    public MethodResult<DbrField15> flt_field_15(DbqExtraInfo request,
                                   RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Modify counterpart of env_acf_as. It takes a request object, while val_acf_as takes a Date
     * and an array of ConfigurationValidityUpdate.
     */
    public MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration request, RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * Modify counterpart of env_ad_dat, returning DbrModAdData.
     */
    public MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData request, RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * First of five mod_cap_ operations (ad, as, az, pt, tv) that return DbrModLocationCapacity,
     * each with its own request subtype.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd request, RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The as member of the mod_cap_ group.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs request, RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The az member of the mod_cap_ group.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz request, RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The pt member of the mod_cap_ group. Its request type ends in Sp, matching env_cap_pt.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp request, RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The tv member of the mod_cap_ group.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv request, RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * Modify counterpart of env_tv_act, returning DbrModTvActivation.
     */
    public MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation request, RemoteClientContext context)
            throws RemoteCUAException;


    /**
     * Breaks the single-request pattern: it takes FlightKeys, an IFPLId and a FieldId array
     * declared in C style, and returns a FieldDataSet built for those field ids.
     */
    public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys fKeys,  IFPLId ifplId, FieldId fieldIds[],
                                                                             RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * The val_ operations take a Date and an array of updates instead of a request object, and
     * return a ValidationReport; this one takes ConfigurationValidityUpdate entries.
     */
    public MethodResult<ValidationReport> val_acf_as(Date date, ConfigurationValidityUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * Takes AdDataReplyUpdate entries for the given Date and returns a ValidationReport.
     */
    public MethodResult<ValidationReport> val_ad_dat(Date date, AdDataReplyUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * The five val_cap_ operations (ad, as, az, pt, tv) all take the same CapacityUpdate array
     * type, so only the method chosen tells them apart.
     */
    public MethodResult<ValidationReport> val_cap_ad(Date date, CapacityUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * The as member of the val_cap_ group; same parameter types as val_cap_ad.
     */
    public MethodResult<ValidationReport> val_cap_as(Date date, CapacityUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * The az member of the val_cap_ group; same parameter types as val_cap_ad.
     */
    public MethodResult<ValidationReport> val_cap_az(Date date, CapacityUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * The pt member of the val_cap_ group; same parameter types as val_cap_ad.
     */
    public MethodResult<ValidationReport> val_cap_pt(Date date, CapacityUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * The tv member of the val_cap_ group; same parameter types as val_cap_ad.
     */
    public MethodResult<ValidationReport> val_cap_tv(Date date, CapacityUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * Takes TvActivationUpdate entries, pairing with env_tv_act and mod_tv_act, and returns a
     * ValidationReport.
     */
    public MethodResult<ValidationReport> val_tv_act(Date date, TvActivationUpdate[] updates,
                            RemoteClientContext ctx) throws RemoteCUAException;

    /**
     * Reuses DbqExtraInfo, the request type of flt_field_15, but returns DbrDepartureTolerance, so
     * a change to DbqExtraInfo affects both operations.
     */
    MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo request,
                                      RemoteClientContext ctx)
            throws RemoteCUAException;


// messages to query / modify ATFCM data

    public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation req, RemoteClientContext ctx)
        throws RemoteCUAException;

     /**
      * A read of DbrTvHotspot. Its write counterpart is updateHotspots, which returns
      * DbrModTvHotspot.
      */
     public MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot req, RemoteClientContext ctx)
             throws RemoteCUAException;

    /**
     * A read of DbrTvOtmv. The write counterpart is updateOTMVs.
     */
    public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv req, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqAuaOtmv and returns DbrAuaOtmv, separate from the DbrTvOtmv of queryOTMVs.
     */
    public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv req, RemoteClientContext ctx)
            throws RemoteCUAException;

     /**
      * The write counterpart of queryHotspots, with its own Mod request and reply types.
      */
     public MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot req, RemoteClientContext ctx)
             throws RemoteCUAException;

    /**
     * The write counterpart of queryOTMVs, with its own Mod request and reply types.
     */
    public MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv req, RemoteClientContext ctx)
            throws RemoteCUAException;

     /**
      * The read counterpart of createUpdateMeasure. Both return their own reply types, not a
      * shared one.
      */
     public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure req, RemoteClientContext ctx)
             throws RemoteCUAException;

    /**
     * One operation covers both create and update, taking a single DbqCreateUpdateMeasure request.
     */
    public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure req, RemoteClientContext ctx)
            throws RemoteCUAException;

     /**
      * Takes DbqForceCtot and returns DbrForceCtot.
      */
     public MethodResult<DbrForceCtot> forceCtot(DbqForceCtot req, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqUpdateFlightsInMeasure and returns DbrUpdateFlightsInMeasure.
     */
    public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure req, RemoteClientContext ctx)
            throws RemoteCUAException;

     /**
      * Returns DbrMeasureResultsAndNID; no other operation here uses this reply type.
      */
     public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID req, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Read counterpart of updateMeasureMCDMInfo, returning DbrMCDM.
     */
    public MethodResult<DbrMCDM> queryMCDM(DbqMCDM req, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Takes DbqUpdateMeasureMCDMInfo and returns DbrUpdateMeasureMCDMInfo, a type separate from
     * the DbrMCDM of queryMCDM.
     */
    public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo req, RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * Unlike the other flt_lst_ operations, this returns its own DbrFlightGeneralLstMk rather than
     * DbrFlightGeneral.
     */
    MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk request,
                                                  RemoteClientContext ctx)
            throws RemoteCUAException;

    /**
     * The only Dbc to Dba operation outside the cas_ names. It takes a
     * DbcDeparturePlanningInformation and returns DbaDeparturePlanningInformation.
     */
    public MethodResult<DbaDeparturePlanningInformation> submitDPI(DbcDeparturePlanningInformation dbcDeparturePlanningInformation, RemoteClientContext ctx)
            throws RemoteCUAException;
}
