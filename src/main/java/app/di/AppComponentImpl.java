/*
 * Builds the application's object graph in the constructor and serves it through the feature
 * dependency interfaces that AppComponent combines. The constructor turns the context, the module
 * objects and a set of factories into provider fields, wrapping most factories with ob.a_2.a.
 * Later providers take earlier ones as inputs: the HTTP client feeds the torrent API and the
 * GraphQL client, the database feeds the favorites repository and the RSS DAO, and the data store
 * feeds the theme source. Accessors read from these providers, and each favorites use case call
 * wraps a new interactor around the mapper provider's value.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;

import torrent.data.TorrentServerApi;

import com.fenlalia.rtclient.R;
import com.fenlalia.rtclient.data.AppDatabase;

import data.FavoritesMapper;
import data.FavoritesRepository;

import app.rss2.ProviderFactory;

import interactor.AddFavoriteInteractor;
import interactor.GetFavoritesInteractor;
import interactor.RemoveFavoriteInteractor;

import java.util.Objects;

import m8.e_2;

import modules.AppModule;
import modules.DataStoreModule;
import modules.DatabaseModule;
import modules.NetworkModule;

import network.NetworkInfo;
import network.SwitchingFactory;

import remote.NetworkInfoFactory;
import remote.NetworkInfoImpl;

import rss.RepositoryFactory;
import app.rss.data.RssChannelDao;

import search.ModuleBindingFactory;

import settings.SettingsFactory;

import app.ui.AppThemeSource;

import usecase.AddFavoriteUseCase;
import usecase.GetFavoritesUseCase;
import usecase.RemoveFavoriteUseCase;

import vc.v_2;

public final class AppComponentImpl implements AppComponent {
    public final AppModule appModule;
    public final NetworkModule networkModule;
    public final Context context;
    public pb.a_2<v_2> okHttpClientProvider;
    public pb.a_2<TorrentServerApi> torrentServerApiProvider;
    public pb.a_2<AppDatabase> roomDatabaseProvider;
    public ob.c_2 contextProvider;
    public pb.a_2<g5.b_2> apolloClientProvider;
    public pb.a_2<Resources> resourcesProvider;
    /**
     * Kept as the raw SwitchingFactory rather than wrapped, and passed as is to the GraphQL client
     * provider.
     */
    public SwitchingFactory connectivityMonitor;
    public pb.a_2<FavoritesMapper> mapperProvider;
    public pb.a_2<FavoritesRepository> repositoryProvider;
    public pb.a_2<RssChannelDao> rssChannelDaoProvider;
    public pb.a_2<NetworkInfoImpl> networkInfoProvider;
    /**
     * Stored unwrapped because DataStoreProvider already creates its store once, under a lock, and
     * caches it.
     */
    public DataStoreProvider dataStoreProvider;
    public pb.a_2<AppThemeSource> appThemeSourceProvider;

    public AppComponentImpl(AppModule appModule, NetworkModule networkModule, DatabaseModule databaseModule,
            DataStoreModule dataStoreModule, Context context) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.context = context;

        // contextFactory and contextProvider are the same object under two types, so the
        // connectivity factory and all later providers share one context source.
        ob.b_2 contextFactory = ob.c_2.a(context);
        this.contextProvider = (ob.c_2) contextFactory;
        // The same factory classes are reused with different module arguments and trailing numbers
        // for different fields; for example, ProviderFactory builds the torrent API with 2,
        // Resources with 1 and the RSS DAO with 3.
        SwitchingFactory connectivityMonitorFactory = new SwitchingFactory(contextFactory, 0);
        this.connectivityMonitor = connectivityMonitorFactory;
        // The HTTP client takes the connectivity factory as input, so that factory must exist
        // first.
        this.okHttpClientProvider = ob.a_2.a(new ModuleBindingFactory(networkModule, connectivityMonitorFactory, 2));
        this.torrentServerApiProvider = ob.a_2.a(new ProviderFactory(networkModule, this.okHttpClientProvider, 2));
        // Built from the same okHttpClientProvider as the torrent API, plus the connectivity
        // monitor that its request guard reads.
        this.apolloClientProvider = ob.a_2.a(new GraphqlClientProvider(networkModule, this.okHttpClientProvider, this.connectivityMonitor));
        this.resourcesProvider = ob.a_2.a(new ProviderFactory(appModule, this.contextProvider, 1));
        // Must be assigned before the repository and RSS DAO factories below, which both take
        // roomDatabaseProvider as input.
        this.roomDatabaseProvider = ob.a_2.a(new ModuleBindingFactory(databaseModule, this.contextProvider, 3));
        pb.a_2 repository = ob.a_2.a(new RepositoryFactory(databaseModule, this.roomDatabaseProvider));
        this.repositoryProvider = repository;
        // The mapper is built from the repository provider, so the repository must be set up
        // first.
        this.mapperProvider = ob.a_2.a(new SwitchingFactory(repository, 1));
        this.rssChannelDaoProvider = ob.a_2.a(new ProviderFactory(databaseModule, this.roomDatabaseProvider, 3));
        // Uses a shared static factory instance that takes no inputs, instead of a new factory.
        this.networkInfoProvider = ob.a_2.a(NetworkInfoFactory.InstanceHolder.INSTANCE);
        DataStoreProvider dataStoreProvider = new DataStoreProvider(dataStoreModule, this.contextProvider);
        this.dataStoreProvider = dataStoreProvider;
        // The theme source is built from the unwrapped data store provider.
        this.appThemeSourceProvider = ob.a_2.a(new SettingsFactory(dataStoreProvider, 2));
    }

    /**
     * Returns the context exactly as it was passed to the constructor.
     */
    @Override
    public final Context context() {
        return this.context;
    }

    @Override
    public final RssChannelDao rssChannelDao() {
        return this.rssChannelDaoProvider.get();
    }

    @Override
    public final FavoritesRepository favoritesRepository() {
        return this.repositoryProvider.get();
    }

    @Override
    public final g5.b_2 apolloClient() {
        return this.apolloClientProvider.get();
    }

    /**
     * Each call builds a new interactor; only the mapper comes from the provider.
     */
    @Override
    public final GetFavoritesUseCase getFavoritesUseCase() {
        return new GetFavoritesInteractor(this.mapperProvider.get());
    }

    @Override
    public final AddFavoriteUseCase addFavoriteUseCase() {
        return new AddFavoriteInteractor(this.mapperProvider.get());
    }

    @Override
    public final RemoveFavoriteUseCase removeFavoriteUseCase() {
        return new RemoveFavoriteInteractor(this.mapperProvider.get());
    }

    /**
     * apolloClient, queryClient and graphqlClient all return the value of the same
     * apolloClientProvider.
     */
    @Override
    public final g5.b_2 queryClient() {
        return this.apolloClientProvider.get();
    }

    @Override
    public final g5.b_2 graphqlClient() {
        return this.apolloClientProvider.get();
    }

    @Override
    public final TorrentServerApi torrentServerApi() {
        return this.torrentServerApiProvider.get();
    }

    @Override
    public final NetworkInfo networkInfo() {
        return this.networkInfoProvider.get();
    }

    /**
     * Reads the name from the string resources on every call; appModule is only null-checked here
     * and is not otherwise used.
     */
    @Override
    public final String appName() {
        AppModule module = this.appModule;
        Resources resources = this.resourcesProvider.get();
        Objects.requireNonNull(module);
        e_2.g(resources, "resources");
        String string = resources.getString(R.string.app_name);
        e_2.f(string, "resources.getString(R.string.app_name)");
        return string;
    }

    /**
     * Only checks that a network module was supplied; it builds nothing and returns nothing.
     */
    @Override
    public final void checkNetworkModule() {
        Objects.requireNonNull(this.networkModule);
    }
}
