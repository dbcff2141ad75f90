/*
 * Runs work for one page described by a Limit, without returning a result.
 */
package cn.belvolix.toolbox.pagingTask.function;

import cn.belvolix.toolbox.other.page.Limit;

/**
 * 分页任务
 */
@FunctionalInterface
public interface PagingTask {

    void execute(Limit limit);

}
