// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name g0.g_2); see
// saveable.StateRegistry.
package g0;

public interface g_2 extends saveable.StateRegistry {
}
