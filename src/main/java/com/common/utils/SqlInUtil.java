package com.common.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Builds the list of an SQL IN clause, brackets included: "a,b" or [a, b] gives ('a','b'). Each value is quoted
 * as an SQL string literal; a null or empty input gives ().
 */
public class SqlInUtil {

    public static String toSqlInString(String commaValues) {
        return toSqlInString(Func.toStrList(commaValues));
    }

    public static String toSqlInString(Object[] values) {
        return values == null ? "()" : toSqlInString(Arrays.asList(values));
    }

    public static String toSqlInString(Collection<?> values) {
        if (values == null) {
            return "()";
        }
        return values.stream().filter(v -> v != null)
                .map(v -> "'" + v.toString().replace("'", "''") + "'")
                .collect(Collectors.joining(",", "(", ")"));
    }
}
