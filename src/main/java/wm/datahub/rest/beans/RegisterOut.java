/*
 * Reports the registration outcome as a string flag rather than a boolean, in the required
 * successFlag field.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Output values used by the registration service")
public class RegisterOut implements Structure {

  @ApiField(description = "Indicates whether registration succeeded", required = true)
  public String successFlag;

}
