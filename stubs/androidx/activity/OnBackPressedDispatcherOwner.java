// Stands in for ... (name androidx.activity.OnBackPressedDispatcherOwner).
package androidx.activity;

public class OnBackPressedDispatcherOwner {
}
