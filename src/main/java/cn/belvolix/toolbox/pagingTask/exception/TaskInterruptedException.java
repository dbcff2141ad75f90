/*
 * Unchecked toolbox exception that keeps both a message and the underlying cause.
 */
package cn.belvolix.toolbox.pagingTask.exception;

import cn.belvolix.toolbox.exception.ToolboxRuntimeException;

public class TaskInterruptedException extends ToolboxRuntimeException {
    public TaskInterruptedException(String message, Throwable cause) {
        super(message, cause);
    }
}
