// Stands in for ... (name app.ui.sources.SourcePickerContentRow).
package app.ui.sources;

public class SourcePickerContentRow {
}
