// Stand-in (plain replacement) for the App Inventor runtime class YailRuntimeError, written for this app.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by the blocks, with an error type used as the alert title. */
public class YailRuntimeError extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
