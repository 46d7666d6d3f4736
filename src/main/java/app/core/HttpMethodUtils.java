package app.core;

public abstract class HttpMethodUtils {

    public static final boolean isUnsafeMethod(String method) {
        O3.i_2.e(method, "method");
        // Only exact uppercase GET and HEAD count as not unsafe.
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

}
