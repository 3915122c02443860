// Stand-in for Integration Server's IDataFactory (not the real one): creates empty documents.
package com.wm.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates IData documents.
 */
public class IDataFactory {

  /**
   * @return a new, empty document that keeps its keys in insertion order
   */
  public static IData create() {
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    return () -> new IDataCursor(values);
  }
}
