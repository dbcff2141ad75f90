/*
 * Callback that supplies an int count when invoked.
 */
package cn.belvolix.toolbox.pagingTask.function;

@FunctionalInterface
public interface CountFunction {

    int count();

}
