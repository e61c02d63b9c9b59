/*
 * Remote auth model with no properties, so instances carry no data.
 */
package com.seldavik.quotationpro.data.model.remote.auth

class AuthToken
