/*
 * Bundles several single-definition update notices into one request record, so many captures can
 * be announced at once.
 */
package wm.datahub.rest.beans.config;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Input parameters announcing update to multiple stored capture definitions")
public class ConfigUpdatesIn implements Structure {
	@ApiField(description="Collection of updates", required=true)
	public ConfigUpdateIn updates[];
}
