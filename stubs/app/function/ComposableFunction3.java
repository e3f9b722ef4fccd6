// Stands in for kotlin.jvm.functions.Function1 (an invented name for it in the decompiled code); it
// extends the R8 name r4.c_2, so its values are r4 values too.
package app.function;

/** The same as functions.Function1. */
public interface ComposableFunction3 extends functions.ComposableFunction3 {
}
