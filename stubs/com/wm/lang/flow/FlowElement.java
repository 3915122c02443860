// Stand-in for Integration Server's FlowElement (not the real one): one step of a flow service.
package com.wm.lang.flow;

import com.wm.data.IData;

/**
 * One flow step; its data holds type, form, switch, label, comment, disabled, service and nodes (its sub-steps).
 */
public class FlowElement {

  private final IData data;

  public FlowElement(final IData data) {
    this.data = data;
  }

  public IData getAsData() {
    return data;
  }
}
