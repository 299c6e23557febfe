/*
 * Builds the network stack for the settings scope. retrofit() assembles an OkHttpClient with fixed
 * timeouts, a header-adding network interceptor and a logging interceptor, and wraps it in a
 * Retrofit instance that uses the injected Gson and RxJava2 adapters. getAPI() takes that Retrofit
 * through the "client" qualifier and turns it into an APIClient, so every API call carries the
 * client id passed to retrofit().
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.BuildConfig;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.view.base.AutoApplication;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class TokenNetworkModule {

    /**
     * These numbers have no unit of their own. retrofit() applies read and write in minutes and
     * connect in seconds, which gives 5 minutes, 5 minutes and 50 seconds.
     */
    private static final int readTimeout = 5;
    private static final int writeTimeout = 5;
    private static final int connectTimeout = 50;

    @Provides
    public APIClient getAPI(@Named("client") Retrofit retrofit) {
        // Retrofit builds a proxy that implements the APIClient interface with the client,
        // adapters and base URL configured below.
        return retrofit.create(APIClient.class);
    }

    @Provides
    @Named("client")
    public Retrofit retrofit(String clientId, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.MINUTES)
                .writeTimeout(writeTimeout, TimeUnit.MINUTES)
                .addNetworkInterceptor(chain -> {
                    Request.Builder requestBuilder = chain.request().newBuilder();
                    requestBuilder.addHeader("USER_AGENT", "/1.57 (BehaviorAndroid; 24) gzip")
                    .addHeader("NAMESPACE", "sampleshop")
                    .addHeader("LANGUAGE", AutoApplication.locale)
                    .addHeader("VERSION", "0")
                    .addHeader("Client-Id", clientId);
                    return chain.proceed(requestBuilder.build());
                });
        // Application interceptors run before network ones, so logged requests lack the headers
        // above. Debug builds log full bodies.
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(BuildConfig.DEBUG
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE));
        OkHttpClient httpClient = builder.build();
        return new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(System.getProperty("auto.server", "https://sampleshop-api.example"))
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .addConverterFactory(gsonConverterFactory)
                .build();
    }
}
