// Stands in for ... (name app.ui.text.FontCacheRequest).
package app.ui.text;

public class FontCacheRequest {
}
