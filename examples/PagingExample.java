/*
 * Prints the command-line arguments two at a time in two ways. First it pages by offset and size,
 * then by keyset, where each page holds the items whose value is strictly greater than the last
 * value printed. Each find function is a lambda over the argument array, and both loops pass each
 * page to the same printing block task. The keyset loop carries its position in the local `last`
 * and stops on the first empty page.
 */
import cn.belvolix.toolbox.other.page.ExtremumLimit;
import cn.belvolix.toolbox.other.page.Limit;
import cn.belvolix.toolbox.pagingTask.ExtremumField;
import cn.belvolix.toolbox.pagingTask.function.BlockTask;
import cn.belvolix.toolbox.pagingTask.function.FindDataExtremumLimitFunction;
import cn.belvolix.toolbox.pagingTask.function.FindDataFunction;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Pages its arguments by offset, then beyond the last index seen.
 */
public class PagingExample {
    public static void main(String[] args) {
        // With no arguments the program exits with status 1.
        if (args.length == 0) {
            System.err.println("usage: PagingExample ITEM...");
            System.exit(1);
        }
        // Math.min clamps the end of the sublist so the last page can be short: with three
        // arguments, offset 2 and size 2 give subList(2, 3).
        FindDataFunction<String> byOffset = limit -> Arrays.asList(args).subList(limit.getOffset(), Math.min(limit.getOffset() + limit.getSize(), args.length));
        BlockTask<String> print = page -> System.out.println("page " + page);
        for (int offset = 0; offset < args.length; offset += 2) {
            print.execute(byOffset.findData(new Limit(offset, 2)));
        }
        // Each item's extremum value is its own index, which later maps the item back to args.
        List<ExtremumField<Integer>> items = IntStream.range(0, args.length).<ExtremumField<Integer>>mapToObj(i -> () -> i).collect(Collectors.toList());
        // A null extremum means the first page, so the filter keeps everything; after that it
        // keeps only indices strictly above the last one, so no item repeats.
        FindDataExtremumLimitFunction<ExtremumField<Integer>> beyond = limit -> items.stream()
                .filter(item -> limit.getExtremumValue() == null || item.getExtremumValue() > (Integer) limit.getExtremumValue())
                .limit(limit.getSize()).collect(Collectors.toList());
        Integer last = null;
        // With arguments a, b and c this yields [0, 1], then [2], then an empty page once last is
        // 2, which ends the loop.
        for (List<ExtremumField<Integer>> page; !(page = beyond.findData(new ExtremumLimit<>(last, 2))).isEmpty(); ) {
            // The last element holds the page's largest index only because items are built in
            // ascending order.
            last = page.get(page.size() - 1).getExtremumValue();
            print.execute(page.stream().map(item -> args[item.getExtremumValue()]).collect(Collectors.toList()));
        }
    }
}
