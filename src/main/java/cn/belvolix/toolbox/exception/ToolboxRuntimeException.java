/*
 * Defines an unchecked exception type that hands its optional message and cause to
 * RuntimeException, so callers need not declare it.
 */
package cn.belvolix.toolbox.exception;

/**
 * Unchecked base of the toolbox's exceptions.
 */
public class ToolboxRuntimeException extends RuntimeException {
    public ToolboxRuntimeException() {
    }

    public ToolboxRuntimeException(String message) {
        super(message);
    }

    public ToolboxRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
