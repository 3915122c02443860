// Stand-in for Integration Server's Service (not the real one): invokes the server's built-in services.
package com.wm.app.b2b.server;

import com.wm.data.IData;
import com.wm.data.IDataUtil;
import com.wm.lang.ns.NSName;

import java.util.HashMap;
import java.util.Map;

/**
 * Invokes services; only the built-in {@code wm.server.ns:getNode} is here.
 */
public class Service {

  /** The namespace: service nodes by name, filled by the caller. */
  public static final Map<String, BaseService> NAMESPACE = new HashMap<String, BaseService>();

  /**
   * Runs a service on the pipeline; getNode puts the node named {@code name} as {@code node}.
   *
   * @return the pipeline
   * @throws Exception where the service does not exist
   */
  public static IData doInvoke(final NSName service, final IData pipeline) throws Exception {
    // Only getNode runs here, whereas Integration Server's doInvoke runs any service in its
    // namespace.
    if (!"wm.server.ns:getNode".equals(service.toString())) {
      throw new Exception("Service not found: " + service);
    }
    IDataUtil.put(pipeline.getCursor(), "node", NAMESPACE.get(IDataUtil.getString(pipeline.getCursor(), "name")));
    return pipeline;
  }
}
