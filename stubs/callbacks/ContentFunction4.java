// Stands in for kotlin.jvm.functions.Function4 (an invented name for it in the decompiled code); it
// extends the R8 name r4.g_2, so its values are r4 values too.
package callbacks;

/** The same as functions.Function4. */
public interface ContentFunction4 extends functions.Function4 {
}
