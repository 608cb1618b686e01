// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Value;

public abstract class Enumeration implements Value {
  private final boolean given;
  private final int value;

  public Enumeration(RB rb) {
    given = false;
    value = 0;
  }

  public Enumeration(RB rb, int value) {
    given = true;
    this.value = value;
  }

  protected void init() {
  }

  public int getInt() {
    return value;
  }

  public boolean isValidValue() {
    return given;
  }
}
