/*
 * Holds an opaque native address as a long, read back through getCPtr.
 */
package org.telrivio.glpk;

public class SWIGTYPE_p_glp_arc {
  private long swigCPtr;

  protected SWIGTYPE_p_glp_arc(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_glp_arc() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_glp_arc obj) {
    // A null wrapper yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
