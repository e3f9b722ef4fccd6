// Stands in for kotlin.jvm.functions.Function2 (an invented name for it in the decompiled code); it
// extends the R8 name r4.e_2, so its values are r4 values too.
package compose;

public interface ComposableFunction2 extends r4.e_2 {
}
