/*
 * Status of this server's registration: whether it is registered, whether it can reach its store,
 * and the connection string and cluster name it registered with.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Output values used by the status service")
public class StatusOut implements Structure {

  @ApiField(description = "Indicates whether this IS is registered with a DataHub server", required = true)
  public boolean isRegistered;

  /**
   * Held as a String, unlike the boolean isRegistered.
   */
  @ApiField(description = "Indicates whether this IS is able to connect to the designated Store", required = true)
  public String storeConnected;

  @ApiField(description = "How does IS connect to its registered store", required = true)
  public String connectionString;

  @ApiField(description = "To which DataHub cluster is this IS registered", required = true)
  public String clusterName;

}
