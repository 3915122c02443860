/*
 * Wraps the array of package nodes, each a NodeBean, returned when listing a package's service
 * nodes.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Listing the service nodes within a package")
public class NodesOut implements Structure {

    @ApiField(description = "The list of top-level packages.", required = true)
    public NodeBean[] nodes;

}
