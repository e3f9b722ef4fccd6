// Stands in for kotlin.reflect.KCallable (R8 name y4.a_2).
package y4;

public interface a_2 extends kotlin.reflect.KCallable {
}
