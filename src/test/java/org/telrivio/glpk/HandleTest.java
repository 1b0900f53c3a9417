/*
 * Checks, for each of the five handle types, that getCPtr returns exactly the address the handle
 * was built with, and that a null reference or a handle made with the no-argument constructor
 * gives zero. Tests share only the ADDRESS constant.
 */
package org.telrivio.glpk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HandleTest {
  // Above 32 bits, so a cut to int would show.
  private static final long ADDRESS = 0x7f3a12345678L;

  /**
   * ADDRESS is 0x7f3a12345678, whose top set bit is bit 46, so the assertions pass only if getCPtr
   * keeps the full long.
   */
  @Test
  public void addressComesBackUnchanged() {
    assertEquals(ADDRESS, SWIGTYPE_p_glp_graph.getCPtr(new SWIGTYPE_p_glp_graph(ADDRESS, false)));
    assertEquals(ADDRESS, SWIGTYPE_p_glp_vertex.getCPtr(new SWIGTYPE_p_glp_vertex(ADDRESS, false)));
    assertEquals(ADDRESS, SWIGTYPE_p_glp_arc.getCPtr(new SWIGTYPE_p_glp_arc(ADDRESS, false)));
    assertEquals(ADDRESS,
        SWIGTYPE_p_p__glp_vertex.getCPtr(new SWIGTYPE_p_p__glp_vertex(ADDRESS, false)));
    assertEquals(ADDRESS, SWIGTYPE_p_f_p_glp_tree_p_void__void.getCPtr(
        new SWIGTYPE_p_f_p_glp_tree_p_void__void(ADDRESS, false)));
  }

  @Test
  public void nullAndEmptyHandlesGiveZero() {
    // Each type is checked twice, once with null and once with an empty handle, since these take
    // separate paths.
    assertEquals(0, SWIGTYPE_p_glp_graph.getCPtr(null));
    assertEquals(0, SWIGTYPE_p_glp_graph.getCPtr(new SWIGTYPE_p_glp_graph()));
    assertEquals(0, SWIGTYPE_p_glp_vertex.getCPtr(null));
    assertEquals(0, SWIGTYPE_p_glp_vertex.getCPtr(new SWIGTYPE_p_glp_vertex()));
    assertEquals(0, SWIGTYPE_p_glp_arc.getCPtr(null));
    assertEquals(0, SWIGTYPE_p_glp_arc.getCPtr(new SWIGTYPE_p_glp_arc()));
    assertEquals(0, SWIGTYPE_p_p__glp_vertex.getCPtr(null));
    assertEquals(0, SWIGTYPE_p_p__glp_vertex.getCPtr(new SWIGTYPE_p_p__glp_vertex()));
    assertEquals(0, SWIGTYPE_p_f_p_glp_tree_p_void__void.getCPtr(null));
    assertEquals(0, SWIGTYPE_p_f_p_glp_tree_p_void__void.getCPtr(
        new SWIGTYPE_p_f_p_glp_tree_p_void__void()));
  }
}
