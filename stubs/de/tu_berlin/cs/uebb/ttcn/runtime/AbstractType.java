// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import org.etsi.ttcn.tci.Type;

/** A type of a module; control, array and types are not kept. */
public abstract class AbstractType implements Type {
  protected final RB RB;
  private final Module module;
  private final String name;
  private final int type;
  private final Class correspondingClass;

  public AbstractType(RB rb, Module module, String name, String control, String array,
      String[] types, int type, Class correspondingClass) {
    RB = rb;
    this.module = module;
    this.name = name;
    this.type = type;
    this.correspondingClass = correspondingClass;
  }

  public String getName() {
    return name;
  }

  public boolean isAnonymous() {
    return false;
  }
}
