// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code); it
// extends the R8 name r4.a_2, so its values are r4 values too.
package r4;

public interface Function0 extends r4.a_2 {
}
