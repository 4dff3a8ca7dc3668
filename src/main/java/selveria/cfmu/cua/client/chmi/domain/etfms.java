/*
 * Declares the client-side set of remote ETFMS operations as one interface with no fields and no
 * default methods. Each method takes a request value and a RemoteClientContext, returns its reply
 * wrapped in a MethodResult, and may throw the checked RemoteCUAException. Most request types pair
 * with a reply type by prefix: a Dbq query yields a Dbr reply, a Dbc call in the cas_ methods
 * yields a Dba reply, and the file_cfmu_info method pairs Ndq with Ndr. Many query types in one
 * family share a single reply type, so one handler can serve all of them. The declarations hold no
 * state and state no required call order.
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
import selveria.cfmu.cua.domain.atfcm.NdqAimFile;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

/**
 * Remote operations offered by the ETFMS.
 */
public interface etfms {

    /**
     * The alt_rte_cat and alt_rte_gen methods both return DbrSr and differ only in taking a
     * DbqSrCat or a DbqSrGen request. Code that reads the reply can therefore be shared between
     * the two, and only the building of the request differs.
     */
    public MethodResult<DbrSr> alt_rte_cat(final DbqSrCat query,
                                    final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This is the second DbrSr producer. Because the reply type is shared, a MethodResult<DbrSr>
     * alone does not show which of the two methods produced it; a caller that needs to know must
     * keep track of that itself.
     */
    public MethodResult<DbrSr> alt_rte_gen(final DbqSrGen query,
                                   final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This method has a one-to-one query and reply pair, DbqAtfcmSituation to DbrAtfcmSituation.
     * Like every method here, it forces callers to catch or declare RemoteCUAException.
     */
    public MethodResult<DbrAtfcmSituation> atfcm_situ(final DbqAtfcmSituation query,
									final RemoteClientContext context)
		throws RemoteCUAException;
	
    /**
     * The apply_opt_choice, calculate_opt and merge_opt_crit methods each have their own Dbq and
     * Dbr pair. No reply type is shared among them, so each result needs its own handling.
     */
    public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(final DbqApplyOpticonChoice query,
									final RemoteClientContext context)
		throws RemoteCUAException;
	
    /**
     * This method takes a DbqCalculateOpticon and returns a DbrCalculateOpticon. The interface
     * does not tie its result to apply_opt_choice, so any use of one reply to build the next
     * request happens in the caller.
     */
    public MethodResult<DbrCalculateOpticon> calculate_opt(final DbqCalculateOpticon query,
									final RemoteClientContext context)
		throws RemoteCUAException;

    /**
     * This method opens the eight cas_ methods: fcm, rea, rfi, rjt, smm, spa, srj and swm. Their
     * parameter is named call instead of query, and each takes a Dbc type and returns the Dba type
     * with the matching suffix, for example DbcFlightConfirmation to DbaFlightConfirmation. No two
     * cas_ methods share a reply type.
     */
    public MethodResult<DbaFlightConfirmation> cas_fcm(final DbcFlightConfirmation call,
                                              final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbaReadyToDepart> cas_rea(final DbcReadyToDepart call,
                                      final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbaReadyForImprovement> cas_rfi(final DbcReadyForImprovement call,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The request DbcRerouteProposalReject pairs with the reply DbaRerouteProposalReject. The
     * suffix is rjt, while cas_srj uses the separate slot-proposal rejection types, so a change to
     * one does not affect the other.
     */
    public MethodResult<DbaRerouteProposalReject> cas_rjt(final DbcRerouteProposalReject call,
                                                final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbaSlotMissed> cas_smm(final DbcSlotMissed call,
                                     final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The cas_spa and cas_srj methods use distinct Dbc and Dba types for acceptance and rejection.
     * Which way the answer goes is chosen by the method called, not by a field of one shared
     * request.
     */
    public MethodResult<DbaSlotProposalAcceptance> cas_spa(final DbcSlotProposalAcceptance call,
                                                final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbaSlotProposalRejection> cas_srj(final DbcSlotProposalRejection call,
                                               final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbaSipWantedMessage> cas_swm(final DbcSipWantedMessage call,
                                          final RemoteClientContext context)
        throws RemoteCUAException;

	/**
	 * The convert_from_cff and convert_to_cff methods have mirrored names and types:
	 * DbqConvertFromCriteriaFileFormat to DbrConvertFromCriteriaFileFormat, and the same pattern
	 * for To. The interface does not say whether one reverses the other.
	 */
	public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(final DbqConvertFromCriteriaFileFormat query,
									final RemoteClientContext context)
		throws RemoteCUAException;

	public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(final DbqConvertToCriteriaFileFormat query,
									final RemoteClientContext context)
		throws RemoteCUAException;

    /**
     * This method reads the kind of data that mod_acf_as changes and val_acf_as checks. The three
     * share the acf_as suffix but use different types: DbqAtcConfiguration,
     * DbqModAtcConfiguration, and a ConfigurationValidityUpdate array.
     */
    public MethodResult<DbrAtcConfiguration> env_acf_as(final DbqAtcConfiguration query,
									final RemoteClientContext context)
		throws RemoteCUAException;

	/**
	 * This method pairs with mod_ad_dat and val_ad_dat by suffix. Validation takes
	 * AdDataReplyUpdate elements rather than a Dbq request.
	 */
	public MethodResult<DbrAdData> env_ad_dat(final DbqAdData query,
                                    final RemoteClientContext context)
        throws RemoteCUAException;

	/**
	 * The five env_cap_ methods (ad, as, az, pt, tv) all return DbrLocationCapacity, and the
	 * request type alone selects the location kind. The mod_cap_ and val_cap_ methods follow the
	 * same five suffixes.
	 */
	public MethodResult<DbrLocationCapacity> env_cap_ad(final DbqLocationCapacityAd query,
										  final RemoteClientContext context)
        throws RemoteCUAException;

	public MethodResult<DbrLocationCapacity> env_cap_as(final DbqLocationCapacityAs query,
                                              final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrLocationCapacity> env_cap_az(final DbqLocationCapacityAz query,
                                              final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The method suffix here is pt, but the request type is DbqLocationCapacitySp. The same
     * pt-to-Sp pairing recurs in mod_cap_pt and trf_cnt_pt, so when adding a sibling method, match
     * it by type name and not by suffix.
     */
    public MethodResult<DbrLocationCapacity> env_cap_pt(final DbqLocationCapacitySp query,
									  final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrLocationCapacity> env_cap_tv(final DbqLocationCapacityTv query,
									  final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The env_fmp method takes a DbqVolSet and returns a DbrVolSet. Its type names do not contain
     * fmp, unlike env_tv_fmp and the trf_mon_fmp and mea_*_fmp methods.
     */
    public MethodResult<DbrVolSet> env_fmp(final DbqVolSet query,
                                    final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The request DbqTvActivation is answered by DbrTvActivation. The write and check counterparts
     * are mod_tv_act, which returns DbrModTvActivation, and val_tv_act, which takes
     * TvActivationUpdate elements.
     */
    public MethodResult<DbrTvActivation> env_tv_act(final DbqTvActivation query,
                                              final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The env_tv_ad, env_tv_as, env_tv_az and env_tv_pt methods share the reply type DbrVolIdPerRl
     * and take DbqVolIdPerRl requests with the matching suffix. The env_tv_fmp method sits among
     * them alphabetically but uses a different pair.
     */
    public MethodResult<DbrVolIdPerRl> env_tv_ad(final DbqVolIdPerRlAd query,
                                        final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrVolIdPerRl> env_tv_as(final DbqVolIdPerRlAs query,
                                        final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrVolIdPerRl> env_tv_az(final DbqVolIdPerRlAz query,
                                        final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * Unlike its env_tv_ neighbours, this method takes a DbqVolIdPerTvs and returns a
     * DbrVolIdPerTvs. A handler written for DbrVolIdPerRl does not apply to it.
     */
    public MethodResult<DbrVolIdPerTvs> env_tv_fmp(final DbqVolIdPerTvs query,
                                        final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrVolIdPerRl> env_tv_pt(final DbqVolIdPerRlPt query,
                                        final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This is the only method using the Ndq and Ndr prefixes: it takes an NdqAimFile and returns
     * an NdrAim.
     */
    public MethodResult<NdrAim> file_cfmu_info(final NdqAimFile query,
                                         final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * Thirteen flt_ methods return DbrFlightGeneral: arcid, data, log, lst_all, reg_lst, lst_ad,
     * lst_ao, lst_as, lst_az, lst_pt, lst_rg, lst_tv and wir_lst. Each selects its flights through
     * its own DbqFlightGeneral request type, so one reply handler can serve them all.
     */
    public MethodResult<DbrFlightGeneral> flt_arcid(final DbqFlightGeneralArcid query,
                                           final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_data(final DbqFlightGeneralData query,
                                          final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The flt_dep_tol and flt_field_15 methods take the same DbqExtraInfo request but return
     * DbrDepartureTolerance and DbrField15 respectively. The same request value can be passed to
     * either, and only the method chosen decides what comes back.
     */
    public MethodResult<DbrDepartureTolerance> flt_dep_tol(final DbqExtraInfo query,
										 final RemoteClientContext context)
        throws RemoteCUAException;

	/**
	 * This method shares DbqExtraInfo with flt_dep_tol. A change to DbqExtraInfo affects both
	 * methods at once.
	 */
	public MethodResult<DbrField15> flt_field_15(final DbqExtraInfo query,
									   final RemoteClientContext context)
		throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_log(final DbqFlightGeneralLog query,
                                         final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This is the list query with the All suffix. Like the other DbrFlightGeneral producers, it
     * leaves any filtering to the fields of its request type.
     */
    public MethodResult<DbrFlightGeneral> flt_lst_all(final DbqFlightGeneralLstAll query,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The reg_lst method sits out of alphabetical order, between lst_all and lst_ad. It still
     * returns DbrFlightGeneral, from a DbqFlightGeneralRegLst request.
     */
    public MethodResult<DbrFlightGeneral> flt_reg_lst(final DbqFlightGeneralRegLst query,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_lst_ad(final DbqFlightGeneralLstAd query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_lst_ao(final DbqFlightGeneralLstAo query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_lst_as(final DbqFlightGeneralLstAs query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_lst_az(final DbqFlightGeneralLstAz query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_lst_pt(final DbqFlightGeneralLstPt query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_lst_rg(final DbqFlightGeneralLstRg query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrFlightGeneral> flt_lst_tv(final DbqFlightGeneralLstTv query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The parameter is named call, as in the cas_ methods, although its type is DbqFlightOplog and
     * the reply is DbrFlightOplog.
     */
    public MethodResult<DbrFlightOplog> flt_oplog(final DbqFlightOplog call,
                                         final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The request DbqFlightProfileData is answered by DbrFlightProfileData, a reply type not
     * shared with the DbrFlightGeneral list methods.
     */
    public MethodResult<DbrFlightProfileData> flt_prof_data(final DbqFlightProfileData query,
                                                   final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The flt_wir_app, flt_wir_app_file and flt_wir_try methods share the reply type DbrAoReroute
     * and name their parameter call. They take DbqAoRerouteApp, DbqAoRerouteAppFile and
     * DbqAoRerouteTry requests.
     */
    public MethodResult<DbrAoReroute> flt_wir_app(final DbqAoRerouteApp call,
                                          final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrAoReroute> flt_wir_app_file(final DbqAoRerouteAppFile call,
                                                final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * Despite the wir prefix, this method returns DbrFlightGeneral like the flt_lst_ methods, not
     * the DbrAoReroute of its wir neighbours.
     */
    public MethodResult<DbrFlightGeneral> flt_wir_lst(final DbqFlightGeneralWirLst query,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This is the third DbrAoReroute producer. A shared reply handler cannot tell from the type
     * alone whether the reply came from try, app or app_file.
     */
    public MethodResult<DbrAoReroute> flt_wir_try(final DbqAoRerouteTry call,
                                          final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This is the only method whose request and reply are both plain String. The compiler checks
     * nothing about the content either way, so both sides must agree on the format by themselves.
     */
    public MethodResult<String> mea_exc_cond(final String query,
									 final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The request DbqRgData is answered by DbrRgData, a pair used by no other method in this
     * interface.
     */
    public MethodResult<DbrRgData> mea_reg_data(final DbqRgData query,
										 final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The mea_reg_fmp and mea_rrt_fmp methods take DbqCasaMonitoring and DbqRerouteMonitoring and
     * return their own Dbr types. They share nothing beyond the fmp suffix.
     */
    public MethodResult<DbrCasaMonitoring> mea_reg_fmp(final DbqCasaMonitoring query,
									final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(final DbqRerouteMonitoring query,
									final RemoteClientContext context)
        throws RemoteCUAException;

	/**
	 * This method takes a DbqMergeOpticonCriteria and returns a DbrMergeOpticonCriteria. Its
	 * indentation differs from its neighbours, but the signature follows the same pattern.
	 */
	public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(final DbqMergeOpticonCriteria query,
									final RemoteClientContext context)
		throws RemoteCUAException;

    /**
     * This is the write counterpart of env_acf_as: it takes a DbqModAtcConfiguration and returns a
     * DbrModAtcConfiguration, not the DbrAtcConfiguration that the read returns.
     */
    public MethodResult<DbrModAtcConfiguration> mod_acf_as(final DbqModAtcConfiguration query,
									final RemoteClientContext context)
		throws RemoteCUAException;

	/**
	 * This is the write counterpart of env_ad_dat: DbqModAdData to DbrModAdData.
	 */
	public MethodResult<DbrModAdData> mod_ad_dat(final DbqModAdData query,
                                    final RemoteClientContext context)
        throws RemoteCUAException;

	/**
	 * The five mod_cap_ methods mirror env_cap_ by suffix and share the reply type
	 * DbrModLocationCapacity. The request type selects the location kind.
	 */
	public MethodResult<DbrModLocationCapacity> mod_cap_ad(final DbqModLocationCapacityAd query,
										  final RemoteClientContext context)
        throws RemoteCUAException;

	public MethodResult<DbrModLocationCapacity> mod_cap_as(final DbqModLocationCapacityAs query,
                                              final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrModLocationCapacity> mod_cap_az(final DbqModLocationCapacityAz query,
                                              final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * As in env_cap_pt, the pt method takes an Sp-suffixed request, DbqModLocationCapacitySp.
     */
    public MethodResult<DbrModLocationCapacity> mod_cap_pt(final DbqModLocationCapacitySp query,
									  final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrModLocationCapacity> mod_cap_tv(final DbqModLocationCapacityTv query,
									  final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This is the write counterpart of env_tv_act and returns DbrModTvActivation.
     */
    public MethodResult<DbrModTvActivation> mod_tv_act(final DbqModTvActivation query,
									final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * Retrieves the requested fields of the flight identified by its keys or IFPL id.
     */
    public MethodResult<FieldDataSet> retrieveFlightData(final FlightKeys flightKeys,
            final IFPLId ifplId,
            final FieldId[] fieldIds,
            final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The six trf_cnt_ methods share DbrCountGeneral. The set of suffixes includes ao, which has
     * no env_cap_ or mod_cap_ counterpart, alongside ad, as, az, pt and tv.
     */
    public MethodResult<DbrCountGeneral> trf_cnt_ad(final DbqCountGeneralAd query,
                                         final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrCountGeneral> trf_cnt_ao(final DbqCountGeneralAo query,
                                         final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrCountGeneral> trf_cnt_as(final DbqCountGeneralAs query,
                                         final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrCountGeneral> trf_cnt_az(final DbqCountGeneralAz query,
                                         final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The pt method takes DbqCountGeneralSp, the same pt-to-Sp pairing found in the capacity
     * methods.
     */
    public MethodResult<DbrCountGeneral> trf_cnt_pt(final DbqCountGeneralSp query,
									 final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrCountGeneral> trf_cnt_tv(final DbqCountGeneralTv query,
									 final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The trf_del_ad and trf_del_rg methods return different types, DbrDepartureAdDelays and
     * DbrRegulationDelays, so their replies cannot share one handler.
     */
    public MethodResult<DbrDepartureAdDelays> trf_del_ad(final DbqDepartureAdDelays query,
                                              final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrRegulationDelays> trf_del_rg(final DbqRegulationDelays query,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The request DbqVolCountsFlow is answered by DbrVolCountsFlow. The method suffix is tv, but
     * no Tv appears in either type name.
     */
    public MethodResult<DbrVolCountsFlow> trf_fwc_tv(final DbqVolCountsFlow query,
                                            final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The trf_mon_atc, trf_mon_fmp and trf_mon_stat methods share the reply type
     * DbrMonitoringVolId. Each takes its own DbqMonitoringVolId request with the matching suffix.
     */
    public MethodResult<DbrMonitoringVolId> trf_mon_atc(final DbqMonitoringVolIdAtc query,
									   final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrMonitoringVolId> trf_mon_fmp(final DbqMonitoringVolIdFmp query,
									   final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<DbrMonitoringVolId> trf_mon_stat(final DbqMonitoringVolIdStat query,
										final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The eight val_ methods take no request object. Each takes a validity_time Date and an
     * all_vals_now array, and returns a ValidationReport. This method uses
     * ConfigurationValidityUpdate elements, matching the acf_as suffix of env_acf_as and
     * mod_acf_as.
     */
    public MethodResult<ValidationReport> val_acf_as(final Date validity_time,
                                             final ConfigurationValidityUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This validation method takes AdDataReplyUpdate elements, matching env_ad_dat and mod_ad_dat.
     */
    public MethodResult<ValidationReport> val_ad_dat(final Date validity_time,
                                             final AdDataReplyUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * The five val_cap_ methods all take CapacityUpdate arrays. Because the element type is the
     * same, the compiler will not catch updates sent to the wrong location kind; only the method
     * chosen sets it.
     */
    public MethodResult<ValidationReport> val_cap_ad(final Date validity_time,
                                             final CapacityUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<ValidationReport> val_cap_as(final Date validity_time,
                                             final CapacityUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<ValidationReport> val_cap_az(final Date validity_time,
                                             final CapacityUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<ValidationReport> val_cap_pt(final Date validity_time,
                                             final CapacityUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    public MethodResult<ValidationReport> val_cap_tv(final Date validity_time,
                                             final CapacityUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * This validation method takes TvActivationUpdate elements, matching env_tv_act and
     * mod_tv_act.
     */
    public MethodResult<ValidationReport> val_tv_act(final Date validity_time,
                                             final TvActivationUpdate[] all_vals_now,
                                             final RemoteClientContext context)
        throws RemoteCUAException;

    /**
     * From here on, method names are camelCase and the parameter is named request. queryHotspots
     * and updateHotspots form a read and write pair over DbqTvHotspot and DbqModTvHotspot.
     */
    public MethodResult<DbrTvHotspot> queryHotspots(final DbqTvHotspot request,
                                                    final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The queryOTMVs and queryOTMVsPerAirspace methods take different request types, DbqTvOtmv and
     * DbqAuaOtmv, and return DbrTvOtmv and DbrAuaOtmv. updateOTMVs has a write signature only for
     * the Tv form.
     */
    public MethodResult<DbrTvOtmv> queryOTMVs(final DbqTvOtmv request,
                                                    final RemoteClientContext context)
            throws RemoteCUAException;

    public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(final DbqAuaOtmv request,
                                              final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * This method takes a DbqModTvHotspot and returns a DbrModTvHotspot. Its reply type differs
     * from the DbrTvHotspot that queryHotspots returns.
     */
    public MethodResult<DbrModTvHotspot> updateHotspots(final DbqModTvHotspot request,
                                                final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * This method takes a DbqModTvOtmv and returns a DbrModTvOtmv. No method here updates the
     * DbqAuaOtmv form.
     */
    public MethodResult<DbrModTvOtmv> updateOTMVs(final DbqModTvOtmv request,
                                                        final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The retrieveMeasure and createUpdateMeasure methods each use their own Dbq and Dbr pair.
     * Creation and update share the one createUpdateMeasure signature.
     */
    public MethodResult<DbrRetrieveMeasure> retrieveMeasure(final DbqRetrieveMeasure request,
                                                      final RemoteClientContext context)
            throws RemoteCUAException;

    public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(final DbqCreateUpdateMeasure request,
                                                        final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The request DbqForceCtot is answered by DbrForceCtot; no other method uses this pair.
     */
    public MethodResult<DbrForceCtot> forceCtot(final DbqForceCtot request,
                                                final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The request DbqUpdateFlightsInMeasure is answered by DbrUpdateFlightsInMeasure, separate
     * from createUpdateMeasure.
     */
    public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(final DbqUpdateFlightsInMeasure request,
                                                                    final RemoteClientContext context)
            throws RemoteCUAException;

    public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(final DbqMeasureResultsAndNID request,
                                                                     final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * The queryMCDM and updateMeasureMCDMInfo methods use separate pairs, DbqMCDM to DbrMCDM and
     * DbqUpdateMeasureMCDMInfo to DbrUpdateMeasureMCDMInfo.
     */
    public MethodResult<DbrMCDM> queryMCDM(final DbqMCDM request,
                                     final RemoteClientContext context)
            throws RemoteCUAException;

    public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(final DbqUpdateMeasureMCDMInfo request,
                                                                        final RemoteClientContext context)
            throws RemoteCUAException;

    /**
     * Although it carries the flt_lst_ prefix, this method's declared reply is
     * DbrFlightGeneralLstMk, not the DbrFlightGeneral returned by the other flt_lst_ methods. Its
     * parameter is named request, following the camelCase methods above it.
     */
    public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(final DbqFlightGeneralLstMk request,
                                                          final RemoteClientContext context)
            throws RemoteCUAException;
}
