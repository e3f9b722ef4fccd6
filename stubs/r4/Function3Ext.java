// Stands in for kotlin.jvm.functions.Function3 (an invented name for it in the decompiled code); it
// extends the R8 name r4.f_2, so its values are r4 values too.
package r4;

/** The same as functions.Function3. */
public interface Function3Ext extends functions.Function3 {
}
