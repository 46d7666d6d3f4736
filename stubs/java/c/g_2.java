// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: a() is launch(input).
package c;

public abstract class g_2 {

    public abstract void a(Object input);
}
