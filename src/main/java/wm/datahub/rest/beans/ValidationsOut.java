/*
 * Wraps the required array of ValidateBean results, one per capture definition that was validated.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Listing the validation results for capture definitions")
public class ValidationsOut implements Structure {

    @ApiField(description = "The list of validation results.", required = true)
    public ValidateBean[] results;

}
