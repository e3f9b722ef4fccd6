// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code); it
// extends functions.Function0: its values are Function0 values under every name.
package functions;

public interface ActionCallback extends functions.Function0 {
}
