// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/** A component; unnamed until a ComponentReference creates it with a name. */
public class ComponentInterface implements Value {
  String name;

  public ComponentInterface(RB rb) {
  }

  /** A plain component has no declared type; generated interfaces give theirs. */
  public Type getType() {
    return null;
  }

  public String getName() {
    return name;
  }

  protected void init() {
  }

  protected void initPorts() {
  }

  protected void toValue() {
  }
}
