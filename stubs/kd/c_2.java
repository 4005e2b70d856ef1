// Stand-in (stubs/): retrofit2.CallAdapter under its short name; a_2 is CallAdapter.Factory (a
// factory of the project's list; the platform defaults among them are added by Retrofit.Builder).
package kd;

/**
 * Declares none of CallAdapter's methods.
 */
public interface c_2 {
    /** CallAdapter.Factory */
    abstract class a_2 {
        protected a_2() {}
    }
}
