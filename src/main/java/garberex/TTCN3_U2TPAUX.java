/*
 * Runtime module for the TTCN-3 module U2TPAUX. Constructing it with an RB runs initModule, which
 * registers the Verdict, address and MTC__DEFAULT types through addType and then builds a
 * ComponentInterface for self. Each type descriptor is a separate class holding a back-reference
 * to this module, so its newInstance can create the matching inner value class. Values find their
 * type again by name through getMemberType, so the names given to addType and those used in
 * getType must match. Class objects for the value types are loaded lazily into static fields
 * shared by all instances of the module.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.ttcn.runtime.CharString;
import de.tu_berlin.cs.uebb.ttcn.runtime.EnumeratedTypeImpl;

import org.etsi.ttcn.tci.Type;

/**
 * This class is automatically generated.
 * 
 * You should avoid modifying this file.
 * 
 */
public
class TTCN3_U2TPAUX extends Module {

  public static final String moduleName = "U2TPAUX";
  final static boolean DEBUG = true;

  static final String sourceFile = "D:\\home\\user\\work\\runtime-workspace\\SimpleATM\\ttcn3\\U2TPAUX.ttcn3";
  /**
   * Set to this in initModule before addTypes hands it to every descriptor; it stays null until
   * then.
   */
  TTCN3_U2TPAUX moduleInstance;

  
  protected String getModuleId() {
    return "U2TPAUX";
  }
  
  private transient ComponentInterface self;
  
  /**
   * Shared across instances; each is filled by loadClass the first time it is needed and reused
   * afterwards.
   */
  static Class verdictClass, addressClass, mtcDefaultClass, interfaceMtcDefaultClass;

  ///// Type Methods
  private final void addTypes() {
    if (verdictClass == null) {
      // Uses the array descriptor form with asIs false, so loadClass returns the component type,
      // the nested TTCN3_Verdict class.
      verdictClass = loadClass("[Lgarberex.TTCN3_U2TPAUX$TTCN3_Verdict;", false);
    }
    // Names and indices are parallel arrays, so pass__ maps to 0 and error__ to 3, the same
    // mapping TTCN3_Verdict.getString uses.
    addType(new TTCN3_U2TPAUX$1(this,  RB,  moduleInstance,  "Verdict" , null, null, new String[] { }, verdictClass ,new String[] {  "pass__" ,  "inconc__" ,  "fail__" ,  "error__" } ,new int[] {0,1,2,3})
  );
    if (addressClass == null) {
      addressClass = loadClass("[Lgarberex.TTCN3_U2TPAUX$TTCN3_address;", false);
    }
    addType(new TTCN3_U2TPAUX$2(this,  RB,  moduleInstance,  "address" , null, null, new String[] { } ,  5 ,addressClass )
  );
    if (mtcDefaultClass == null) {
      mtcDefaultClass = loadClass("[Lgarberex.TTCN3_U2TPAUX$TTCN3_MTC__DEFAULT;", false);
    }
    addType(new TTCN3_U2TPAUX$3(this,  RB,  moduleInstance,  "MTC__DEFAULT" , null, null, new String[] { } ,  6 ,mtcDefaultClass )
  );
  }
  ///// Testcase Methods
  private final void addTestcases() {
  }
  ///// Template Methods
  
  public final void initTemplates() { 
  }

  // Loads the named class; unless asIs is set, the name denotes an array type and its component type is returned.
  static Class loadClass(String className, boolean asIs) {
    try {
      Class clazz = Class.forName(className);
      return (asIs) ? clazz : clazz.getComponentType();
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an unchecked error that keeps the cause, so addTypes and
      // getType need no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  
  private final void initModule() {
    // Must come before addTypes, or every descriptor would receive a null moduleInstance.
    this.moduleInstance = this;
    addTypes();
    addTestcases();
    RB.setUseBigInt(false);
    self = new ComponentInterface(RB);
  }
  /**
   * All setup happens in initModule, after the Module constructor has run.
   */
  public  TTCN3_U2TPAUX(RB rb) {
    super(rb);
    initModule();
  }
  
  /// sub types
  public 
  class TTCN3_Verdict extends de.tu_berlin.cs.uebb.muttcn.runtime.Enumeration {
    public Type getType() {
      return TTCN3_U2TPAUX.this.getMemberType("Verdict");
    }
    
    @Override
    protected void init() {
      super.init();
    }
    
    /**
     * Delegates the name-to-number lookup to the registered descriptor; the cast assumes Verdict
     * was registered as an EnumeratedTypeImpl, as addTypes does.
     */
    public final int getNumber(String s) {
      return ((EnumeratedTypeImpl) getType()).getEnumeratedInt(s);
    }

    public final String getString(int i) {
      switch (i) {
        case 0:         return  "pass__" ;
        case 1:         return  "inconc__" ;
        case 2:         return  "fail__" ;
        case 3:         return  "error__" ;
      }
      // Any number outside 0 to 3, for example 7, ends the test case with the message unknown enum
      // number '7'.
      throw new TestCaseError(new StringBuffer("unknown enum number '").append(i).append('\'').toString());
    }

     public boolean isValidValue() {
       // Only 0 to 3 can be valid; for those the superclass check still decides.
       switch (getInt()) {
         case 0:
         case 1:
         case 2:
         case 3:
            return super.isValidValue();
       }
       return false;
     }
    
    public TTCN3_Verdict(RB rb) {
      super(rb);
    }

    public TTCN3_Verdict(RB rb, int value) {
      super(rb, value);
    }
  }
  
  
  public 
  class TTCN3_address extends de.tu_berlin.cs.uebb.ttcn.runtime.CharString {
   
    public Type getType() {
      return TTCN3_U2TPAUX.this.getMemberType("address");
    }
    
    public TTCN3_address(RB rb) {
      super(rb);
    }
  }

  

  
  public 
  class TTCN3_MTC__DEFAULT extends de.tu_berlin.cs.uebb.muttcn.runtime.ComponentReference {

    public Type getType() {
      return TTCN3_U2TPAUX.this.getMemberType("MTC__DEFAULT");
    }

    /**
     * Returns this so creation can be chained onto the reference.
     */
    public final TTCN3_MTC__DEFAULT create(boolean withoutName) {
      createEntity(withoutName);
      return this;
    }
    
    public final TTCN3_MTC__DEFAULT create(CharString name, boolean withoutNameAppendix) {
      createEntity(name, withoutNameAppendix);
      return this;
    }

    protected void init() {
      super.init();
      toValue();
    }
    
    protected void initPorts() {
      super.initPorts();
      toValue();
    }
    
    
    public final Type getInterfaceType() {
      // Builds a throwaway interface object only to reach its type, so each call yields a new
      // descriptor.
      return new Interface_TTCN3_MTC__DEFAULT(RB).getType();
    }
  
    public TTCN3_MTC__DEFAULT(RB rb) {
      super(rb);
    }
  }

  
  public 
  class Interface_TTCN3_MTC__DEFAULT extends de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface {
    /**
     * Lets the anonymous type descriptor create new interfaces through owner.outer.
     */
    final TTCN3_U2TPAUX outer = TTCN3_U2TPAUX.this;

    public Type getType() {
      if (interfaceMtcDefaultClass == null) {
        interfaceMtcDefaultClass = loadClass("[Lgarberex.TTCN3_U2TPAUX$Interface_TTCN3_MTC__DEFAULT;", false);
      }
      // Not registered through addType; a new descriptor is made on every call, with the same type
      // code 6 as MTC__DEFAULT.
      return new TTCN3_U2TPAUX$Interface_TTCN3_MTC__DEFAULT$1(this,  RB,  moduleInstance,  "Interface_TTCN3_MTC__DEFAULT" , null, null, new String[] { } ,  6 ,interfaceMtcDefaultClass )
    ;
    }
    
    protected void init() {
      super.init();
      toValue();
    }
    
    protected void initPorts() {
      super.initPorts();
      toValue();
    }
    
    public Interface_TTCN3_MTC__DEFAULT(RB rb) {
      super(rb);
    }
  }

  
}
