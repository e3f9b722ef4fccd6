// Stands in for androidx.compose.runtime.Anchor (R8 name X.a_2): a group's location in the slot table.
package X;

public class a_2 {
    public int a;
}
