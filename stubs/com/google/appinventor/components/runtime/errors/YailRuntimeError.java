// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** An error of a screen's blocks, with the kind of error shown as the alert's title. */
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
