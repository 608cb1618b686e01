/*
 * Describes the enumerated type Verdict that TTCN3_U2TPAUX.addTypes registers, and makes fresh
 * values of it as TTCN3_Verdict objects bound to the owning module instance.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.EnumeratedTypeImpl;

import org.etsi.ttcn.tci.Value;

final class TTCN3_U2TPAUX$1 extends EnumeratedTypeImpl {
  
  public final Value newInstance() { return outer.new TTCN3_Verdict(RB); }
  
    TTCN3_U2TPAUX$1(TTCN3_U2TPAUX outerModule, RB rb, Module moduleInstance,
			   String name, String control, String array,
			   String[] types, Class correspondingClass,
			   String[] enumerationNames, int[] enumerationIndices) {
  super(rb, moduleInstance, name, control, array, types, correspondingClass, enumerationNames, enumerationIndices);
  // Stored so newInstance can create inner-class values tied to this module.
  outer=outerModule;
  }
  
  final TTCN3_U2TPAUX outer;
  
  }
