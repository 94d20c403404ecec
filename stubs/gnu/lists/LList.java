// Stand-in for Kawa's LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
    /**
     * Returns a java.util.List, not Kawa's Pair chain.
     */
    public static List<Object> list2(final Object first, final Object second) {
        return Arrays.asList(first, second);
    }
}
