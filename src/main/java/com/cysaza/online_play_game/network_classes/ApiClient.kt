package com.cysaza.online_play_game.network_classes

import android.os.Handler
import android.os.Looper
import com.cysaza.online_play_game.BuildConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    var retrofit: Retrofit? = null
    // Builds a fresh Retrofit instance on every access and stores it in retrofit
    @JvmStatic
    fun getClient(): Retrofit {
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            // BODY logs headers and full request and response bodies of every call, so only a debug build logs.
            httpLoggingInterceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            // Each access also builds a new OkHttpClient, so its connection pool is not shared
            // between instances.
            val client = OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build()
            retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", ApiInterface.BASE_URL))
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
            // Cannot be null here because retrofit was assigned just above.
            return retrofit!!
        }
}
