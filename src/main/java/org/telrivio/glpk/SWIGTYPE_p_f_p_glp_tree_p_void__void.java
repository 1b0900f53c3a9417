/*
 * Keeps a native address as an opaque long handle that Java code carries around and reads back
 * only through getCPtr.
 */
package org.telrivio.glpk;

public class SWIGTYPE_p_f_p_glp_tree_p_void__void {
    private long swigCPtr;

    protected SWIGTYPE_p_f_p_glp_tree_p_void__void(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_f_p_glp_tree_p_void__void() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_f_p_glp_tree_p_void__void obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
