/*
 * Fetches a list of items for the page that Limit describes.
 */
package cn.belvolix.toolbox.pagingTask.function;

import cn.belvolix.toolbox.other.page.Limit;

import java.util.List;

@FunctionalInterface
public interface FindDataFunction<T> {

    List<T> findData(Limit limit);

}
