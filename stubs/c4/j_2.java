// Stands in for kotlin.Lazy (R8 name c4.j_2).
package c4;

public interface j_2 extends kotlin.Lazy<Object> {
}
