// Stand-in for Integration Server's IData (not the real one): a key/value document.
package com.wm.data;

/**
 * A document of keys and values, read and written through a cursor.
 */
public interface IData {

  IDataCursor getCursor();
}
