/*
 * Keeps a native address in a long that only getCPtr reads back.
 */
package org.telrivio.glpk;

public class SWIGTYPE_p_glp_graph {
  private long swigCPtr;

  /**
   * The boolean flag is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_glp_graph(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_glp_graph() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_glp_graph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
