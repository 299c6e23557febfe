/*
 * Builds the app's HTTP stack: a Gson converter and an RxJava2 call adapter feed retrofit(), which
 * wraps an OkHttp client with fixed timeouts and per-request headers. That Retrofit, qualified as
 * "common", then feeds getAPI to create the APICommon service.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.google.gson.GsonBuilder;
import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.view.base.AutoApplication;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    /**
     * The three values carry different units: connectTimeout is passed with TimeUnit.SECONDS and
     * the other two with TimeUnit.MINUTES, so changing a number without its unit changes the
     * scale.
     */
    private static final int connectTimeout = 30; // 30 seconds
    private static final int readTimeout = 1; // 1 minute
    private static final int writeTimeout = 1; // 1 minute

    @Provides
    @Singleton
    public APICommon getAPI(@Named("common") Retrofit retrofit) {
        return retrofit.create(APICommon.class);
    }

    @Provides
    @Named("common")
    @Singleton
    public Retrofit retrofit(GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJavaCallAdapterFactory) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.MINUTES)
                .writeTimeout(writeTimeout, TimeUnit.MINUTES)
                .addNetworkInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    request.addHeader("USER_AGENT", "/1.57 (BehaviorAndroid; 24) gzip")
                            .addHeader("NAMESPACE", "chamechame")
                            .addHeader("LANGUAGE", AutoApplication.locale)
                            .addHeader("VERSION", "0");
                    return chain.proceed(request.build());
                });

        // The server base URL can be overridden with the auto.server system property; otherwise
        // the built-in default is used.
        return new Retrofit.Builder().client(builder.build())
                .baseUrl(System.getProperty("auto.server", "https://storefront-app.example"))
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(gsonConverterFactory)
                .build();
    }

    @Provides
    @Singleton
    public GsonConverterFactory gsonConverterFactory() {
        // Fields lacking @Expose are neither read nor written, and Zone values go through
        // Zone.ZoneDeserializer instead of default reflection.
        return GsonConverterFactory.create(
                new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                        .setPrettyPrinting()
                        .registerTypeAdapter(Zone.class, new Zone.ZoneDeserializer())
                        .create());
    }

    @Provides
    @Singleton
    public RxJava2CallAdapterFactory rxJavaCallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }
}
