// Stands in for ... (name app.ui.lists.ContentTypeLambda).
package app.ui.lists;

public class ContentTypeLambda {
}
