// Stand-in (stubs/): androidx.datastore.preferences.core.Preferences under its short name (used only
// as a type argument; the values are real Preferences).
package n3;

public abstract class d_2 extends androidx.datastore.preferences.core.Preferences {
}
