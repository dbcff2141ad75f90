package cn.belvolix.toolbox.other.page;

/**
 * One page beyond the extremum value already reached (null at first).
 */
public class ExtremumLimit<V extends Comparable<V>> {
    private final V extremumValue;
    private final int size;

    public ExtremumLimit(V extremumValue, int size) {
        this.extremumValue = extremumValue;
        this.size = size;
    }

    public V getExtremumValue() {
        return extremumValue;
    }

    public int getSize() {
        return size;
    }
}
