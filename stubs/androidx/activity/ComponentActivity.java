// Stands in for ... (name androidx.activity.ComponentActivity).
package androidx.activity;

public class ComponentActivity {
}
