// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its R8 name (a parameter type only).
package q2;

public interface b_2 {
}
