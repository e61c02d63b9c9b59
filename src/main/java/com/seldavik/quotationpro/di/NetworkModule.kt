/*
 * Builds one Retrofit client for the app, rooted at the build's BASE_URL and turning JSON bodies
 * into objects with Gson. The customer service interface is created from that shared client.
 */
package com.seldavik.quotationpro.di

import com.seldavik.quotationpro.BuildConfig
import com.seldavik.quotationpro.data.remote.customer.CustomerService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        // Retrofit.Builder rejects a base URL with a path that does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideCustomerService(retrofit: Retrofit): CustomerService {
        return retrofit.create(CustomerService::class.java)
    }
}
