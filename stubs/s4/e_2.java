// Stands in for kotlin.jvm.internal.ClassReference under an R8 name (s4.e_2); no members are called.
package s4;

public class e_2 {
}
