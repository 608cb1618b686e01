/*
 * Type descriptor for address, registered by TTCN3_U2TPAUX.addTypes with type code 5; newInstance
 * builds a TTCN3_address character-string value bound to the module kept in outer.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

final class TTCN3_U2TPAUX$2 extends AbstractType {
  
  public final Value newInstance() { return outer.new TTCN3_address(RB); }
  
    TTCN3_U2TPAUX$2(TTCN3_U2TPAUX outerModule, RB rb, Module moduleInstance,
			   String name, String control, String array,
			   String[] types, int type, Class correspondingClass) {
  super(rb, moduleInstance, name, control, array, types, type, correspondingClass);
  outer=outerModule;
  }
  
  final TTCN3_U2TPAUX outer;
  
  }
