/*
 * Builds the app database from a configuration for a file named "db". It loads the generated _Impl
 * subclass by reflection and creates its open helper. It then checks that the auto-migration specs
 * and type converters the subclass asks for match those in the configuration, both ways.
 * Auto-migrations from the subclass are merged into the migration container unless a migration
 * from the same start version is already there. create does not write the static instance field.
 */
package com.fenlalia.rtclient.data;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.room.AutoClosingRoomOpenHelper;
import e4.CopyOpenHelper;
import e4.DatabaseConfiguration;
import e4.RoomDatabase;
import androidx.room.TransactionExecutor;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public abstract class AppDatabase extends RoomDatabase {
    public static final AppDatabase.DatabaseFactory factory = new AppDatabase.DatabaseFactory();
    /**
     * volatile makes a reference written by one thread visible to other threads without locking.
     */
    public static volatile AppDatabase instance = null;

    public static final class DatabaseFactory {
        /**
         * Each call builds a new database object. The application context of the given Context
         * must be non-null, or IllegalArgumentException is thrown.
         */
        public final AppDatabase create(Context context) {
            Context applicationContext = context.getApplicationContext();
            // The container starts empty, so apart from the auto-migrations added below it holds
            // no migrations.
            RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
            if (applicationContext == null) {
                throw new IllegalArgumentException("Cannot provide null context for the database.");
            }
            // The same IO executor is used for both queries and transactions; transactions are
            // wrapped in a TransactionExecutor further down.
            Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
            FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
            // Journal mode: write-ahead logging (3) unless the device is low on RAM (2)
            ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
            int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
            DatabaseConfiguration configuration = new DatabaseConfiguration(applicationContext, "db", openHelperFactory,
                    migrationContainer, journalMode, ioExecutor, ioExecutor);

            // Instantiate the generated implementation class (AppDatabase_Impl)
            String packageName = AppDatabase.class.getPackage().getName();
            String canonicalName = AppDatabase.class.getCanonicalName();
            // Example: canonical name com.fenlalia.rtclient.data.AppDatabase minus the
            // package gives AppDatabase, so the class loaded is AppDatabase_Impl. A nested
            // Outer.Inner would become Outer_Inner_Impl.
            String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                    .replace('.', '_') + "_Impl";
            Object implInstance;
            try {
                // initialize=true runs the class's static initializers, and newInstance needs an
                // accessible no-argument constructor. Each reflective failure is rethrown as an
                // unchecked RuntimeException naming AppDatabase.
                implInstance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                        AppDatabase.class.getClassLoader()).newInstance();
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(new StringBuilder("cannot find implementation for ")
                        .append(AppDatabase.class.getCanonicalName()).append(". ").append(implName)
                        .append(" does not exist").toString());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(new StringBuilder("Cannot access the constructor")
                        .append(AppDatabase.class.getCanonicalName()).toString());
            } catch (InstantiationException e) {
                throw new RuntimeException(new StringBuilder("Failed to create an instance of ")
                        .append(AppDatabase.class.getCanonicalName()).toString());
            }
            RoomDatabase database = (RoomDatabase) implInstance;
            // The open helper must exist before the unwrap checks and the write-ahead setting
            // below, which all read database.openHelper.
            database.openHelper = database.createOpenHelper(configuration);

            // Every spec class the subclass requires must match an assignable configured spec
            // instance. The scan runs from the end, so when several match the last one wins, and
            // usedSpecs marks it. AppDatabase_Impl returns an empty set here, so the loop body
            // never runs.
            Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
            BitSet usedSpecs = new BitSet();
            for (Object specObject : requiredSpecs) {
                Class specClass = (Class) specObject;
                int foundIndex = -1;
                for (int i = configuration.autoMigrationSpecs.size() - 1; i >= 0; i--) {
                    if (specClass.isAssignableFrom(configuration.autoMigrationSpecs.get(i).getClass())) {
                        usedSpecs.set(i);
                        foundIndex = i;
                        break;
                    }
                }
                // No assignable instance means setup fails at once, naming the missing spec class.
                if (foundIndex < 0) {
                    throw new IllegalArgumentException(new StringBuilder("A required auto migration spec (")
                            .append(specClass.getCanonicalName()).append(") is missing in the database configuration.")
                            .toString());
                }
                database.autoMigrationSpecs.put(specClass, (AutoMigrationSpec) configuration.autoMigrationSpecs.get(foundIndex));
            }
            // Reverse check: any configured spec that no required class claimed is rejected, so
            // extra specs cannot be passed without notice.
            for (int i = configuration.autoMigrationSpecs.size() - 1; i >= 0; i--) {
                if (!usedSpecs.get(i)) {
                    throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                }
            }

            // An auto-migration is added only when the container has no migration starting at its
            // start version, so a migration already registered from that version takes priority.
            // Example: AppDatabase_Impl returns one auto-migration; if nothing starts at its start
            // version, it is filed under its start and end versions.
            for (Object migrationObject : database.getAutoMigrations()) {
                Migration autoMigration = (Migration) migrationObject;
                if (!Collections.unmodifiableMap(configuration.migrationContainer.migrations).containsKey(autoMigration.startVersion)) {
                    RoomDatabase.MigrationContainer container = configuration.migrationContainer;
                    // The single-element array is walked like a varargs add, filing each migration
                    // by start version and then by end version.
                    Migration[] newMigrations = {autoMigration};
                    Objects.requireNonNull(container);
                    for (Migration migration : newMigrations) {
                        int start = migration.startVersion;
                        int end = migration.endVersion;
                        // The inner TreeMap is keyed by end version, so several targets from one
                        // start version stay sorted.
                        TreeMap<Integer, Migration> targetMap = container.migrations.get(start);
                        if (targetMap == null) {
                            targetMap = new TreeMap<>();
                            container.migrations.put(start, targetMap);
                        }
                        Migration existing = targetMap.get(end);
                        if (existing != null) {
                            Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
                        }
                        // A second migration with the same start and end would replace the first,
                        // with only the warning above logged under the tag ROOM.
                        targetMap.put(end, migration);
                    }
                }
            }

            // If the chain of open helpers contains a CopyOpenHelper, that helper is given this
            // same configuration.
            CopyOpenHelper copyOpenHelper = database.unwrapOpenHelper(CopyOpenHelper.class, database.openHelper);
            if (copyOpenHelper != null) {
                copyOpenHelper.databaseConfiguration = configuration;
            }
            // Auto-closing open helpers are not supported here
            if (database.unwrapOpenHelper(AutoClosingRoomOpenHelper.class, database.openHelper) != null) {
                Objects.requireNonNull(database.invalidationTracker);
                throw null;
            }
            // Write-ahead logging is on exactly when journal mode 3 was chosen above, so low-RAM
            // devices run in mode 2 without it.
            boolean writeAheadLogging = configuration.journalMode == 3;
            database.openHelper.setWriteAheadLoggingEnabled(writeAheadLogging);
            database.callbacks = null;
            database.queryExecutor = configuration.queryExecutor;
            // Transactions go through a TransactionExecutor that wraps the IO executor, while
            // plain queries use the IO executor directly.
            database.transactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
            // With no callbacks and main-thread queries disallowed, Room rejects queries issued on
            // the main thread.
            database.allowMainThreadQueries = false;

            // Type converters are matched the same way as the specs: each converter class listed
            // for a DAO must find an assignable configured instance, searched from the end.
            // AppDatabase_Impl lists empty lists for both DAOs, so none are required.
            Map requiredConverters = database.getRequiredTypeConverters();
            BitSet usedConverters = new BitSet();
            for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                Class daoClass = (Class) entry.getKey();
                for (Class converterClass : (List<Class>) entry.getValue()) {
                    int foundIndex = -1;
                    for (int i = configuration.typeConverters.size() - 1; i >= 0; i--) {
                        if (converterClass.isAssignableFrom(configuration.typeConverters.get(i).getClass())) {
                            usedConverters.set(i);
                            foundIndex = i;
                            break;
                        }
                    }
                    // The message names both the missing converter and the DAO that asked for it.
                    if (foundIndex < 0) {
                        throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                                + daoClass.getCanonicalName() + " is missing in the database configuration.");
                    }
                    database.typeConverters.put(converterClass, configuration.typeConverters.get(foundIndex));
                }
            }
            // Any configured converter left unmarked in usedConverters is rejected, so every
            // supplied converter must be required by some DAO.
            for (int i = configuration.typeConverters.size() - 1; i >= 0; i--) {
                if (!usedConverters.get(i)) {
                    Object converter = configuration.typeConverters.get(i);
                    throw new IllegalArgumentException("Unexpected type converter " + converter
                            + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                }
            }
            // The cast holds because the loaded class is the AppDatabase subclass named by
            // implName.
            return (AppDatabase) database;
        }
    }
}
