// Stands in for ... (name androidx.compose.foundation.BackgroundKt).
package androidx.compose.foundation;

public class BackgroundKt {
}
