/*
 * Declares a remote service contract that extends etfms. Each operation takes a
 * RemoteClientContext, returns a typed MethodResult, and can throw the checked RemoteCUAException.
 * Most operations take one request object and pair it with a reply type by prefix: Dbc with Dba,
 * Dbq with Dbr, and Ndq with Ndr. Several reply types are shared by a family of queries that
 * differ only in request type. Methods marked @Override are checked by the compiler against
 * declarations in etfms or its supertypes; unmarked ones get no such check. The interface has no
 * fields, so it fixes no shared state or call order between operations.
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
import selveria.cfmu.cua.domain.atfcm.DbaArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbaFAADepartureInformation;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSipWantedMessage;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalRejection;
import selveria.cfmu.cua.domain.atfcm.DbcArrivalPlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcDeparturePlanningInformation;
import selveria.cfmu.cua.domain.atfcm.DbcFAADepartureInformation;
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
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSystemInfo;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;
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
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAd;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAo;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAs;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspAz;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralSuspTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralTwrDl;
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
import selveria.cfmu.cua.domain.atfcm.DbqTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbqTowerTaxiMod;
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
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSystemInfo;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrChaoticSituation;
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
import selveria.cfmu.cua.domain.atfcm.DbrTowerCtotMod;
import selveria.cfmu.cua.domain.atfcm.DbrTowerTaxiMod;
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
import selveria.cfmu.cua.domain.atfcm.NdqAddr;
import selveria.cfmu.cua.domain.atfcm.NdqAddrGroup;
import selveria.cfmu.cua.domain.atfcm.NdqAddrList;
import selveria.cfmu.cua.domain.atfcm.NdqAddrListUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAddrUpd;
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
import selveria.cfmu.cua.domain.atfcm.NdqAimUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAnm;
import selveria.cfmu.cua.domain.atfcm.NdqAnmList;
import selveria.cfmu.cua.domain.atfcm.NdqAnmRel;
import selveria.cfmu.cua.domain.atfcm.NdqAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdqFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdqMsgDist;
import selveria.cfmu.cua.domain.atfcm.NdqRegUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAddr;
import selveria.cfmu.cua.domain.atfcm.NdrAddrGroup;
import selveria.cfmu.cua.domain.atfcm.NdrAddrList;
import selveria.cfmu.cua.domain.atfcm.NdrAddrListUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAddrUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAdp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpDisp;
import selveria.cfmu.cua.domain.atfcm.NdrAdpUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAimList;
import selveria.cfmu.cua.domain.atfcm.NdrAimUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.atfcm.NdrAnmList;
import selveria.cfmu.cua.domain.atfcm.NdrAnmRel;
import selveria.cfmu.cua.domain.atfcm.NdrAnmTbp;
import selveria.cfmu.cua.domain.atfcm.NdrFmpTextUpd;
import selveria.cfmu.cua.domain.atfcm.NdrMsgDist;
import selveria.cfmu.cua.domain.atfcm.NdrRegUpd;
import selveria.cfmu.cua.domain.atfcm.TvActivationUpdate;
import selveria.cfmu.cua.domain.atfcm.ValidationReport;

public interface tact extends etfms {
	/**
	 * The cas_ operations from cas_swm to cas_rea each take a Dbc request and return the Dba type
	 * with the same suffix, e.g. DbcSipWantedMessage yields DbaSipWantedMessage, so the request
	 * type tells a caller which answer type to expect.
	 */
	@Override
	public MethodResult<DbaSipWantedMessage> cas_swm(DbcSipWantedMessage inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Same Dbc-to-Dba shape as cas_swm; only the message type differs, so each cas_ operation can
	 * evolve its request and answer classes independently of the others.
	 */
	@Override
	public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * cas_spa and cas_srj take distinct request classes and return distinct answer classes, so an
	 * acceptance and a rejection of the same proposal cannot be sent through one method by
	 * accident.
	 */
	@Override
	public MethodResult<DbaSlotProposalAcceptance> cas_spa(DbcSlotProposalAcceptance inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbaSlotProposalRejection> cas_srj(DbcSlotProposalRejection inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * The trf_cnt_ operations all return DbrCountGeneral, so the request type chosen (Ad, Ao, As,
	 * Az, Sp or Tv) alone decides which count comes back; the reply type does not record which
	 * query produced it.
	 */
	@Override
	public MethodResult<DbrCountGeneral> trf_cnt_ad(DbqCountGeneralAd inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrCountGeneral> trf_cnt_ao(DbqCountGeneralAo inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrCountGeneral> trf_cnt_as(DbqCountGeneralAs inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrCountGeneral> trf_cnt_az(DbqCountGeneralAz inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * The suffix here is pt but the request type is DbqCountGeneralSp; env_cap_pt and mod_cap_pt
	 * use the same pt-to-Sp pairing, so code that derives a request class from a method suffix
	 * must map these by hand.
	 */
	@Override
	public MethodResult<DbrCountGeneral> trf_cnt_pt(DbqCountGeneralSp inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrCountGeneral> trf_cnt_tv(DbqCountGeneralTv inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * DbrFlightGeneral is the reply for flt_data, flt_arcid, flt_log, flt_twr_dl, flt_reg_lst,
	 * flt_wir_lst, flt_lst_all and the flt_lst_ and susp_flt_lst_ families, so any change to that
	 * class reaches all of them at once.
	 */
	@Override
	public MethodResult<DbrFlightGeneral> flt_data(DbqFlightGeneralData inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<DbrFlightGeneral> flt_twr_dl(DbqFlightGeneralTwrDl inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * tdl_tot_upd and tdl_taxi_upd are the only tdl_ operations in this interface, and each has
	 * its own reply type (DbrTowerCtotMod, DbrTowerTaxiMod) rather than the shared flight reply.
	 */
	public MethodResult<DbrTowerCtotMod> tdl_tot_upd(DbqTowerCtotMod inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrTowerTaxiMod> tdl_taxi_upd(DbqTowerTaxiMod inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Returns DbrFlightProfileData, a reply type used by no other operation here, so changes to it
	 * stay local to this query.
	 */
	@Override
	public MethodResult<DbrFlightProfileData> flt_prof_data(DbqFlightProfileData inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Unlike the trf_cnt_ group, this takes DbqVolCountsFlow and has its own reply type
	 * DbrVolCountsFlow instead of DbrCountGeneral.
	 */
	@Override
	public MethodResult<DbrVolCountsFlow> trf_fwc_tv(DbqVolCountsFlow inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * trf_mon_atc, trf_mon_fmp and trf_mon_stat share the DbrMonitoringVolId reply; only the
	 * request class (Atc, Fmp or Stat) separates the three calls.
	 */
	@Override
	public MethodResult<DbrMonitoringVolId> trf_mon_atc(DbqMonitoringVolIdAtc inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * trf_del_ad and trf_del_rg look alike by name but return different types,
	 * DbrDepartureAdDelays and DbrRegulationDelays, so their results cannot be handled through one
	 * reply class.
	 */
	@Override
	public MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * flt_wir_app, flt_wir_app_file and flt_wir_try all answer with DbrAoReroute, each from its
	 * own request class; flt_wir_lst, despite the shared prefix, returns DbrFlightGeneral instead.
	 */
	@Override
	public MethodResult<DbrAoReroute> flt_wir_app(DbqAoRerouteApp inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrAoReroute> flt_wir_app_file(DbqAoRerouteAppFile inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrAoReroute> flt_wir_try(DbqAoRerouteTry inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * Takes DbqFlightOplog and returns DbrFlightOplog, a pairing no other operation here shares.
	 */
	@Override
	public MethodResult<DbrFlightOplog> flt_oplog(DbqFlightOplog inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * Takes DbqExtraInfo, the same request type as flt_dep_tol, yet returns DbrField15 where
	 * flt_dep_tol returns DbrDepartureTolerance; with one argument type, the method called is what
	 * selects the result.
	 */
	@Override
	public MethodResult<DbrField15> flt_field_15(DbqExtraInfo inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_arcid(DbqFlightGeneralArcid inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_log(DbqFlightGeneralLog inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * The flt_lst_ queries for ad, ao, as, az, tv, pt and rg each take their own Lst request class
	 * and share the DbrFlightGeneral reply.
	 */
	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_ad(DbqFlightGeneralLstAd inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_ao(DbqFlightGeneralLstAo inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_as(DbqFlightGeneralLstAs inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_az(DbqFlightGeneralLstAz inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrFlightGeneral> susp_flt_lst_az(DbqFlightGeneralSuspAz inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrFlightGeneral> susp_flt_lst_ao(DbqFlightGeneralSuspAo inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrFlightGeneral> susp_flt_lst_as(DbqFlightGeneralSuspAs inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrFlightGeneral> susp_flt_lst_ad(DbqFlightGeneralSuspAd inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Here the pt variant takes DbqFlightGeneralSuspPt, keeping the pt name, unlike trf_cnt_pt,
	 * which takes an Sp request type.
	 */
	public MethodResult<DbrFlightGeneral> susp_flt_lst_pt(DbqFlightGeneralSuspPt inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrFlightGeneral> susp_flt_lst_rg(DbqFlightGeneralSuspRg inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrFlightGeneral> susp_flt_lst_tv(DbqFlightGeneralSuspTv inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_tv(DbqFlightGeneralLstTv inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Takes DbqFlightGeneralRegLst and returns the shared DbrFlightGeneral, so its results go
	 * through the same reply handling as the flt_lst_ queries.
	 */
	@Override
	public MethodResult<DbrFlightGeneral> flt_reg_lst(DbqFlightGeneralRegLst inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_pt(DbqFlightGeneralLstPt inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_rg(DbqFlightGeneralLstRg inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrFlightGeneral> flt_wir_lst(DbqFlightGeneralWirLst inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * flt_lst_all takes its own DbqFlightGeneralLstAll request and still returns the shared
	 * DbrFlightGeneral reply.
	 */
	@Override
	public MethodResult<DbrFlightGeneral> flt_lst_all(DbqFlightGeneralLstAll inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Unlike the one-request operations, this takes a FlightKeys and an IFPLId as separate
	 * identifiers plus a FieldId array naming the fields wanted, and answers with a FieldDataSet.
	 * Which identifier wins, and how a null or empty field array is treated, is not fixed by this
	 * signature.
	 */
	@Override
	public MethodResult<FieldDataSet> retrieveFlightData(FlightKeys keys, IFPLId ifplId, FieldId[] fields,
			RemoteClientContext context) throws RemoteCUAException;

	/**
	 * env_acf_as reads with DbqAtcConfiguration and DbrAtcConfiguration. mod_acf_as pairs
	 * DbqModAtcConfiguration with DbrModAtcConfiguration, and val_acf_as takes
	 * ConfigurationValidityUpdate arrays, so the three share no request or reply class.
	 */
	@Override
	public MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * env_ad_dat, mod_ad_dat and val_ad_dat form a trio in the same way, with DbqAdData,
	 * DbqModAdData and an AdDataReplyUpdate array as their respective inputs.
	 */
	@Override
	public MethodResult<DbrAdData> env_ad_dat(DbqAdData inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * The env_cap_ operations all return DbrLocationCapacity and the mod_cap_ ones all return
	 * DbrModLocationCapacity, so within each family the request class alone picks ad, as, az, pt
	 * or tv.
	 */
	@Override
	public MethodResult<DbrLocationCapacity> env_cap_ad(DbqLocationCapacityAd inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrLocationCapacity> env_cap_as(DbqLocationCapacityAs inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * env_tv_act, mod_tv_act and val_tv_act take DbqTvActivation, DbqModTvActivation and a
	 * TvActivationUpdate array, each with its own reply or report type.
	 */
	@Override
	public MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * env_tv_ad, env_tv_as, env_tv_az and env_tv_pt share the DbrVolIdPerRl reply. Unlike the
	 * capacity and count families, the pt variant takes DbqVolIdPerRlPt.
	 */
	@Override
	public MethodResult<DbrVolIdPerRl> env_tv_ad(DbqVolIdPerRlAd inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrVolIdPerRl> env_tv_as(DbqVolIdPerRlAs inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrVolIdPerRl> env_tv_az(DbqVolIdPerRlAz inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrVolIdPerRl> env_tv_pt(DbqVolIdPerRlPt inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * Despite the env_tv_ prefix, this takes DbqVolIdPerTvs and returns DbrVolIdPerTvs, not the
	 * DbrVolIdPerRl reply used by its four siblings.
	 */
	@Override
	public MethodResult<DbrVolIdPerTvs> env_tv_fmp(DbqVolIdPerTvs inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * env_fmp pairs DbqVolSet with DbrVolSet and shares neither type with env_tv_fmp.
	 */
	@Override
	public MethodResult<DbrVolSet> env_fmp(DbqVolSet inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrModAtcConfiguration> mod_acf_as(DbqModAtcConfiguration inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * mod_cap_ lists as before ad, unlike env_cap_; declaration order has no effect on callers or
	 * implementations. mod_cap_pt below still takes the Sp request class.
	 */
	@Override
	public MethodResult<DbrModLocationCapacity> mod_cap_as(DbqModLocationCapacityAs inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrModLocationCapacity> mod_cap_ad(DbqModLocationCapacityAd inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrModLocationCapacity> mod_cap_az(DbqModLocationCapacityAz inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrModLocationCapacity> mod_cap_pt(DbqModLocationCapacitySp inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrModLocationCapacity> mod_cap_tv(DbqModLocationCapacityTv inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * mod_ad_dat pairs DbqModAdData with DbrModAdData, types that no other operation here uses.
	 */
	@Override
	public MethodResult<DbrModAdData> mod_ad_dat(DbqModAdData inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrModTvActivation> mod_tv_act(DbqModTvActivation inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * The val_ operations take a Date and an array of update records instead of a Dbq request, and
	 * each returns a ValidationReport, so their outcomes share one report type whichever kind of
	 * update was checked.
	 */
	@Override
	public MethodResult<ValidationReport> val_acf_as(Date date, ConfigurationValidityUpdate[] updates,
			RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<ValidationReport> val_ad_dat(Date date, AdDataReplyUpdate[] updates, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * val_cap_ad through val_cap_tv all take a CapacityUpdate array, so passing one array to any
	 * of them compiles; only the method chosen tells the calls apart.
	 */
	@Override
	public MethodResult<ValidationReport> val_cap_ad(Date date, CapacityUpdate[] updates, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<ValidationReport> val_cap_as(Date date, CapacityUpdate[] updates, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<ValidationReport> val_cap_az(Date date, CapacityUpdate[] updates, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<ValidationReport> val_cap_pt(Date date, CapacityUpdate[] updates, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<ValidationReport> val_cap_tv(Date date, CapacityUpdate[] updates, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<ValidationReport> val_tv_act(Date date, TvActivationUpdate[] updates, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * alt_rte_cat and alt_rte_gen take DbqSrCat and DbqSrGen but share the DbrSr reply, so one
	 * reply handler serves both.
	 */
	@Override
	public MethodResult<DbrSr> alt_rte_cat(DbqSrCat inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrSr> alt_rte_gen(DbqSrGen inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * atfcm_situ pairs DbqAtfcmSituation with DbrAtfcmSituation and shares neither type with
	 * atfcmSystemInfo.
	 */
	@Override
	public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Takes only the context, and its result type is Void, whose only possible value is null; a
	 * caller learns the outcome solely from the MethodResult wrapper or from RemoteCUAException.
	 */
	public MethodResult<Void> ame_ping(RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAnm> ame_anm(NdqAnm inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAnmList> ame_anm_list(NdqAnmList inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * ame_adp_reg pairs NdqAdp with NdrAdp, while ame_adp takes NdqAdpDispDisp and answers with
	 * NdrAdpDisp; the similar names do not share request or reply types.
	 */
	public MethodResult<NdrAdp> ame_adp_reg(NdqAdp inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAdpUpd> ame_adp_upd(NdqAdpUpd inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * ame_adp, ame_adp_cur, ame_adp_fmptxt, ame_adp_fmptxtall, ame_adp_hist and ame_adp_rep_hist
	 * all return NdrAdpDisp, and each takes a distinct NdqAdpDisp request class that selects the
	 * variant.
	 */
	public MethodResult<NdrAdpDisp> ame_adp(NdqAdpDispDisp inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAdpDisp> ame_adp_cur(NdqAdpDispCur inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAdpDisp> ame_adp_fmptxt(NdqAdpDispFmpTxt inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAdpDisp> ame_adp_fmptxtall(NdqAdpDispFmpTxtAll inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<NdrAdpDisp> ame_adp_hist(NdqAdpDispHist inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAdpDisp> ame_adp_rep_hist(NdqAdpDispRepHist inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * Despite the ame_adp_ prefix, this takes NdqRegUpd and returns NdrRegUpd rather than an Adp
	 * type, and ame_adp_fmp_text_upd likewise uses NdqFmpTextUpd and NdrFmpTextUpd.
	 */
	public MethodResult<NdrRegUpd> ame_adp_reg_upd(NdqRegUpd inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrFmpTextUpd> ame_adp_fmp_text_upd(NdqFmpTextUpd inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Returns NdrAim, the same reply class as file_cfmu_info, so both can be read by one handler
	 * though their requests (NdqAimAim and NdqAimFile) differ.
	 */
	public MethodResult<NdrAim> ame_aim(NdqAimAim inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAimList> ame_aim_list(NdqAimList inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAimUpd> ame_aim_upd(NdqAimUpd inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<NdrAim> file_cfmu_info(NdqAimFile inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * The ame_tblm_ operations each pair their own Ndq and Ndr classes (Addr, AddrList, AddrUpd,
	 * AddrListUpd, MsgDist, AddrGroup), so no reply type is shared within this group.
	 */
	public MethodResult<NdrAddr> ame_tblm_addr(NdqAddr inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAddrList> ame_tblm_addr_list(NdqAddrList inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAddrUpd> ame_tblm_addr_upd(NdqAddrUpd inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAddrListUpd> ame_tblm_alist_upd(NdqAddrListUpd inpar, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<NdrMsgDist> ame_tblm_msg_dist(NdqMsgDist inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAddrGroup> ame_tblm_addr_group(NdqAddrGroup inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * ame_anm_rel and ame_anm_tbp use their own NdqAnmRel/NdrAnmRel and NdqAnmTbp/NdrAnmTbp types,
	 * separate from the NdrAnm reply of ame_anm.
	 */
	public MethodResult<NdrAnmRel> ame_anm_rel(NdqAnmRel inpar, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<NdrAnmTbp> ame_anm_tbp(NdqAnmTbp inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * convert_from_cff and convert_to_cff are mirrored by name; each has its own request and reply
	 * class, so the output of one cannot be passed straight back to the other without conversion.
	 */
	@Override
	public MethodResult<DbrConvertFromCriteriaFileFormat> convert_from_cff(DbqConvertFromCriteriaFileFormat inpar,
			RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrConvertToCriteriaFileFormat> convert_to_cff(DbqConvertToCriteriaFileFormat inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * merge_opt_crit, calculate_opt and apply_opt_choice each pair their own request and reply
	 * classes; the interface sets no required order between them.
	 */
	@Override
	public MethodResult<DbrMergeOpticonCriteria> merge_opt_crit(DbqMergeOpticonCriteria inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Takes and returns plain String, so no request or reply type constrains the content; its
	 * format is left entirely to the implementation.
	 */
	@Override
	public MethodResult<String> mea_exc_cond(String inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrRgData> mea_reg_data(DbqRgData inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * mea_reg_fmp takes DbqCasaMonitoring and returns DbrCasaMonitoring, and mea_rrt_fmp pairs
	 * DbqRerouteMonitoring with DbrRerouteMonitoring, so neither shares the mea_reg_data types.
	 */
	@Override
	public MethodResult<DbrCasaMonitoring> mea_reg_fmp(DbqCasaMonitoring inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrRerouteMonitoring> mea_rrt_fmp(DbqRerouteMonitoring inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrForceCtot> forceCtot(DbqForceCtot inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * queryOTMVs and updateOTMVs use DbqTvOtmv/DbrTvOtmv and DbqModTvOtmv/DbrModTvOtmv;
	 * queryHotspots and updateHotspots follow the same plain-versus-Mod pairing.
	 */
	@Override
	public MethodResult<DbrTvOtmv> queryOTMVs(DbqTvOtmv inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrModTvOtmv> updateOTMVs(DbqModTvOtmv inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrTvHotspot> queryHotspots(DbqTvHotspot inpar, RemoteClientContext context) throws RemoteCUAException;

	@Override
	public MethodResult<DbrModTvHotspot> updateHotspots(DbqModTvHotspot inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * Takes DbqAuaOtmv and returns DbrAuaOtmv, types separate from the DbrTvOtmv reply of
	 * queryOTMVs.
	 */
	@Override
	public MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace(DbqAuaOtmv inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * updateFlightsInMeasure, createUpdateMeasure, retrieveMeasure, updateMeasureMCDMInfo,
	 * queryMeasureResultsAndNID and queryMCDM each pair a dedicated Dbq request with the matching
	 * Dbr reply; no reply class is shared among them.
	 */
	@Override
	public MethodResult<DbrUpdateFlightsInMeasure> updateFlightsInMeasure(DbqUpdateFlightsInMeasure inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrCreateUpdateMeasure> createUpdateMeasure(DbqCreateUpdateMeasure inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrRetrieveMeasure> retrieveMeasure(DbqRetrieveMeasure inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrUpdateMeasureMCDMInfo> updateMeasureMCDMInfo(DbqUpdateMeasureMCDMInfo inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrMeasureResultsAndNID> queryMeasureResultsAndNID(DbqMeasureResultsAndNID inpar, RemoteClientContext context)
			throws RemoteCUAException;

	@Override
	public MethodResult<DbrMCDM> queryMCDM(DbqMCDM inpar, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * Unlike every other flt_lst_ query, this returns DbrFlightGeneralLstMk rather than
	 * DbrFlightGeneral, so callers cannot reuse the shared flight-list reply handling for it.
	 */
	@Override
	public MethodResult<DbrFlightGeneralLstMk> flt_lst_mk(DbqFlightGeneralLstMk inpar, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Follows the Dbc-to-Dba shape of the cas_ group with DbcFAADepartureInformation and
	 * DbaFAADepartureInformation; the parameter name param instead of inpar has no effect on
	 * callers.
	 */
	public MethodResult<DbaFAADepartureInformation> submitFaaTFMData(DbcFAADepartureInformation param, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrAtfcmSystemInfo> atfcmSystemInfo(DbqAtfcmSystemInfo param, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * Unlike the other cas_ operations, cas_chaman_1 and cas_chaman_2 take Dbq requests and return
	 * a Dbr reply, and both share DbrChaoticSituation, so only the request class separates them.
	 */
	public MethodResult<DbrChaoticSituation> cas_chaman_1(DbqChaoticSituation1 param, RemoteClientContext context)
			throws RemoteCUAException;

	public MethodResult<DbrChaoticSituation> cas_chaman_2(DbqChaoticSituation2 param, RemoteClientContext context)
			throws RemoteCUAException;

	/**
	 * submitDPI and submitAPI use the Dbc-to-Dba shape with departure and arrival planning classes
	 * respectively, so the two cannot be swapped at a call site.
	 */
	public MethodResult<DbaDeparturePlanningInformation> submitDPI(DbcDeparturePlanningInformation param, RemoteClientContext context) throws RemoteCUAException;

	/**
	 * Shares the DbqExtraInfo request class with flt_field_15; the same request object can be
	 * passed to both, and each answers with its own reply type.
	 */
	@Override
	public MethodResult<DbrDepartureTolerance> flt_dep_tol(DbqExtraInfo param, RemoteClientContext context) throws RemoteCUAException;

	public MethodResult<DbaArrivalPlanningInformation> submitAPI(DbcArrivalPlanningInformation param, RemoteClientContext context)
			throws RemoteCUAException;
}
