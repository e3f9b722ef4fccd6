// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code); it
// extends the R8 name r4.a_2, so its values are r4 values too.
package app.functions;

public interface ActionCallback extends r4.a_2 {
}
