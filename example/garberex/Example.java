/*
 * Loads the generated module, prints the runtime class behind each of its three types, and creates
 * a component named by the first argument. It then converts each remaining argument between a
 * verdict name and its number.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

/** Does the runtime's part: loads the module, creates a component and maps verdicts. */
public class Example {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.out.println("usage: Example COMPONENT-NAME VERDICT...");
      return;
    }
    RB rb = new RB();
    TTCN3_U2TPAUX module = new TTCN3_U2TPAUX(rb);
    module.initTemplates();
    System.out.println("module " + module.getModuleId());
    for (String name : new String[] {"Verdict", "address", "MTC__DEFAULT"}) {
      AbstractType type = (AbstractType) module.getMemberType(name);
      System.out.println("type " + type.getName() + ": "
          + type.newInstance().getClass().getSimpleName());
    }
    TTCN3_U2TPAUX.TTCN3_address address =
        (TTCN3_U2TPAUX.TTCN3_address) module.getMemberType("address").newInstance();
    address.setString(args[0]);
    TTCN3_U2TPAUX.TTCN3_MTC__DEFAULT ref =
        (TTCN3_U2TPAUX.TTCN3_MTC__DEFAULT) module.getMemberType("MTC__DEFAULT").newInstance();
    // Passing false lets the runtime append an underscore and a counter to the given name, so
    // "atm" becomes something like "atm_1".
    ComponentInterface component = ref.create(address, false).getComponent();
    System.out.println("component " + component.getName() + ": "
        + component.getClass().getSimpleName());
    TTCN3_U2TPAUX.TTCN3_Verdict verdict =
        (TTCN3_U2TPAUX.TTCN3_Verdict) module.getMemberType("Verdict").newInstance();
    for (int i = 1; i < args.length; i++) {
      try {
        // A signed integer such as "2" is mapped to its verdict name, while anything else, such as
        // "fail__", is looked up as a name and printed as its number (2).
        System.out.println(args[i] + " -> " + (args[i].matches("-?\\d+")
            ? verdict.getString(Integer.parseInt(args[i])) : verdict.getNumber(args[i])));
      } catch (TestCaseError e) {
        // A failed lookup only prints the runtime's message, for example "unknown enum number
        // '7'", and the loop moves on to the next argument.
        System.out.println(args[i] + ": " + e.getMessage());
      }
    }
  }
}
