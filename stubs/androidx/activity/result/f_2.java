// Stand-in (stubs/): androidx.activity.result.ActivityResultRegistryOwner under its short name
// androidx.activity.result.f_2; g() is getActivityResultRegistry() as the stand-in e_2. The Java files
// look for the owner among the Context's wrappers with "instanceof f_2", so the app's Activity is one
// (it only adds this interface to a ComponentActivity).
package androidx.activity.result;

public interface f_2 extends ActivityResultRegistryOwner {
    /** getActivityResultRegistry */
    default e_2 g() {
        return new e_2(getActivityResultRegistry());
    }
}
