// Stand-in for Integration Server's BaseService (not the real one): a service node of the namespace.
package com.wm.app.b2b.server;

import com.wm.data.IData;
import com.wm.data.IDataFactory;
import com.wm.data.IDataUtil;

/**
 * A service node; its data holds its {@code svc_type}.
 */
public class BaseService {

  private final IData data = IDataFactory.create();

  public BaseService(final String svcType) {
    IDataUtil.put(data.getCursor(), "svc_type", svcType);
  }

  public IData getAsData() {
    return data;
  }
}
