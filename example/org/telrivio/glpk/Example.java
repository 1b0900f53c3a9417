package org.telrivio.glpk;

/**
 * Plays the library's caller: wraps each address on the command line (decimal, or hex with 0x)
 * in each handle type and prints what getCPtr gives back, then what a null handle gives.
 */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // Hex goes through parseUnsignedLong so addresses with the top bit set still parse; decimal
      // input must fit a signed long.
      long p = arg.toLowerCase().startsWith("0x")
          ? Long.parseUnsignedLong(arg.substring(2), 16) : Long.parseLong(arg);
      show("glp_graph *", SWIGTYPE_p_glp_graph.getCPtr(new SWIGTYPE_p_glp_graph(p, false)));
      show("glp_vertex *", SWIGTYPE_p_glp_vertex.getCPtr(new SWIGTYPE_p_glp_vertex(p, false)));
      show("glp_arc *", SWIGTYPE_p_glp_arc.getCPtr(new SWIGTYPE_p_glp_arc(p, false)));
      show("glp_vertex **",
          SWIGTYPE_p_p__glp_vertex.getCPtr(new SWIGTYPE_p_p__glp_vertex(p, false)));
      show("callback", SWIGTYPE_p_f_p_glp_tree_p_void__void.getCPtr(
          new SWIGTYPE_p_f_p_glp_tree_p_void__void(p, false)));
    }
    show("null handle", SWIGTYPE_p_glp_graph.getCPtr(null));
  }

  private static void show(String type, long p) {
    // A negative value prints in hex as its two's complement, so -1 shows as ffffffffffffffff.
    System.out.printf("%s: %d (0x%x)%n", type, p, p);
  }
}
