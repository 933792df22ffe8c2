package ralbero.utils.data;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ralbero.utils.Lang;

/**
 * Stand-in for the maker's shared library (ralbero.utils.data.DateUtils): only the members this program calls.
 */
public class DateUtils {

    /**
     * 按格式把字符串转为日期，空串为 null
     */
    public static Date toDate(String date, String pattern) {
        if (Lang.isEmpty(date)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("日期格式错误: " + date + " (" + pattern + ")", e);
        }
    }
}
