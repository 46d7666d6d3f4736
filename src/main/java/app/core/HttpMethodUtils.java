/*
 * Treats every method except exact, case-sensitive GET and HEAD as unsafe; null throws.
 */
package app.core;

public abstract class HttpMethodUtils {

    public static final boolean isUnsafeMethod(String method) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

}
