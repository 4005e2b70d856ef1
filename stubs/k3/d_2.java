// Stand-in (stubs/): androidx.datastore.core.DataMigration under its short name.
package k3;

public interface d_2<T> extends androidx.datastore.core.DataMigration<T> {
}
