// Stand-in for Kodular's Network component, com.google.appinventor.components.runtime.Network: the
// screens place it but call none of its members.
package com.google.appinventor.components.runtime;

public class Network extends NonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }
}
