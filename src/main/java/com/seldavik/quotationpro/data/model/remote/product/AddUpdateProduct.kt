/*
 * Remote product model declaring no properties; instances hold no fields.
 */
package com.seldavik.quotationpro.data.model.remote.product

class AddUpdateProduct
