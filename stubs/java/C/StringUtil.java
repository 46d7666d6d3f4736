// Stand-in for an R8 string-building outline under an invented name.
package C;

public final class StringUtil {
    private StringUtil() {}

    public static String buildFileName(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
