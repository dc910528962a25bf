// Stand-in for a readable alias of Kotlin's NoWhenBranchMatchedException.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(String message) {
        super(message);
    }
}
