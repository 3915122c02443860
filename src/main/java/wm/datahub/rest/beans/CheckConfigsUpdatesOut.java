/*
 * Boolean result flags from checking for configuration store updates: whether a store
 * configuration exists, whether a connection was made, and whether the refresh saw dataset
 * changes.
 */
package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;

@ApiRec(description = "Output of checking for store updates")
public class CheckConfigsUpdatesOut implements Structure {

  @ApiField(description = "Is TC configuration found")
  public boolean storeFound;

  @ApiField(description = "Is connection to TC established")
  public boolean storeConnected;

  @ApiField(description = "Whether the refresh found changes in the datasets")
  public boolean updatesFound;
}
