// Stands in for androidx.compose.runtime's PersistentCompositionLocalMap (R8 name l.v_2): the code
// only saves and restores it.
package l;

public class v_2 {
}
