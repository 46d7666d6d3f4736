// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its R8 name (a parameter type only).
package q2;

public class e_2 {
}
