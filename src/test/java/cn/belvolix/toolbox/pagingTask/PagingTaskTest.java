/*
 * Drives the paging function interfaces through lambdas. One test pages a five-item list by
 * offset, one pages by a strictly increasing value, and one checks the exception types. In the
 * first two tests, data flows from a find lambda into block tasks that collect pages or copy them
 * as results. Paging tasks compose these for a given limit. Each test builds its own data, so the
 * tests share no state.
 */
package cn.belvolix.toolbox.pagingTask;

import cn.belvolix.toolbox.exception.ToolboxRuntimeException;
import cn.belvolix.toolbox.other.page.ExtremumLimit;
import cn.belvolix.toolbox.other.page.Limit;
import cn.belvolix.toolbox.pagingTask.exception.ConcurrentTaskException;
import cn.belvolix.toolbox.pagingTask.exception.TaskInterruptedException;
import cn.belvolix.toolbox.pagingTask.function.*;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

class PagingTaskTest {

    @Test
    void pagesByOffsetReachTheBlockTasks() {
        List<Integer> data = asList(1, 2, 3, 4, 5);
        CountFunction count = data::size;
        // The end index is clamped to the count, so subList never runs past the list; offset 4
        // with size 2 gives subList(4, 5), which is [5].
        FindDataFunction<Integer> find = limit -> data.subList(limit.getOffset(), Math.min(limit.getOffset() + limit.getSize(), count.count()));
        List<List<Integer>> seen = new ArrayList<>();
        BlockTask<Integer> block = seen::add;
        BlockTaskWithResult<Integer, Integer> copy = ArrayList::new;
        // Each call finds one page and appends it to seen.
        PagingTask task = limit -> block.execute(find.findData(limit));
        PagingTaskWithResult<List<Integer>> withResult = limit -> copy.execute(find.findData(limit));
        // Offsets 0, 2 and 4 produce three pages, and the last one is short.
        for (int offset = 0; offset < count.count(); offset += 2) {
            task.execute(new Limit(offset, 2));
        }
        assertEquals(asList(asList(1, 2), asList(3, 4), asList(5)), seen);
        // The copy task wraps the page in a new ArrayList, and equals compares its elements.
        assertEquals(asList(5), withResult.execute(new Limit(4, 2)));
    }

    @Test
    void pagesBeyondTheExtremumReturnEveryItemOnce() {
        List<ExtremumField<Integer>> items = new ArrayList<>();
        for (int value : new int[]{10, 20, 30, 40, 50}) {
            // Each lambda captures its loop variable, so the five items return 10 through 50.
            items.add(() -> value);
        }
        FindDataExtremumLimitFunction<ExtremumField<Integer>> find = limit -> items.stream()
                .filter(item -> limit.getExtremumValue() == null || item.getExtremumValue() > (Integer) limit.getExtremumValue())
                .limit(limit.getSize()).collect(Collectors.toList());
        List<Integer> seen = new ArrayList<>();
        Integer last = null;
        // Pages come out as [10, 20], [30, 40] and [50]; filtering for values above 50 then
        // returns an empty page, which ends the loop.
        for (List<ExtremumField<Integer>> page; !(page = find.findData(new ExtremumLimit<>(last, 2))).isEmpty(); ) {
            page.forEach(item -> seen.add(item.getExtremumValue()));
            // The last value seen is the page's maximum only because the items are in ascending
            // order.
            last = seen.get(seen.size() - 1);
        }
        assertEquals(asList(10, 20, 30, 40, 50), seen);
    }

    @Test
    void failuresAreUncheckedAndKeepMessageAndCause() {
        InterruptedException cause = new InterruptedException();
        // Holding it as a RuntimeException shows the exception is unchecked.
        RuntimeException interrupted = new TaskInterruptedException("stopped", cause);
        assertEquals("stopped", interrupted.getMessage());
        assertSame(cause, interrupted.getCause());
        // The assignment compiles only because ConcurrentTaskException is a
        // ToolboxRuntimeException; this test checks only its message.
        ToolboxRuntimeException concurrent = new ConcurrentTaskException("busy");
        assertEquals("busy", concurrent.getMessage());
    }
}
