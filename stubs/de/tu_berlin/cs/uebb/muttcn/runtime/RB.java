// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/** The runtime's context, handed to every type and value. */
public class RB {
  boolean useBigInt;

  public void setUseBigInt(boolean useBigInt) {
    this.useBigInt = useBigInt;
  }
}
