// Stands in for the type of androidx.compose.runtime.Composer.Empty (invented name app.runtime.EmptyValue).
package app.runtime;

public interface EmptyValue {
}
