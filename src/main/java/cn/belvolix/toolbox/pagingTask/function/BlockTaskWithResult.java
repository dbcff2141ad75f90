/*
 * Turns a list of input items into a list of results.
 */
package cn.belvolix.toolbox.pagingTask.function;

import java.util.List;

public interface BlockTaskWithResult<T, R> {

    /**
     * As the only abstract method, this still allows lambda implementations.
     */
    List<R> execute(List<T> dataList);

}
