/*
 * Declares the client-side contract for archive queries and EAup archive maintenance. Most queries
 * pair a request object whose type starts with Dbq, Adq or Edq with a result whose type starts
 * with Dbr, Adr or Edr, wrapped in MethodResult; env_fw_data is the exception, taking and
 * returning plain strings. Each call takes a RemoteClientContext as its last argument and declares
 * RemoteCUAException, so callers must handle that checked exception as well as inspect the
 * returned MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.fua.EAup;
import selveria.cfmu.airspace.iem.fua.EAupMigrationRequest;
import selveria.cfmu.common.iem.UpdateResult;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.AdqAdList;
import selveria.cfmu.cua.domain.atfcm.AdqAzList;
import selveria.cfmu.cua.domain.atfcm.AdrAdList;
import selveria.cfmu.cua.domain.atfcm.AdrAzList;
import selveria.cfmu.cua.domain.atfcm.DbqAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbqAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAd;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAo;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAs;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralAz;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralSp;
import selveria.cfmu.cua.domain.atfcm.DbqCountGeneralTv;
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
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstPt;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstRg;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralLstTv;
import selveria.cfmu.cua.domain.atfcm.DbqFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbqFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAd;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAs;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityAz;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacitySp;
import selveria.cfmu.cua.domain.atfcm.DbqLocationCapacityTv;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdFmp;
import selveria.cfmu.cua.domain.atfcm.DbqMonitoringVolIdStat;
import selveria.cfmu.cua.domain.atfcm.DbqRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbqRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbqRgData;
import selveria.cfmu.cua.domain.atfcm.DbqTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbqTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAd;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAs;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlAz;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerRlPt;
import selveria.cfmu.cua.domain.atfcm.DbqVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbqVolSet;
import selveria.cfmu.cua.domain.atfcm.DbrAtcConfiguration;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbrAuaOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrCasaMonitoring;
import selveria.cfmu.cua.domain.atfcm.DbrCountGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureAdDelays;
import selveria.cfmu.cua.domain.atfcm.DbrDepartureTolerance;
import selveria.cfmu.cua.domain.atfcm.DbrField15;
import selveria.cfmu.cua.domain.atfcm.DbrFlightGeneral;
import selveria.cfmu.cua.domain.atfcm.DbrFlightOplog;
import selveria.cfmu.cua.domain.atfcm.DbrFlightProfileData;
import selveria.cfmu.cua.domain.atfcm.DbrLocationCapacity;
import selveria.cfmu.cua.domain.atfcm.DbrMonitoringVolId;
import selveria.cfmu.cua.domain.atfcm.DbrRegulationDelays;
import selveria.cfmu.cua.domain.atfcm.DbrRetrieveMeasure;
import selveria.cfmu.cua.domain.atfcm.DbrRgData;
import selveria.cfmu.cua.domain.atfcm.DbrTvActivation;
import selveria.cfmu.cua.domain.atfcm.DbrTvOtmv;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerRl;
import selveria.cfmu.cua.domain.atfcm.DbrVolIdPerTvs;
import selveria.cfmu.cua.domain.atfcm.DbrVolSet;
import selveria.cfmu.cua.domain.atfcm.EdqGetAr;
import selveria.cfmu.cua.domain.atfcm.EdrGetAr;

/**
 * Any implementing class must supply all 50 methods, so adding a method here forces a change in
 * every implementation; several methods also share one result type, as noted below, so changing
 * such a type touches all of them.
 */
public interface archive
{
  /**
   * flt_field_15 and flt_dep_tol both take DbqExtraInfo, so one criterion object can drive either
   * call, yet they return unrelated result types, DbrField15 and DbrDepartureTolerance.
   */
  MethodResult<DbrField15> flt_field_15( DbqExtraInfo crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightProfileData> flt_prof_data( DbqFlightProfileData crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrDepartureTolerance> flt_dep_tol( DbqExtraInfo crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * flt_oplog returns DbrFlightOplog, a separate type from the DbrFlightGeneral returned by
   * flt_log, so the two log-named queries are not interchangeable.
   */
  MethodResult<DbrFlightOplog> flt_oplog( DbqFlightOplog crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrAtfcmSituation> atfcm_situ( DbqAtfcmSituation crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrRgData> mea_reg_data( DbqRgData crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrCasaMonitoring> mea_reg_fmp( DbqCasaMonitoring crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * env_fw_data is the only query with a plain String criterion and a String result, so no typed
   * object shapes the input and the caller alone is responsible for the string's content.
   */
  MethodResult<String> env_fw_data( String crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * Although it shares the env_tv_ prefix, env_tv_fmp returns DbrVolIdPerTvs, not the
   * DbrVolIdPerRl returned by the four calls that follow.
   */
  MethodResult<DbrVolIdPerTvs> env_tv_fmp( DbqVolIdPerTvs crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * env_tv_ad, env_tv_as, env_tv_pt and env_tv_az each take their own DbqVolIdPerRl criterion type
   * but all return DbrVolIdPerRl, so code that reads the result can be shared across the four.
   */
  MethodResult<DbrVolIdPerRl> env_tv_ad( DbqVolIdPerRlAd crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrVolIdPerRl> env_tv_as( DbqVolIdPerRlAs crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrVolIdPerRl> env_tv_pt( DbqVolIdPerRlPt crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrVolIdPerRl> env_tv_az( DbqVolIdPerRlAz crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * DbrLocationCapacity is returned by five calls: env_cap_ad and env_cap_as here, and env_cap_tv,
   * env_cap_pt and env_cap_az further down; a change to that type affects them all.
   */
  MethodResult<DbrLocationCapacity> env_cap_ad( DbqLocationCapacityAd crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrLocationCapacity> env_cap_as( DbqLocationCapacityAs crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * env_ar_desc is the only query here using the Edq and Edr request and result pair.
   */
  MethodResult<EdrGetAr> env_ar_desc( EdqGetAr crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * flt_arcid, the eight flt_lst_ methods, flt_log and flt_data all return DbrFlightGeneral, 11
   * calls in total, each selected by its own DbqFlightGeneral criterion type.
   */
  MethodResult<DbrFlightGeneral> flt_arcid( DbqFlightGeneralArcid crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_tv( DbqFlightGeneralLstTv crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_ad( DbqFlightGeneralLstAd crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_as( DbqFlightGeneralLstAs crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_rg( DbqFlightGeneralLstRg crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_pt( DbqFlightGeneralLstPt crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_az( DbqFlightGeneralLstAz crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_ao( DbqFlightGeneralLstAo crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_lst_all( DbqFlightGeneralLstAll crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_log( DbqFlightGeneralLog crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrFlightGeneral> flt_data( DbqFlightGeneralData crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * The six trf_cnt_ calls share DbrCountGeneral as result; trf_cnt_pt takes DbqCountGeneralSp
   * rather than a Pt-suffixed type, and env_cap_pt likewise takes DbqLocationCapacitySp.
   */
  MethodResult<DbrCountGeneral> trf_cnt_ad( DbqCountGeneralAd crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrCountGeneral> trf_cnt_as( DbqCountGeneralAs crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrCountGeneral> trf_cnt_pt( DbqCountGeneralSp crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrCountGeneral> trf_cnt_tv( DbqCountGeneralTv crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrCountGeneral> trf_cnt_az( DbqCountGeneralAz crit, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrCountGeneral> trf_cnt_ao( DbqCountGeneralAo crit, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * queryOTMVs takes a DbqTvOtmv and returns DbrTvOtmv; queryOTMVsPerAirspace further down has its
   * own DbqAuaOtmv and DbrAuaOtmv types, so results from the two can't be handled by the same
   * code.
   */
  MethodResult<DbrTvOtmv> queryOTMVs( DbqTvOtmv dbq, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<DbrLocationCapacity> env_cap_tv(DbqLocationCapacityTv crit, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<DbrTvActivation> env_tv_act(DbqTvActivation crit, RemoteClientContext ctx) throws RemoteCUAException;
  /**
   * trf_del_rg and trf_del_ad each have their own result type, DbrRegulationDelays and
   * DbrDepartureAdDelays, unlike the count and capacity groups that share one.
   */
  MethodResult<DbrRegulationDelays> trf_del_rg(DbqRegulationDelays crit, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<DbrDepartureAdDelays> trf_del_ad(DbqDepartureAdDelays crit, RemoteClientContext ctx) throws RemoteCUAException;
  /**
   * trf_mon_stat and trf_mon_fmp differ only in criterion type, Stat versus Fmp, and share
   * DbrMonitoringVolId as result.
   */
  MethodResult<DbrMonitoringVolId> trf_mon_stat(DbqMonitoringVolIdStat crit, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<DbrMonitoringVolId> trf_mon_fmp(DbqMonitoringVolIdFmp crit, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<DbrVolSet> env_fmp(DbqVolSet crit, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<DbrAtcConfiguration> env_acf_as(DbqAtcConfiguration crit, RemoteClientContext ctx) throws RemoteCUAException;
  /**
   * env_lst_az and env_lst_ad use Adq request and Adr result types rather than the Dbq and Dbr
   * pairs used by most other queries, and name their parameter query instead of crit.
   */
  MethodResult<AdrAzList> env_lst_az(AdqAzList query, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<DbrLocationCapacity> env_cap_pt(DbqLocationCapacitySp query, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<AdrAdList> env_lst_ad(AdqAdList query, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<DbrLocationCapacity> env_cap_az(DbqLocationCapacityAz query, RemoteClientContext ctx) throws RemoteCUAException;

  /**
   * Updates the archived EAups.
   * @param migrationRequest the requested migration parameters
   * @return the collection of updated areas
   */
  MethodResult<UpdateResult<String>> updateArchivedEAups( EAupMigrationRequest migrationRequest, RemoteClientContext ctx )
    throws RemoteCUAException;

  /**
   * Writes the given EAup.
   * @param version  the EAUP version.
   * @param eAup The Eaup, parsed by the client.
   */
  MethodResult<Void> writeEAup(  long version,  EAup eAup, RemoteClientContext ctx )
    throws RemoteCUAException;

  /**
   * Unlike queryOTMVs, whose request and result types carry Tv, this call's types carry Aua, so
   * code written for DbrTvOtmv can't read its result.
   */
  MethodResult<DbrAuaOtmv> queryOTMVsPerAirspace( DbqAuaOtmv dbq, RemoteClientContext ctx ) throws RemoteCUAException;

  /**
   * Retrieves the list of measures that match the DbqRetrieveMeasure criteria.
   */
  MethodResult<DbrRetrieveMeasure> retrieveMeasure( DbqRetrieveMeasure dbqRetrieveMeasure, RemoteClientContext ctx ) throws RemoteCUAException;
}
