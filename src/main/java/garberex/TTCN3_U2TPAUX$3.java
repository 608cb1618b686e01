/*
 * Type descriptor for MTC__DEFAULT, registered by TTCN3_U2TPAUX.addTypes with type code 6;
 * newInstance builds a TTCN3_MTC__DEFAULT component reference bound to the module kept in outer.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

final class TTCN3_U2TPAUX$3 extends AbstractType {
  
  public final Value newInstance() { return outer.new TTCN3_MTC__DEFAULT(RB); }
  
    TTCN3_U2TPAUX$3(TTCN3_U2TPAUX outerModule, RB rb, Module moduleInstance,
			   String name, String control, String array,
			   String[] types, int type, Class correspondingClass) {
  super(rb, moduleInstance, name, control, array, types, type, correspondingClass);
  outer=outerModule;
  }
  
  final TTCN3_U2TPAUX outer;
  
  }
