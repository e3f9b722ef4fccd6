// Stands in for kotlin.NoWhenBranchMatchedException (thrown when no when-branch matched).
package C4;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
