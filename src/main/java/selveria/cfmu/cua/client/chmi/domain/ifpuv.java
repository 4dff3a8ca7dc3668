/*
 * Declares remote flight-plan validation and route-proposal calls: validation accepts a plan as
 * raw text or as an ExtendedFlightPlan object and answers with a FlightPlanValidationReply, while
 * route proposal takes a plan with ProposeRouteRestrictions and a FlightError array and answers
 * with a ProposeRouteReply.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.ExtendedFlightPlan;
import selveria.cfmu.cua.domain.flight.shared.FlightError;
import selveria.cfmu.cua.domain.flight.shared.FlightPlan;
import selveria.cfmu.cua.domain.flight.shared.FlightPlanValidationReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

public interface ifpuv
{
  MethodResult<FlightPlanValidationReply> validateFlightPlan( String flightPlan, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * validateFlightPlanStruct and validateExtendedFlightPlanStruct have identical signatures, both
   * taking ExtendedFlightPlan, so the compiler won't catch a call to the wrong one.
   */
  MethodResult<FlightPlanValidationReply> validateFlightPlanStruct( ExtendedFlightPlan aFlightPlan, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<FlightPlanValidationReply> validateExtendedFlightPlanStruct( ExtendedFlightPlan aFlightPlan, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * The FlightError array is an input here, so callers must have the errors at hand before asking
   * for routes.
   */
  MethodResult<ProposeRouteReply> proposeRoutes( String aFlightPlan, ProposeRouteRestrictions restrictions, FlightError[] errors, RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<ProposeRouteReply> proposeRoutesStruct( FlightPlan aFlightPlan, ProposeRouteRestrictions restrictions, FlightError[] errors, RemoteClientContext ctx ) throws RemoteCUAException;  
}
