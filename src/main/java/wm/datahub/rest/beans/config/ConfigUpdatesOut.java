/*
 * Reports the outcome of an update request as one required boolean, with no per-definition detail.
 */
package wm.datahub.rest.beans.config;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Result from request to update capture definition updates.")
public class ConfigUpdatesOut implements Structure {
	@ApiField(description="Did the update succeed?", required=true)
	public boolean result;

}
