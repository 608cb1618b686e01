/*
 * Tests the generated module through its own type registry. Every value is built by looking up a
 * type by name and calling newInstance, not by calling constructors directly. The tests check that
 * the three types produce their nested classes and that Verdict converts names and numbers both
 * ways. They also check that address stores a string and that MTC__DEFAULT creates components
 * whose names depend on the flags passed to create.
 */
package garberex;

import static org.junit.Assert.*;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;
import org.etsi.ttcn.tci.Type;
import org.junit.Test;

public class TTCN3_U2TPAUXTest {
  /**
   * JUnit 4 builds a new test instance for each test method, so every test gets its own runtime
   * context and module.
   */
  final RB rb = new RB();
  final TTCN3_U2TPAUX module = new TTCN3_U2TPAUX(rb);

  Object make(String type) {
    return module.getMemberType(type).newInstance();
  }

  @Test
  public void loadingRegistersTheThreeTypes() {
    Class[] classes = {TTCN3_U2TPAUX.TTCN3_Verdict.class, TTCN3_U2TPAUX.TTCN3_address.class,
        TTCN3_U2TPAUX.TTCN3_MTC__DEFAULT.class};
    String[] names = {"Verdict", "address", "MTC__DEFAULT"};
    for (int i = 0; i < names.length; i++) {
      Type type = module.getMemberType(names[i]);
      assertSame(classes[i], type.newInstance().getClass());
      // Each new value must report the exact type object it came from, so calling getType returns
      // to the registry entry.
      assertSame(type, type.newInstance().getType());
    }
  }

  @Test
  public void verdictMapsNamesAndNumbersBothWays() {
    TTCN3_U2TPAUX.TTCN3_Verdict verdict = (TTCN3_U2TPAUX.TTCN3_Verdict) make("Verdict");
    String[] names = {"pass__", "inconc__", "fail__", "error__"};
    for (int i = 0; i < names.length; i++) {
      // The order of the names fixes the numbers: pass__ is 0, inconc__ 1, fail__ 2 and error__ 3.
      assertEquals(i, verdict.getNumber(names[i]));
      assertEquals(names[i], verdict.getString(i));
    }
    // A value made without a number is not valid. A value made with a number is valid only if that
    // number is one of the defined ones, so 3 passes and 7 fails.
    assertFalse(verdict.isValidValue());
    assertFalse(module.new TTCN3_Verdict(rb, 7).isValidValue());
    assertTrue(module.new TTCN3_Verdict(rb, 3).isValidValue());
    // Converting an undefined number to a name must throw TestCaseError rather than return null,
    // and the message must quote the number.
    try {
      verdict.getString(7);
      fail();
    } catch (TestCaseError e) {
      assertEquals("unknown enum number '7'", e.getMessage());
    }
  }

  @Test
  public void addressHoldsItsString() {
    TTCN3_U2TPAUX.TTCN3_address address = (TTCN3_U2TPAUX.TTCN3_address) make("address");
    address.setString("atm");
    assertEquals("atm", address.getString());
    assertSame(module.getMemberType("address"), address.getType());
  }

  @Test
  public void mtcDefaultCreatesComponents() {
    TTCN3_U2TPAUX.TTCN3_address name = (TTCN3_U2TPAUX.TTCN3_address) make("address");
    name.setString("atm");
    TTCN3_U2TPAUX.TTCN3_MTC__DEFAULT ref = (TTCN3_U2TPAUX.TTCN3_MTC__DEFAULT) make("MTC__DEFAULT");
    // With false the given name gets a numeric suffix, which the regular expression allows to be
    // any counter value.
    ComponentInterface first = ref.create(name, false).getComponent();
    assertTrue(first instanceof TTCN3_U2TPAUX.Interface_TTCN3_MTC__DEFAULT);
    assertTrue(first.getName().matches("atm_\\d+"));
    ComponentInterface second = ref.create(name, true).getComponent();
    // Each create call makes a new component rather than reusing the previous one.
    assertNotSame(first, second);
    assertTrue(second instanceof TTCN3_U2TPAUX.Interface_TTCN3_MTC__DEFAULT);
    // With true the given name is kept exactly as it was passed.
    assertEquals("atm", second.getName());
    // Without a name argument, true leaves the component unnamed, while false names it after the
    // reference type, such as "MTC__DEFAULT_3".
    assertNull(ref.create(true).getComponent().getName());
    assertTrue(ref.create(false).getComponent().getName().matches("MTC__DEFAULT_\\d+"));
    // The component's interface type has no name of its own, yet its instances are still the
    // generated interface class.
    AbstractType interfaceType = (AbstractType) ref.getInterfaceType();
    assertTrue(interfaceType.isAnonymous());
    assertTrue(interfaceType.newInstance() instanceof TTCN3_U2TPAUX.Interface_TTCN3_MTC__DEFAULT);
  }
}
