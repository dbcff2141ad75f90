/*
 * Unchecked toolbox exception; callers may throw it with or without a message.
 */
package cn.belvolix.toolbox.pagingTask.exception;

import cn.belvolix.toolbox.exception.ToolboxRuntimeException;

public class ConcurrentTaskException extends ToolboxRuntimeException {
    /**
     * Without a message, the exception's message is left as the superclass default.
     */
    public ConcurrentTaskException() {
    }

    public ConcurrentTaskException(String message) {
        super(message);
    }
}
