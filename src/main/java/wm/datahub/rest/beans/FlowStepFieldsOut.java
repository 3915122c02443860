/*
 * Pairs the input and output field lists of one flow step, each a tree of FieldBean entries whose
 * record fields nest through children.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Either the INPUT or OUTPUT fields from a flow step")
public class FlowStepFieldsOut implements Structure {

  @ApiField(description = "Field list from INPUT of a service", required = true)
  public FieldBean[] inputFields;

  @ApiField(description = "Field list from OUTPUT of a service", required = true)
  public FieldBean[] outputFields;

}
