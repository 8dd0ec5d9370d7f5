/*
 * Builds a new OkHttp client and Retrofit service on each call. Gson decodes reply bodies, and the
 * RxJava adapter makes each service method return an Observable.
 */
package com.eltevio.api;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gives the app its ApiService on the server that baseUrl names, with ApiInterceptor
 * on every call.
 */
public class ApiClient {

    /**
     * Retrofit's builder throws if the path of baseUrl doesn't end in a slash; ServerTest passes
     * server.url("/").
     */
    public static ApiService create(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ApiInterceptor())
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
