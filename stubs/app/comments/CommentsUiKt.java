// Stands in for ... (name app.comments.CommentsUiKt).
package app.comments;

public class CommentsUiKt {
}
