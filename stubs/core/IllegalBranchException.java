// Stands in for kotlin.NoWhenBranchMatchedException (thrown when no when-branch matched).
package core;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
