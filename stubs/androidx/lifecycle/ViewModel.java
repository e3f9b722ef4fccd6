// Stands in for androidx.lifecycle.ViewModel (real name).
package androidx.lifecycle;

public abstract class ViewModel {
}
