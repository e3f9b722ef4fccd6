// Stands in for kotlin.reflect.KCallable (R8 name y4.a_2). Kotlin reflection is not on the class
// path, so this is only the type the code names for a reflected callable.
package y4;

public interface a_2 {
}
