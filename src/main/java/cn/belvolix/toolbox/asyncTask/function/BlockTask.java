package cn.belvolix.toolbox.asyncTask.function;

import java.util.List;

/**
 * 批量执行的任务的执行者（请注意，本类不负责任务的循环开启，只负责单次批量任务执行）
 */
@FunctionalInterface
public interface BlockTask<T> {
	/**
	 * 线程执行此函数来执行操作（请注意，本类不负责任务的循环开启，只负责单次批量任务执行）
	 * @param tasks 当前需要执行的任务队列
	 */
	void execute(List<T> tasks);
}
