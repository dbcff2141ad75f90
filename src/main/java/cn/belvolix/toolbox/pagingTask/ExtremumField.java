/*
 * Exposes one comparable value, so implementers can be ordered by it.
 */
package cn.belvolix.toolbox.pagingTask;

public interface ExtremumField<V extends Comparable<V>> {
    V getExtremumValue();
}
