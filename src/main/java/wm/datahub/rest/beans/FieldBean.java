/*
 * Describes one input or output field of a service step as a tree, since record fields nest
 * further FieldBean entries.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "A single field from the INPUT/OUTPUT list of a service step")
public class FieldBean implements Structure {

  @ApiField(description = "Name of the field", required = true)
  public String fieldName;

  @ApiField(description = "Type of the field", required = true)
  public String fieldType;

  @ApiField(description = "is field array", required = true)
  public boolean fieldArray;

  /**
   * Not required, so it may be null for fields that are not records; each child is itself a
   * FieldBean and can have children of its own.
   */
  @ApiField(description = "Children of complex-field. Only if field is of type record.", required = false)
  public FieldBean[] children;

}
