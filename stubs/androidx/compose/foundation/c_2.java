// Stands in for ... (name androidx.compose.foundation.c_2).
package androidx.compose.foundation;

public class c_2 {
}
