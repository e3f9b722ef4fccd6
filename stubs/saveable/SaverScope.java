// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.SaverScope: only the members the code calls.
package saveable;

public class SaverScope {
}
