// Stand-in for Integration Server's logging API (not the real one): a log message; the package only declares it.
package com.zallador.is.log;

/**
 * A log message of the host.
 */
public class Message {
}
