// Stand-in for Integration Server's IDataUtil (not the real one): reads and writes an IData's values.
package com.wm.data;

/**
 * Reads and writes the values of a document through its cursor.
 */
public class IDataUtil {

  /**
   * @return the value of the key, or null where it is absent
   */
  public static Object get(final IDataCursor cursor, final String key) {
    return cursor.values.get(key);
  }

  /**
   * @return the value of the key where it is a String, else null
   */
  public static String getString(final IDataCursor cursor, final String key) {
    Object value = get(cursor, key);
    return value instanceof String ? (String) value : null;
  }

  /**
   * @return the value of the key as a boolean, or the default where the key is absent
   */
  public static boolean getBoolean(final IDataCursor cursor, final String key, final boolean defaultValue) {
    Object value = get(cursor, key);
    return value == null ? defaultValue : Boolean.parseBoolean(value.toString());
  }

  /**
   * Sets the value of the key, replacing the one it has.
   */
  public static void put(final IDataCursor cursor, final String key, final Object value) {
    cursor.values.put(key, value);
  }
}
