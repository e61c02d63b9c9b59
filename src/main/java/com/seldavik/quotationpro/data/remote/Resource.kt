package com.seldavik.quotationpro.data.remote

/**
 * The state of a request whose result is of type [T].
 */
class Resource<out T>(val status: Status)
