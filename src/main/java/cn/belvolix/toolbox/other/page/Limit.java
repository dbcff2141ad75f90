package cn.belvolix.toolbox.other.page;

/**
 * One page: where it starts and how many items it holds.
 */
public class Limit {
    private final int offset;
    private final int size;

    public Limit(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
