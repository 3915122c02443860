// Stand-in for Integration Server's IDataCursor (not the real one): the way into an IData's values.
package com.wm.data;

import java.util.Map;

/**
 * A cursor on the values of one IData, in insertion order.
 */
public class IDataCursor {

  final Map<String, Object> values;

  IDataCursor(final Map<String, Object> values) {
    this.values = values;
  }
}
