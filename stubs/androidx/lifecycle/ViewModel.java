// Stands in for ... (name androidx.lifecycle.ViewModel).
package androidx.lifecycle;

public class ViewModel {
}
