// Stand-in (stubs/): DataMigrationInitializer.getInitializer(migrations), the init task that runs
// the store's migrations; datastore.p_2 hands its migrations to the real store, which runs them.
package k3;

import java.util.List;

public final class e_2 {
    public final List<? extends androidx.datastore.core.DataMigration<?>> migrations;

    /**
     * The completion argument is ignored, and nothing here runs the migrations.
     */
    public e_2(List<? extends androidx.datastore.core.DataMigration<?>> migrations, Object completion) {
        this.migrations = migrations;
    }
}
