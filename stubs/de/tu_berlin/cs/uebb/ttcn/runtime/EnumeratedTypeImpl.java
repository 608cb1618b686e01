// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;

public abstract class EnumeratedTypeImpl extends AbstractType {
  /** This stand-in's type class number for enumerated types. */
  private static final int ENUMERATED = 4;

  private final String[] enumerationNames;
  private final int[] enumerationIndices;

  public EnumeratedTypeImpl(RB rb, Module module, String name, String control, String array,
      String[] types, Class correspondingClass, String[] enumerationNames, int[] enumerationIndices) {
    super(rb, module, name, control, array, types, ENUMERATED, correspondingClass);
    this.enumerationNames = enumerationNames;
    this.enumerationIndices = enumerationIndices;
  }

  public int getEnumeratedInt(String name) {
    for (int i = 0; i < enumerationNames.length; i++) {
      if (enumerationNames[i].equals(name)) {
        return enumerationIndices[i];
      }
    }
    throw new TestCaseError("unknown enum name '" + name + "'");
  }
}
