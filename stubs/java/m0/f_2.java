// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: field a holds the nodes.
package m0;

import java.util.ArrayList;
import java.util.Arrays;

public final class f_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    /** A path command other than moveTo/lineTo/close, kept as its SVG letter and arguments. */
    public static final class Cmd {
        public final char op;
        public final float[] args;

        Cmd(char op, float... args) {
            this.op = op;
            this.args = args;
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }

    public f_2(int unused) {
    }

    public void a() {
        a.add(i_2.b);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Curves and horizontal or vertical lines are stored as Cmd letter records, not Compose
        // PathNode objects.
        a.add(new Cmd('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Cmd('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        a.add(new Cmd('H', x));
    }

    public void e(float dx) {
        a.add(new Cmd('h', dx));
    }

    public void f(float x, float y) {
        a.add(new l_2(x, y));
    }

    public void g(float dx, float dy) {
        a.add(new r_2(dx, dy));
    }

    public void h(float x, float y) {
        a.add(new m_2(x, y));
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Cmd('s', dx1, dy1, dx2, dy2));
    }

    public void j(float y) {
        a.add(new Cmd('V', y));
    }

    public void k(float dy) {
        a.add(new Cmd('v', dy));
    }
}
