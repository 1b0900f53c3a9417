/*
 * Holds a native address as an opaque long that callers pass along without reading its contents.
 */
package org.telrivio.glpk;

public class SWIGTYPE_p_p__glp_vertex {
    private long swigCPtr;

    protected SWIGTYPE_p_p__glp_vertex(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_p__glp_vertex() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_p__glp_vertex obj) {
        // Null yields 0, the same value the no-argument constructor stores.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
