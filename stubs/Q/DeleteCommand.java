// Stands in for TextFieldKeyInput's delete lambdas (the deleteIfSelectedOr bodies: 4 previous char,
// 5 next char, 6 previous word, 7 next word, 8 to line start, 9 to line end), which the code
// names BranchedAction: kind says which; Q.Q_2.a runs it.
package Q;

public final class DeleteCommand {
    public final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }
}
