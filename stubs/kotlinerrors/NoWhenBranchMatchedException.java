// Stands in for kotlin.NoWhenBranchMatchedException (thrown when no when-branch matched).
package kotlinerrors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
