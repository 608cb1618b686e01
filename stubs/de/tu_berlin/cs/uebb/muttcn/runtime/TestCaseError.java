// Stand-in for the TTCN-3 runtime that loads generated modules; not the real runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class TestCaseError extends RuntimeException {
  public TestCaseError(String message) {
    super(message);
  }
}
