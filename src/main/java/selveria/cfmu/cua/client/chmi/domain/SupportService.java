package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObjectType;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;
import selveria.cfmu.cua.domain.env.process.EnvValidationMode;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.ListEntry;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRSignature;

/**
 * Operations on environment validation jobs, validation and report lists, locks, propagation
 * status and uid/uuid links. Every method except the uid/uuid ones takes a DataRelease. Every
 * method takes a RemoteClientContext, declares RemoteCUAException and returns its result inside a
 * MethodResult.
 */
public interface SupportService
{

  /**
   * Takes both an include and an exclude array of EnvObjectType, plus a free-form filter string.
   * The parameter list matches viewReportList, so the two read the same way.
   */
  MethodResult<ListEntry[]> viewValList( DataRelease release,
                                         String listName,
                                         EnvObjectType[] includeTypes,
                                         EnvObjectType[] excludeTypes,
                                         String filterSpecification,
                                         RemoteClientContext ctx )
      throws RemoteCUAException;

  /**
   * Identifies a job by its int id together with its creation DateTime, as cancelEnvVal and
   * removeEnvValJobInfo do with jobId and targetDateTime. The whole output comes back as one
   * String.
   */
  MethodResult<String> viewEnvValOutput( DataRelease release, int jobId,
                                         DateTime jobCreationDt,
                                         RemoteClientContext ctx )
      throws RemoteCUAException;

  /**
   * View the environment validation jobs.
   * Only the validation jobs accessible by a user are displayed.
   *
   */
  MethodResult<Job[]> viewEnvValJobs( DataRelease release, RemoteClientContext ctx )
      throws RemoteCUAException;

    /**
     * Allows to initiate environment validation using a server defined list,
     * or a file containing envObjects UIDs uploaded on server and to defined
     * on server.
     * @param listParameter
     *                  list name for mode EnvValServiceFull,
     *                  file name for mode EnvValServiceFile
     *                  empty string for EnvValServiceInRel or EnvValServiceCh6
     * @param mode the mode specification used to define the environment validation mode
     * @return a Job instance describing the scheduled validation
     */
  MethodResult<Job> initiateEnvVal( DataRelease release, String listParameter, EnvValidationMode mode, RemoteClientContext ctx )
      throws RemoteCUAException;

    /**
     * Cancel the execution of the environment validation job whose id is in parameter
     * @param jobId jobId ID of the environment validation job whose execution is to be cancelled
     * @param targetDateTime the date of the requested job
     * @return success if the requested job actually was cancelled, failure otherwise
     */
  MethodResult<BooleanStatus> cancelEnvVal( DataRelease release, int jobId, DateTime targetDateTime, RemoteClientContext ctx )
      throws RemoteCUAException;

  /**
   * Removes the information kept about an environment validation job.
   */
  MethodResult<BooleanStatus> removeEnvValJobInfo( DataRelease release, int jobId, DateTime targetDateTime, RemoteClientContext ctx )
      throws RemoteCUAException;
    /**
     * View the parameterisation used to configure the environment validation services
     */
  MethodResult<EnvValidationJobSpec[]> viewEnvValServices( DataRelease release, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   *  Allows to view the status of the propagations made by Airspace Management
   */
  MethodResult<MiDRSignature[]> viewPropagation( DataRelease release, RemoteClientContext ctx ) throws RemoteCUAException;

  /**
   * Allows to view the list of locks declared in the environment data server
   */
  MethodResult<LockSignature[]> viewLocks( DataRelease release, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * Allows to release some locks
   */
  MethodResult<BooleanStatus> unlock( DataRelease release, String whoName, RemoteClientContext ctx ) throws RemoteCUAException;

  /**
   * Allows to remove a list from the validation objects list server
   * parameterised by the client application that calls the method
   */
  MethodResult<Void> removeValListEntry( DataRelease release, String listDefinitionName, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * Allows to make a request report to a list server
   */
  MethodResult<ListEntry[]> viewReportList( DataRelease release, String reportListName,
                                            EnvObjectType[] includeTypes,
                                            EnvObjectType[] excludeTypes,
                                            String filterSpec,
                                            RemoteClientContext ctx ) throws RemoteCUAException;

  /**
   * Allows to remove a list from the report list server
   * parameterised by the client application that calls the method
   */
  MethodResult<Void> removeReportListEntry( DataRelease release, String listDefinitionName, RemoteClientContext ctx ) throws RemoteCUAException;

    /**
     * Allows to notify the server about a correspondence between
     * two synonym systems uid/uuid (it means that an object (object version at least)
     * is referenced in two different systems by different code).
     * The uid still be internally used for internal operations, and the uuid used for external operations.
     */
  MethodResult<Void> createLinkBetweenUidAndUuid( DataRelease release, String uid, String uuid, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * To remove de previously notified correspondance between uuid and uid.
      */
  MethodResult<Void> removeLinkBetweenUidAndUuid( DataRelease release, String uid, String uuid, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * Return the uuids for the current version
   * corresponding to the uid.
   */
  MethodResult<String[]> getUuidsLinkedWithUid( DataRelease release, String uid, RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * Return the uids for the current version
   * corresponding to the uuid.
   */
  MethodResult<String[]> getUidsLinkedWithUuid( DataRelease release, String uuid, RemoteClientContext ctx ) throws RemoteCUAException;
}
