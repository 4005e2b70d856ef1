/*
 * Each get() builds a new FavoritesRepository around the favourite DAO of the database from the
 * provider. Only that DAO, kept in the database's _favoriteDao field, is shared between
 * repositories.
 */
package rss;

import com.fenlalia.rtclient.data.AppDatabase;
import com.fenlalia.rtclient.data.AppDatabase_Impl;

import java.util.Objects;

import data.FavoriteDaoImpl;
import data.FavoritesRepository;

import modules.DatabaseModule;

/**
 * Dagger factory of the favourites repository over the database's favourite DAO (created once per
 * database, as Room's generated DAO getters do).
 */
public final class RepositoryFactory implements ob.b_2 {
    public final DatabaseModule databaseModule;
    public final pb.a_2<AppDatabase> databaseProvider;

    public RepositoryFactory(DatabaseModule databaseModule, pb.a_2<AppDatabase> databaseProvider) {
        this.databaseModule = databaseModule;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object get() {
        AppDatabase database = this.databaseProvider.get();
        // The module is only checked for null and supplies nothing to the repository.
        Objects.requireNonNull(this.databaseModule);
        Objects.requireNonNull(database, "db");
        // The provider must return the generated AppDatabase_Impl; any other AppDatabase fails
        // this cast with a ClassCastException.
        AppDatabase_Impl impl = (AppDatabase_Impl) database;
        FavoriteDaoImpl dao = impl._favoriteDao;
        if (dao == null) {
            synchronized (impl) {
                // Checked again inside synchronized (impl), so two threads that both saw null
                // create only one DAO.
                if (impl._favoriteDao == null) {
                    impl._favoriteDao = new FavoriteDaoImpl(impl);
                }
                dao = impl._favoriteDao;
            }
        }
        return new FavoritesRepository(dao);
    }
}
