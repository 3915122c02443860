/*
 * Carries the two required inputs for registration: the connection string of the server to use and
 * the name of the cluster to join.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Input values used by the registration service")
public class RegisterIn implements Structure {

    @ApiField(description = "Identifies DataHub's Terracotta server", required = true)
    public String connectionString;

    @ApiField(description = "Name of the DataHub cluster", required = true)
    public String clusterName;

}
