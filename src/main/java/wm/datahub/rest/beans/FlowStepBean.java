/*
 * Holds one step of a flow service; its field names match the keys FlowStepsOut.fromIData writes,
 * except id, which that method does not set.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "A single step in a flow service")
public class FlowStepBean implements Structure {

  @ApiField(description = "Step id, usually index", required = true)
  public String id;

  /**
   * Set only for invoke steps, as is serviceType, which comes from the invoked node's svc_type.
   */
  @ApiField(description = "name of the service invoked in this step", required = false)
  public String serviceName;

  @ApiField(description = "type of the service invoked in this step", required = false)
  public String serviceType;

  @ApiField(description = "disabled state of the step.", required = true)
  public boolean disabled;

  /**
   * Sequence steps report their form here when one is set.
   */
  @ApiField(description = "type of the step.", required = true)
  public String nodeType;

  @ApiField(description = "label of the step.", required = false)
  public String nodeLabel;

  @ApiField(description = "comment of the step.", required = false)
  public String nodeComment;

}
