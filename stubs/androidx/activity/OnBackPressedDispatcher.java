// Stands in for ... (name androidx.activity.OnBackPressedDispatcher).
package androidx.activity;

public class OnBackPressedDispatcher {
}
