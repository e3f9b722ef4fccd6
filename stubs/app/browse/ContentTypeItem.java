// Stands in for ... (name app.browse.ContentTypeItem).
package app.browse;

public class ContentTypeItem {
}
