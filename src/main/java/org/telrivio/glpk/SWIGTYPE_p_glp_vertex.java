/*
 * Stores a native address as a long and returns it through getCPtr.
 */
package org.telrivio.glpk;

public class SWIGTYPE_p_glp_vertex {
  private long swigCPtr;

  protected SWIGTYPE_p_glp_vertex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_glp_vertex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_glp_vertex obj) {
    // Null input gives 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
