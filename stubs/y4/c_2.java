// Stands in for kotlin.reflect.KProperty (R8 name y4.c_2).
package y4;

public interface c_2 extends kotlin.reflect.KProperty, a_2 {
}
