// Stands in for androidx.compose.foundation.relocation's bring-into-view request (R8 name s.f_2):
// a the rectangle to show, b the continuation resumed once it shows.
package s;

public class f_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.coroutines.Continuation b;
}
