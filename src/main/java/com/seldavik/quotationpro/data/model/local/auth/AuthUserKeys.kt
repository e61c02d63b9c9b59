package com.seldavik.quotationpro.data.model.local.auth

/**
 * The signed-in user's counters as App caches them. The properties are var because App overwrites
 * them in place when a newer AuthUserEntity arrives.
 */
class AuthUserKeys(
    id: Long,
    quotation_free_usage_count: Int?,
    quotation_count: Long?,
    inv_free_usage_count: Int?,
    invoice_count: Long?,
    is_admin: Byte?
) {
    var id: Long = id
    var quotationFreeUsageCount: Int? = quotation_free_usage_count
    var quotationCount: Long? = quotation_count
    var invFreeUsageCount: Int? = inv_free_usage_count
    var invoiceCount: Long? = invoice_count
    var isAdmin: Byte? = is_admin
}
