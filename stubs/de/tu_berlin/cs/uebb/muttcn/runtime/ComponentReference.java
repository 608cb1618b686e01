// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/** Refers to a component that createEntity makes. */
public abstract class ComponentReference implements Value {
  private static int created;
  private ComponentInterface component;

  public ComponentReference(RB rb) {
  }

  public abstract Type getInterfaceType();

  public ComponentInterface getComponent() {
    return component;
  }

  protected void createEntity(boolean withoutName) {
    create(withoutName ? null : ((AbstractType) getType()).getName(), false);
  }

  protected void createEntity(CharString name, boolean withoutNameAppendix) {
    create(name.getString(), withoutNameAppendix);
  }

  private void create(String name, boolean withoutNameAppendix) {
    ComponentInterface c = (ComponentInterface) getInterfaceType().newInstance();
    c.initPorts();
    c.name = name == null || withoutNameAppendix ? name : name + "_" + ++created;
    component = c;
  }

  protected void init() {
  }

  protected void initPorts() {
  }

  protected void toValue() {
  }
}
