/*
 * Singleton X2.d_2 whose a method always throws q.i_2.c(binding); loading the class passes one
 * C.b0_2.l result to C.b0_2.r.
 */
package app.core;

public final class ClassBinding5 implements X2.d_2 {

    public static final ClassBinding5 instance = new ClassBinding5();

    @Override
    public final void a(Object binding, Object scope) {
        throw q.i_2.c(binding);
    }

    static {
        C.b0_2.r(C.b0_2.l(p_2.class, new l_2(1)));
    }

}
