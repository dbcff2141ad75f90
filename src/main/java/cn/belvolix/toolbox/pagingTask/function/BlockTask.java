/*
 * Callback that consumes a list of items and returns nothing.
 */
package cn.belvolix.toolbox.pagingTask.function;

import java.util.List;

@FunctionalInterface
public interface BlockTask<T> {

    void execute(List<T> data);

}
