/*
 * Supplies one of four objects, chosen by kind: a FavoriteChannelsHolder, a Context's Resources, a
 * ServerApi proxy built on an HTTP client, or the channel DAO of the app database. Each call to
 * get reads the provider's current value as input. The module field holds the module object, or
 * for kind 0 a second provider. Kinds 1 and 2 and the default branch cast module to one specific
 * module class, so a module that does not match the kind makes get throw ClassCastException.
 * Nothing is cached here except the DAO, which is stored on the database instance.
 */
package app.rss2;

import android.content.Context;
import android.content.res.Resources;

import com.fenlalia.featuredetails.domain.models.SDUIColumnModel;
import com.fenlalia.featuredetails.domain.models.SDUIDividerModel;
import com.fenlalia.featuredetails.domain.models.SDUIHiddenContentModel;
import com.fenlalia.featuredetails.domain.models.SDUIImageModel;
import com.fenlalia.featuredetails.domain.models.SDUILinkModel;
import com.fenlalia.featuredetails.domain.models.SDUIRowModel;
import com.fenlalia.featuredetails.domain.models.SDUITextModel;
import com.fenlalia.rtclient.data.AppDatabase;
import com.fenlalia.rtclient.data.AppDatabase_Impl;

import app.rss.data.RssChannelDaoImpl;

import api.ServerApi;
import modules.DatabaseModule;
import usecase.GetFavoritesUseCase;
import modules.NetworkModule;
import modules.AppModule;

import gb.i_2;
import gb.t_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import kd.a0_2;
import kd.b0_2;
import kd.s_2;
import kd.w_2;

import kotlin.jvm.internal.Intrinsics;

import vc.r_2;
import vc.v_2;

public final class ProviderFactory implements ob.b_2 {
    /**
     * Values 0, 1 and 2 pick their own cases; any other value falls to the DAO branch.
     */
    public final int kind;
    public final pb.a_2 provider;
    /**
     * Typed as Object because its role depends on kind: a module instance for kinds 1 and 2 and
     * the default branch, and a pb.a_2 provider for kind 0.
     */
    public final Object module;

    public ProviderFactory(Object module, pb.a_2 provider, int kind) {
        this.kind = kind;
        this.module = module;
        this.provider = provider;
    }

    /**
     * Two-provider form for kind 0. The first provider supplies the repository and the second
     * supplies the favorites use case, which get reads through a cast of module.
     */
    public ProviderFactory(pb.a_2 provider, pb.a_2 module) {
        kind = 0;
        this.provider = provider;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                final RssChannelRepository rssChannelRepository = (RssChannelRepository) this.provider.get();
                return new FavoriteChannelsHolder(rssChannelRepository, ((GetFavoritesUseCase) ((pb.a_2) this.module).get()));
            }
            case 1: {
                final AppModule appModule = (AppModule) this.module;
                final Context context = (Context) this.provider.get();
                // Only checks that the module is present; this branch uses nothing else from it.
                Objects.requireNonNull(appModule);
                Intrinsics.checkNotNullParameter(context, "context");
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                return resources;
            }
            case 2: {
                // Builds the ServerApi proxy on top of the given HTTP client
                final NetworkModule module = (NetworkModule) this.module;
                final v_2 okHttpClient = (v_2) this.provider.get();
                Objects.requireNonNull(module);
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                w_2 platform = w_2.c;
                ArrayList converters = new ArrayList<>();
                ArrayList adapters = new ArrayList<>();
                r_2.a_2 urlBuilder = new r_2.a_2();
                urlBuilder.d(null, module.apiUrl());
                r_2 baseUrl = urlBuilder.a();
                List<String> segments = baseUrl.g;
                // Rejects a base URL whose last path segment is non-empty. Per the message, that
                // is a URL that does not end in a slash.
                if (!"".equals(segments.get(segments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                z5.a_2 subtypeFactory = new z5.a_2<>();
                // Each SDUI model class is registered under a string label; a new model class
                // needs its own line here.
                subtypeFactory.b(SDUIImageModel.class, "image");
                subtypeFactory.b(SDUITextModel.class, "text");
                subtypeFactory.b(SDUIColumnModel.class, "column");
                subtypeFactory.b(SDUIRowModel.class, "row");
                subtypeFactory.b(SDUIHiddenContentModel.class, "hiddenContent");
                subtypeFactory.b(SDUILinkModel.class, "link");
                subtypeFactory.b(SDUIDividerModel.class, "divider");
                ib.h_2 excluder = ib.h_2.x;
                t_2 longPolicy = t_2.DEFAULT;
                gb.b_2 namingPolicy = gb.b_2.IDENTITY;
                HashMap instanceCreators = new HashMap<>();
                ArrayList factories = new ArrayList<>();
                ArrayList hierarchyFactories = new ArrayList<>();
                factories.add(subtypeFactory);
                int factoryCount = factories.size();
                // Sizes the combined list for both factory lists plus three spare slots: with one
                // factory and no hierarchy factories, that is 0 + 1 + 3 = 4.
                int capacity = hierarchyFactories.size() + factoryCount + 3;
                ArrayList allFactories = new ArrayList<>(capacity);
                allFactories.addAll(factories);
                // Reversing puts factories added later ahead of earlier ones; with the single
                // factory here, the order is unchanged.
                Collections.reverse(allFactories);
                ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchy);
                allFactories.addAll(reversedHierarchy);
                i_2 gson = new i_2(excluder, namingPolicy, instanceCreators, longPolicy, factories, hierarchyFactories, allFactories);
                converters.add(new ld.a_2(gson));
                Executor executor = platform.a();
                ArrayList callAdapters = new ArrayList<>(adapters);
                kd.i_2 defaultAdapter = new kd.i_2(executor);
                // The adapters list starts with the caller-supplied adapters, which are empty
                // here. It then gets kd.e_2.a and the executor-backed default when the boolean
                // platform.a is true, or only the default otherwise.
                callAdapters.addAll(platform.a ? Arrays.asList(new kd.c_2.a_2[]{kd.e_2.a, defaultAdapter}) : Collections.singletonList(defaultAdapter));
                // Counts the built-in converter, the collected converters and one more when
                // platform.a is true: 1 + 1 + 0 = 2 or 1 + 1 + 1 = 3 here.
                int converterCount = converters.size() + 1 + (platform.a ? 1 : 0);
                ArrayList allConverters = new ArrayList<>(converterCount);
                // Order is fixed: kd.a_2 first, then the JSON converter, then s_2.a only when
                // platform.a is true.
                allConverters.add(new kd.a_2());
                allConverters.addAll(converters);
                allConverters.addAll(platform.a ? Collections.singletonList(s_2.a) : Collections.emptyList());
                List fixedConverters = Collections.unmodifiableList(allConverters);
                List fixedAdapters = Collections.unmodifiableList(callAdapters);
                b0_2 retrofit = new b0_2(okHttpClient, baseUrl, fixedConverters, fixedAdapters);
                // Checked before building the proxy, because Proxy.newProxyInstance accepts only
                // interfaces.
                if (!ServerApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(ServerApi.class);
                // Breadth-first walk over ServerApi and every interface it extends. Any generic
                // one throws; when it is inherited, the message also names ServerApi. For example,
                // a parent Base<T> gives "Type parameters are unsupported on Base which is an
                // interface of ServerApi", with full class names.
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != ServerApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(ServerApi.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // When retrofit.f is true, every non-static method ServerApi declares is passed to
                // retrofit.b now instead of at first call, except methods for which
                // currentPlatform.c returns true.
                if (retrofit.f) {
                    w_2 currentPlatform = w_2.c;
                    for (Method method : ServerApi.class.getDeclaredMethods()) {
                        if (!currentPlatform.c(method) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.b(method);
                        }
                    }
                }
                // Each call on the returned ServerApi goes to the a0_2 handler built on retrofit.
                Object service = Proxy.newProxyInstance(ServerApi.class.getClassLoader(), new Class[]{ServerApi.class},
                        new a0_2(retrofit));
                Intrinsics.checkNotNullExpressionValue(service, "Builder()\n        .clien\u2026te(ServerApi::class.java)");
                return (ServerApi) service;
            }
            default: {
                final DatabaseModule databaseModule = (DatabaseModule) this.module;
                final AppDatabase appDatabase = (AppDatabase) this.provider.get();
                Objects.requireNonNull(databaseModule);
                Intrinsics.checkNotNullParameter(appDatabase, "db");
                // The cast reaches the rssChannelDao field of the generated implementation; any
                // other AppDatabase subclass throws ClassCastException here.
                AppDatabase_Impl impl = (AppDatabase_Impl) appDatabase;
                RssChannelDaoImpl dao;
                // The unlocked read skips locking once the DAO exists. The second check under the
                // lock stops two threads that both saw null from each creating a DAO.
                if (impl.rssChannelDao != null) {
                    dao = impl.rssChannelDao;
                } else {
                    // Lazily create the DAO once per database instance
                    synchronized (impl) {
                        if (impl.rssChannelDao == null) {
                            impl.rssChannelDao = new RssChannelDaoImpl(impl);
                        }
                        dao = impl.rssChannelDao;
                    }
                }
                Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
                return dao;
            }
        }
    }
}
