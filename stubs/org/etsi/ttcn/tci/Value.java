// Stand-in for the TCI interfaces of the TTCN-3 runtime that loads generated modules; not the real one.
package org.etsi.ttcn.tci;

public interface Value {
  Type getType();
}
