/*
 * Request states; isLoading is true for LOADING and false for SUCCESS.
 */
package com.seldavik.quotationpro.data.remote

enum class Status {
    SUCCESS,
    LOADING;

    fun isLoading(): Boolean = this == LOADING
}
