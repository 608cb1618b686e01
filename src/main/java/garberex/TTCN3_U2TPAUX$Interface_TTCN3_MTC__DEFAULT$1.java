/*
 * Anonymous type descriptor for the MTC__DEFAULT component interface, built anew on each
 * Interface_TTCN3_MTC__DEFAULT.getType call rather than registered with the module.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

final class TTCN3_U2TPAUX$Interface_TTCN3_MTC__DEFAULT$1 extends AbstractType {

  public final boolean isAnonymous() {
    return true;
  }
  
  /**
   * Goes through owner.outer because the new interface must be an inner instance of the module,
   * not of the interface that owns this descriptor.
   */
  public final Value newInstance() { return owner.outer.new Interface_TTCN3_MTC__DEFAULT(RB); }
  
    TTCN3_U2TPAUX$Interface_TTCN3_MTC__DEFAULT$1(TTCN3_U2TPAUX.Interface_TTCN3_MTC__DEFAULT outerInterface, RB rb, Module moduleInstance,
			   String name, String control, String array,
			   String[] types, int type, Class correspondingClass) {
  super(rb, moduleInstance, name, control, array, types, type, correspondingClass);
  owner=outerInterface;
  }
  final TTCN3_U2TPAUX.Interface_TTCN3_MTC__DEFAULT owner;
  
  }
