/*
 * Identifies one service invoked from a flow service by step index and fully qualified path;
 * SubServicesOut.fromIData builds data under these same key names, id and servicePath.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "A service which is invoked by another flow-service(a.k.a sub service)")
public class SubService implements Structure {
    
    @ApiField(description = "the step id(index) of a sub-service within a flow service", required = true)
    public String id;
    
    @ApiField(description = "The path(fully qualified name) of a particular service", required = true)
    public String servicePath;

}
