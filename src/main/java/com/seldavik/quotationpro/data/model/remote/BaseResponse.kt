/*
 * Generic response type over T with no members, so it holds nothing.
 */
package com.seldavik.quotationpro.data.model.remote

class BaseResponse<T>
