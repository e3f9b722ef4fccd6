// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name g0.g_2).
package g0;

public class g_2 {
}
