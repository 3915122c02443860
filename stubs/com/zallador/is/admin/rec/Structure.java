// Stand-in for Integration Server's admin API (not the real one): marks a record of a REST API.
package com.zallador.is.admin.rec;

/**
 * A record of the package's REST API.
 */
public interface Structure {
}
