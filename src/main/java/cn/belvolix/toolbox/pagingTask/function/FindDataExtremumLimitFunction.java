/*
 * Fetches a list of items bounded by the given ExtremumLimit.
 */
package cn.belvolix.toolbox.pagingTask.function;

import cn.belvolix.toolbox.other.page.ExtremumLimit;

import java.util.List;

@FunctionalInterface
public interface FindDataExtremumLimitFunction<T> {

    List<T> findData(ExtremumLimit limit);

}
