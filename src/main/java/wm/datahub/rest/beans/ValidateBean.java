/*
 * One validation result for a capture definition: its identifiers, name, latest definition id and
 * version, plus status text.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Output values used by the configuration validation service")
public class ValidateBean implements Structure {

    @ApiField(description = "Identifies a capture definition", required = true)
    public String captureUuid;

    @ApiField(description = "Capture definition name", required = true)
    public String name;

    @ApiField(description = "The latest definition id", required = true)
    public Long captureId;
    
    @ApiField(description = "The definition's version", required = true)
    public Long version;

    /**
     * An array, so it can hold several problem messages at once, or a message marking the
     * configuration valid.
     */
    @ApiField(description = "Indicates a valid configuration, or the problems", required = true)
    public String[] status;

}
