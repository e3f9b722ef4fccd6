// Stands in for the bounds provider of a bring-into-view request (R8 name C0.d_2): the rectangle
// to show, or null.
package C0;

public interface d_2 extends kotlin.jvm.functions.Function0<p0.c_2> {
}
