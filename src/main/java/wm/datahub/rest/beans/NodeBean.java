/*
 * Describes one node within a package by fully qualified name, display name, type and sub-type.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Service node within a package")
public class NodeBean implements Structure {
    
    /**
     * Serves as the identifier of the node, while nodeDisplayName carries the label to show.
     */
    @ApiField(description = "Fully qualified name of the Node", required = true)
    public String nodeName;

    @ApiField(description = "Display name of the node", required = true)
    public String nodeDisplayName;    
    
    @ApiField(description = "Type of the node.", required = true)
    public String nodeType;

    @ApiField(description = "Sub-type of the node.(only used for services)", required = true)
    public String subType;
    
}
