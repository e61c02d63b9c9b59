package com.seldavik.quotationpro.data.remote.customer

/**
 * The server's customer endpoints, built by Retrofit on BuildConfig.BASE_URL (di/NetworkModule).
 */
interface CustomerService
