// Stands in for androidx.compose.runtime.MovableContentStateReference (R8 name X.Z_2): the code only
// names the type.
package X;

public class Z_2 {
}
