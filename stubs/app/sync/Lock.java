// Stands in for androidx.compose.ui.text.platform.SynchronizedObject under an invented name.
package app.sync;

public class Lock {
}
