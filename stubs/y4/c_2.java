// Stands in for kotlin.reflect.KProperty (R8 name y4.c_2), as y4.a_2 for KCallable.
package y4;

public interface c_2 extends a_2 {
}
