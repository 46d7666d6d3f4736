/*
 * Singleton X2.d_2 whose a method always throws q.i_2.c(binding); its static block runs one
 * two-level C.b0_2 chain at class load.
 */
package app.core;

public final class ClassBinding11 implements X2.d_2 {

    public static final ClassBinding11 instance = new ClassBinding11();

    @Override
    public final void a(Object binding, Object scope) {
        throw q.i_2.c(binding);
    }

    static {
        Class<p_2> level1 = p_2.class;
        C.b0_2.r(C.b0_2.l(p_2.class, C.b0_2.b(C.b0_2.l(level1, new l_2(1)), 2)));
    }

}
