// Stand-in (stubs/): androidx.lifecycle.ViewModel under its short name androidx.lifecycle.a0_2. The Java
// files' factories return their view models as this type, so the view models extend it.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    protected a0_2() {
        super();
    }
}
