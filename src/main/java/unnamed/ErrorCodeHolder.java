/*
 * ErrorInfo subclass carrying one immutable integer error code.
 */
package unnamed;

public final class ErrorCodeHolder extends ErrorInfo {
    public final int errorCode;

    public ErrorCodeHolder(int errorCode) {
        this.errorCode = errorCode;
    }
}
