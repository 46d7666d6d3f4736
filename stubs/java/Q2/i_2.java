// Stand-in for the Firebase-core type of AppContext.adService under its R8 name: the base of the FirebaseApp stand-in Q2.g_2.
package Q2;

public class i_2 {
}
