/*
 * Reports the unregistration outcome as the string successFlag, in the same shape as RegisterOut,
 * so both results share one form.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Output values used by the unregistration service")
public class UnregisterOut implements Structure {

    @ApiField(description = "Indicates whether unregistration succeeded", required = true)
    public String successFlag;

}
