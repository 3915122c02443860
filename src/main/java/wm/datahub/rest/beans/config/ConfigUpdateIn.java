/*
 * Carries one update notice as a Structure record: which capture definition changed and what
 * action was taken on it.
 */
package wm.datahub.rest.beans.config;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Input parameters announcing update to one stored capture definition")
public class ConfigUpdateIn implements Structure {
	@ApiField(description="Identifies a capture definition", required=true)
	public String captureUuid;
	
	/**
	 * A plain string; this class enforces no fixed set of values.
	 */
	@ApiField(description="Identifies the action taken on the current definition", required=true)
	public String action;
}
