package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;
import com.wm.data.IData;
import com.wm.data.IDataFactory;
import com.wm.data.IDataUtil;

@ApiRec(description = "Returns all sub-services which are invoked in a particular flow-service")
public class SubServicesOut implements Structure {

  @ApiField(description = "all sub-services of a particular flow-service", required = true)
  public SubService[] subServices;

  /**
	 * Get IData representation of a sub Service.
	 *
	 * @param servicePath
	 *          the path of the service
   * @param i
   *          the index of the service within the flow-service
	 * @return the data requested
	 */
  public static IData fromIData(final String servicePath, final int i) {

    // Builds one entry per call; keys "id" and "servicePath" match the SubService field names.
    IData newNode = IDataFactory.create();
    // The index is put as an Integer, not a String.
    IDataUtil.put(newNode.getCursor(), "id", i);
    IDataUtil.put(newNode.getCursor(), "servicePath", servicePath);

    return newNode;
  }

}
