package ralbero.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the maker's shared library (ralbero.utils.Lang): only the members this program calls.
 */
public class Lang {

    /**
     * null、空字符串、空集合、空Map 为空
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        return false;
    }
}
