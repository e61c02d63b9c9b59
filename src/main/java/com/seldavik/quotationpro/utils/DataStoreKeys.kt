/*
 * Defines fixed string names: one store name and a set of preference keys. Each key is prefixed
 * with the app package so the names stay distinct. Because they are compile-time constants, the
 * string itself is the key, so editing a value changes which entry it names.
 */
package com.seldavik.quotationpro.utils

/**
 * Holds only a companion object, so callers read the constants as DataStoreKeys.NAME without
 * making an instance.
 */
class DataStoreKeys {
    companion object {
        /**
         * Unlike every other value here, this one has no package prefix.
         */
        const val APP_DATASTORE = "app_datastore"
        /**
         * Its value drops the PREF_ part of its constant name. It is also a different string from
         * PREF_LOCALE_CODE, so the two name separate entries.
         */
        const val PREF_PREFERRED_LOCALE = "com.seldavik.quotationpro.PREFERRED_LOCALE"
        const val PREF_PREVIOUS_APP_VERSION = "com.seldavik.quotationpro.PREF_PREVIOUS_APP_VERSION"
        const val PREF_PREVIOUS_DEVICE_OS_VERSION =
            "com.seldavik.quotationpro.PREF_PREVIOUS_DEVICE_OS_VERSION"
        const val PREF_PREVIOUS_DEVICE_UUID = "com.seldavik.quotationpro.PREF_PREVIOUS_DEVICE_UUID"
        const val PREF_PREVIOUS_AUTH_USER_ID = "com.seldavik.quotationpro.PREF_PREVIOUS_AUTH_USER_ID"
        const val PREF_PREVIOUS_AUTH_USER_EMAIL = "com.seldavik.quotationpro.PREF_PREVIOUS_AUTH_USER_EMAIL"
        const val PREF_RESET_DATASTORE_APP_VERSION =
            "com.seldavik.quotationpro.PREF_RESET_DATASTORE_APP_VERSION"
        /**
         * The sync timestamp keys each carry their own distinct string.
         */
        const val PREF_APP_SYNC_DATA_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_APP_SYNC_DATA_TIMESTAMP"
        const val PREF_LOCALE_CODE = "com.seldavik.quotationpro.PREF_LOCALE_CODE"
        const val PREF_FCM_TOKEN = "com.seldavik.quotationpro.PREF_FCM_TOKEN"
        /**
         * Neither the name nor the value uses the PREF_ prefix.
         */
        const val ON_BOARDING_COMPLETED = "com.seldavik.quotationpro.ON_BOARDING_COMPLETED"
        const val PREF_NOTIFICATION_TIME_STAMP =
            "com.seldavik.quotationpro.PREF_NOTIFICATION_TIME_STAMP"
        const val PREF_QUOTATION_SYNC_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_QUOTATION_SYNC_TIMESTAMP"
        const val PREF_INVOICE_SYNC_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_INVOICE_SYNC_TIMESTAMP"
        const val PREF_CUSTOMER_SYNC_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_CUSTOMER_SYNC_TIMESTAMP"
        const val PREF_SYNC_TERMS_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_SYNC_TERMS_TIMESTAMP"
        const val PREF_SYNC_PRODUCT_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_SYNC_PRODUCT_TIMESTAMP"
        const val PREF_SYNC_SUBSCRIPTION_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_SYNC_SUBSCRIPTION_TIMESTAMP"
        const val PREF_SYNC_SALESPERSON_TIMESTAMP =
            "com.seldavik.quotationpro.PREF_SYNC_SALESPERSON_TIMESTAMP"
    }
}
