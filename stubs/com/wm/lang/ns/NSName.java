// Stand-in for Integration Server's NSName (not the real one): the name of a node in the namespace.
package com.wm.lang.ns;

/**
 * A namespace name such as {@code folder.sub:service}.
 */
public class NSName {

  private final String name;

  private NSName(final String name) {
    this.name = name;
  }

  public static NSName create(final String name) {
    return new NSName(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
