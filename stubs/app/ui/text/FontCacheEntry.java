// Stands in for ... (name app.ui.text.FontCacheEntry).
package app.ui.text;

public class FontCacheEntry {
}
