// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A failure in the blocks, titled by its error type in the error alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
