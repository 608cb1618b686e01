// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import org.etsi.ttcn.tci.Value;

public abstract class CharString implements Value {
  private String value;

  public CharString(RB rb) {
  }

  public String getString() {
    return value;
  }

  public void setString(String value) {
    this.value = value;
  }
}
