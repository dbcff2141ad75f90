/*
 * Runs work for one page described by a Limit and returns one value of type T.
 */
package cn.belvolix.toolbox.pagingTask.function;

import cn.belvolix.toolbox.other.page.Limit;

/**
 * 分页任务
 */
@FunctionalInterface
public interface PagingTaskWithResult<T> {

    T execute(Limit limit);

}
