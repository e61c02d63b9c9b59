/*
 * Holds the app's shared constant values: status and feature strings, timing and image limits,
 * intent-extra and bundle key strings, request codes, and business-setting key names, grouped in
 * nested objects and a companion object of the Constants class. Nested objects and companion
 * members are read through the class name without an instance, e.g. Constants.QuotationStatus.NEW
 * or Constants.QUERY_PER_PAGE. Nearly every value is a const, inlined where it is read.
 * APP_ROUNDING_MODE and ProformaInvoice.DEFAULT_TAX_SETTING are plain properties, and the latter
 * is the one mutable value, shared by every reader in the process. Many string values repeat
 * across groups, so a raw string alone cannot show which constant produced it.
 */
package com.seldavik.quotationpro.utils

import java.math.RoundingMode

/**
 * The class has no instance state; creating an instance would expose nothing.
 */
class Constants {

    /**
     * Statuses are compared as exact text. PROGRESS is "in-progress" with a hyphen, and ASSIGNED
     * has the same text as InvoiceStatus.ASSIGNED, so a bare "assigned" matches both.
     */
    object QuotationStatus {
        const val NEW = "new"
        const val ASSIGNED = "assigned"
        const val PROGRESS = "in-progress"
        const val APPROVED = "approved"
        const val REJECTED = "rejected"
        const val REVISED = "revised"
    }

    /**
     * Only three invoice states, with no rejected or revised counterpart to the quotation set.
     */
    object InvoiceStatus {
        const val ASSIGNED = "assigned"
        const val UNPAID = "unpaid"
        const val PAID = "paid"
    }

    /**
     * Feature names use the same text as the matching BusinessSettingsGroupKeys.Group values; both
     * PlanFeature.PROFORMA_INVOICE and Group.PROFORMA_INVOICE are "proforma_invoice".
     */
    object PlanFeature {
        const val QUOTATION = "quotation"
        const val INVOICE = "invoice"
        const val PROFORMA_INVOICE = "proforma_invoice"
        const val PURCHASE_ORDER = "purchase_order"
    }

    companion object {
        const val QUERY_PER_PAGE = 10
        /**
         * 1000 × 90 = 90,000, which is 90 seconds when read as milliseconds. The L suffix makes
         * the whole product a Long.
         */
        const val NETWORK_TIMEOUT = 1000L * 90
        /**
         * 1000 × 30 = 30,000, a third of NETWORK_TIMEOUT, or 30 seconds when read as milliseconds.
         */
        const val CACHE_TIMEOUT = 1000L * 30
        /**
         * These addresses are const, so they are inlined into callers; a change only takes effect
         * once the callers are rebuilt.
         */
        const val PRIVACY_POLICY_URL = "https://vendor.example/privacy-policy/"
        const val TERMS_OF_USE_URL = "https://vendor.example/terms-of-use/"
        /**
         * Equals the HTTP 401 Unauthorized status code, and is an Int so it can be compared
         * directly with a numeric status.
         */
        const val UNAUTHORISED = 401
        const val MAXIMUM_FRACTION_DIGITS = 2
        const val LIST_ITEM_IMAGE_SIZE = 120
        /**
         * This is a val, not a const, because const allows only primitives and String, and
         * RoundingMode is an enum. HALF_EVEN sends an exact tie to the even neighbour: to two
         * places, 2.345 becomes 2.34, 2.355 becomes 2.36, and 2.346 becomes 2.35.
         */
        val APP_ROUNDING_MODE = RoundingMode.HALF_EVEN
        /**
         * 2048 × 1024 = 2,097,152, which is 2 MiB if counted in bytes, held as a Long.
         */
        const val IMAGE_COMPRESSION_SIZE = 2048L * 1024L
        /**
         * Height and width are both 200, giving a square bound.
         */
        const val IMAGE_COMPRESSION_HEIGHT = 200
        const val IMAGE_COMPRESSION_WIDTH = 200
        /**
         * 1024 × 1024 × 5 = 5,242,880 fits in Int. Because the product is Int arithmetic, a factor
         * of 2048 or more in place of 5 would overflow. Mixing this value with the Long
         * IMAGE_COMPRESSION_SIZE in arithmetic widens the result to Long.
         */
        const val MAX_IMAGE_SIZE_5MB = 1024 * 1024 * 5
        const val IMAGE_PICKER_COMPRESSION_RATIO = 40

        /**
         * This is the ISO 3166-1 alpha-2 code for India, in upper case, so a case-sensitive
         * comparison needs upper-case input.
         */
        const val INDIA_COUNTRY_CODE = "IN"

        /**
         * In this block each value is the package name followed by the constant's own name. The
         * prefix keeps these keys apart from short keys such as the FCM ones below.
         */
        const val EXTRA_CATEGORY_ID = "com.seldavik.quotationpro.EXTRA_CATEGORY_ID"
        const val EXTRA_CATEGORY = "com.seldavik.quotationpro.EXTRA_CATEGORY"
        const val EXTRA_SECTION = "com.seldavik.quotationpro.EXTRA_SECTION"
        const val EXTRA_IS_FOR_SELECTION = "com.seldavik.quotationpro.EXTRA_IS_FOR_SELECTION"
        const val EXTRA_TOKEN = "com.seldavik.quotationpro.EXTRA_TOKEN"
        const val EXTRA_EMAIL = "com.seldavik.quotationpro.EXTRA_EMAIL"
        const val EXTRA_TYPE = "com.seldavik.quotationpro.EXTRA_TYPE"
        const val EXTRA_URL = "com.seldavik.quotationpro.EXTRA_URL"
        const val EXTRA_MESSAGE = "com.seldavik.quotationpro.EXTRA_MESSAGE"
        const val EXTRA_QUOTATION_DETAIL = "com.seldavik.quotationpro.EXTRA_QUOTATION_DETAIL"
        const val EXTRA_INVOICE_DETAIL = "com.seldavik.quotationpro.EXTRA_INVOICE_DETAIL"
        const val EXTRA_SYNC_DATA = "com.seldavik.quotationpro.EXTRA_SYNC_DATA"

        /**
         * Unlike the other extras, these are short unprefixed strings, and EXTRA_FCM_MESSAGE is
         * only "message", so they must match exactly whatever writes them.
         */
        const val EXTRA_FCM_DATA = "fcm_data"
        const val EXTRA_FCM_TYPE = "fcm_type"
        const val EXTRA_FCM_MESSAGE = "message"

        const val EXTRA_QUOTATION_ID = "com.seldavik.quotationpro.EXTRA_QUOTATION_ID"
        const val EXTRA_QUOTATION_STATUS = "com.seldavik.quotationpro.EXTRA_QUOTATION_STATUS"
        const val EXTRA_QUOTATION_SUBJECT = "com.seldavik.quotationpro.EXTRA_QUOTATION_SUBJECT"
        const val EXTRA_QUOTATION_PDF_NAME = "com.seldavik.quotationpro.EXTRA_QUOTATION_PDF_NAME"
        const val EXTRA_SHOULD_UPDATE_QUOTATION_STATUS =
            "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_QUOTATION_STATUS"
        const val EXTRA_SHOULD_UPDATE_INVOICE_STATUS =
            "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_INVOICE_STATUS"
        const val EXTRA_SHOULD_RESET_LIST =
            "com.seldavik.quotationpro.EXTRA_SHOULD_RESET_LIST"
        const val EXTRA_QUOTATION_LOGS = "com.seldavik.quotationpro.EXTRA_QUOTATION_LOGS"
        const val EXTRA_QUOTATION_FOLLOWUP_DATE = "com.seldavik.quotationpro.EXTRA_QUOTATION_FOLLOWUP_DATE"
        const val EXTRA_LAST_PRODUCT_CATEGORY = "com.seldavik.quotationpro.EXTRA_LAST_PRODUCT_CATEGORY"

        const val EXTRA_INVOICE_ID = "com.seldavik.quotationpro.EXTRA_INVOICE_ID"
        const val EXTRA_INVOICE_STATUS = "com.seldavik.quotationpro.EXTRA_INVOICE_STATUS"
        const val EXTRA_PROFORMA_INVOICE_ID = "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID"
        const val EXTRA_PROFORMA_INVOICE_STATUS = "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_STATUS"
        const val EXTRA_INVOICE_PDF_NAME = "com.seldavik.quotationpro.EXTRA_INVOICE_PDF_NAME"
        const val EXTRA_PROFORMA_INVOICE_PDF_NAME = "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_PDF_NAME"
        const val EXTRA_INVOICE_INFO = "com.seldavik.quotationpro.EXTRA_INVOICE_INFO"
        const val EXTRA_PAID_INFO_LIST = "com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST"

        const val EXTRA_IS_FOR_DUPLICATE_INVOICE = "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_INVOICE"
        const val EXTRA_IS_FOR_DUPLICATE_QUOTATION = "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_QUOTATION"
        const val EXTRA_IS_FOR_DUPLICATE_PURCHASE_ORDER =
            "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_PURCHASE_ORDER"

        /**
         * EXTRA_FROM is, as text, a prefix of every EXTRA_FROM_FILTER key. Keys are matched whole,
         * so the shared start causes no overlap.
         */
        const val EXTRA_FROM_FILTER = "com.seldavik.quotationpro.EXTRA_FROM_FILTER"
        const val EXTRA_FROM_FILTER_ARGS_LIST = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_ARGS_LIST"
        const val EXTRA_FROM_FILTER_FIELDS = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS"
        const val EXTRA_FROM_FILTER_QUERY = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_QUERY"
        const val EXTRA_FROM = "com.seldavik.quotationpro.EXTRA_FROM"
        const val EXTRA_IS_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE"

        const val EXTRA_SELECTED_ITEM_FOR_UPDATE =
            "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE"
        const val EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE =
            "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE"
        const val EXTRA_CUSTOMER = "com.seldavik.quotationpro.EXTRA_CUSTOMER"
        const val EXTRA_PRODUCT = "com.seldavik.quotationpro.EXTRA_PRODUCT"
        const val EXTRA_ADDITION_FIELDS_LIST = "com.seldavik.quotationpro.EXTRA_ADDITION_FIELDS_LIST"
        const val EXTRA_PRODUCT_INDEX = "com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX"
        const val EXTRA_SELECTED_PRODUCTS_IDS = "com.seldavik.quotationpro.EXTRA_SELECTED_PRODUCTS_IDS"
        const val EXTRA_SHOULD_REMOVE_ITEM = "com.seldavik.quotationpro.EXTRA_SHOULD_REMOVE_ITEM"
        const val EXTRA_TERMS = "com.seldavik.quotationpro.EXTRA_TERMS"
        const val EXTRA_IS_AUTH_PHONE_VERIFIED = "com.seldavik.quotationpro.EXTRA_IS_AUTH_PHONE_VERIFIED"
        const val EXTRA_IS_VALID_BUSINESS_CATEGORY = "com.seldavik.quotationpro.EXTRA_IS_VALID_BUSINESS_CATEGORY"
        const val EXTRA_PURCHASE_ORDER_PDF_NAME = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_PDF_NAME"

        /**
         * These keys are bare strings equal to their own names, with no package prefix.
         */
        const val REQUEST_CODE = "REQUEST_CODE"
        const val SCREEN_LOGIN = "SCREEN_LOGIN"
        const val SCREEN_FORGOT_PASSWORD = "SCREEN_FORGOT_PASSWORD"
        const val SCREEN_CHANGE_PASSWORD = "SCREEN_CHANGE_PASSWORD"
        const val SCREEN_PROFILE = "SCREEN_PROFILE"

        /**
         * Six consecutive Int codes, 101 to 106, all distinct, so a result can be told apart by
         * its code. A new code needs a value not already used here.
         */
        const val CUSTOMER_REQUEST_CODE = 101
        const val PRODUCT_REQUEST_CODE = 102
        const val TERMS_REQUEST_CODE = 103
        const val SUBJECT_REQUEST_CODE = 104
        const val ADDITION_FIELDS_REQUEST_CODE = 105
        const val PAID_INFO_REQUEST_CODE = 106

        /**
         * Purchase-order extras sit apart from the other document extras but follow the same
         * prefix pattern.
         */
        const val EXTRA_PURCHASE_ORDER_STATUS = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_STATUS"
        const val EXTRA_SHOULD_UPDATE_PURCHASE_ORDER_STATUS = "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_PURCHASE_ORDER_STATUS"
        const val EXTRA_PURCHASE_ORDER_FOLLOWUP_DATE = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_FOLLOWUP_DATE"
        const val EXTRA_PURCHASE_ORDER_ID = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_ID"
        const val EXTRA_PURCHASE_ORDER_SUBJECT = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_SUBJECT"
    }

    object BusinessSettingsGroupKeys {
        /**
         * The braces are plain text in a Kotlin string, since only $ starts a template, so
         * "{number}" stays literal until other code replaces it.
         */
        const val DEFAULT_PDF_TEMPLATE_NAME = "{number}.pdf"

        /**
         * SALES_USER uses a hyphen where the other group names use underscores.
         */
        object Group {
            const val SALES_USER = "sales-user"
            const val CUSTOM = "custom"
            const val APP = "app"
            const val INVOICE = "invoice"
            const val QUOTATION = "quotation"
            const val PROFORMA_INVOICE = "proforma_invoice"
            const val PURCHASE_ORDER = "purchase_order"
        }

        /**
         * These keys are camelCase, unlike the snake_case keys in the other setting groups, so
         * lookups must keep the exact case.
         */
        object SalesUser {
            const val CAN_MAKE_QUOTATION = "canMakeQuotation"
            const val CAN_ACCESS_QUOTATION_LUMPSUM_AMOUNT = "canAccessQuotationLumpsumAmount"
            const val CAN_ACCESS_QUOTATION_OTHER_CHARGES = "canAccessQuotationOtherCharges"
            const val CAN_ACCESS_TERMS = "canAccessTerms"
            const val CAN_ACCESS_PRODUCT = "canAccessProduct"
            const val CAN_ACCESS_BUSINESS = "canAccessBusiness"
            const val CAN_ACCESS_INVOICE = "canAccessInvoice"
        }

        object Custom {
            const val SUPPORTED_LANGUAGES = "supported_languages"
            const val SUPPORTED_CURRENCY = "supported_currency"
            const val ADDITIONAL_QUOTATION_FIELDS = "additional_quotation_fields"
            const val ADDITIONAL_PRODUCT_FIELDS = "additional_product_fields"
            const val IS_DISPLAY_TOTAL = "is_display_total"
        }

        /**
         * TAX_LABEL and HSN_CODE_LABEL have the same text as the keys of those names in Invoice
         * and ProformaInvoice, so the text alone does not say which group a lookup targets.
         */
        object App {
            const val IS_QUOTATION_TEMPLATE_SECTION_ENABLED = "is_quotation_template_section_enabled"
            const val IS_INVOICE_ENABLED = "is_invoice_enabled"
            const val IS_PROFORMA_INVOICE_ENABLED = "is_proforma_invoice_enabled"
            const val IS_PRODUCT_IMAGE_ENABLED = "is_product_image_enabled"
            const val IS_PURCHASE_ORDER_ENABLED = "is_purchase_order_enabled"
            const val TAX_LABEL = "tax_label"
            const val HSN_CODE_LABEL = "hsn_code_label"
            const val OTHER_CHARGES_LABEL = "other_charges_label"
            const val IS_FOLLOW_UP_ENABLED = "is_follow_up_enabled"
            const val ALLOW_CREATE_PRODUCT_TO_SALES_USER = "allow_create_product_to_sales_user"
        }

        /**
         * Quotation.General has the lump-sum and subject keys but no HSN_CODE_LABEL. Its other
         * keys have the same text as in the other document groups.
         */
        object Quotation {
            object General {
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                /**
                 * The constant's name has LUMP_SUM with an underscore, but the value
                 * "is_lumpsum_amount_enabled" has none; the value is what must match a stored key.
                 */
                const val IS_LUMP_SUM_AMOUNT_ENABLED = "is_lumpsum_amount_enabled"
                const val IS_SUBJECT_ENABLED = "is_subject_enabled"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val TOP_MESSAGE = "top_message"
            }

            /**
             * PER_ITEM and ON_TOTAL have the same text here and in Discount, so a stored
             * "per_item" reads the same for tax and for discount.
             */
            object Tax {
                const val NO_TAX = "no_tax"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                const val TAX_SETTINGS = "tax_settings"
            }

            object Discount {
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val DISCOUNT_SETTINGS = "discount_settings"
            }
        }

        object Invoice {
            object General {
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val HSN_CODE_LABEL = "hsn_code_label"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val TOP_MESSAGE = "top_message"
            }

            /**
             * Invoice.Tax adds TAX_LABEL, which Quotation.Tax lacks. ProformaInvoice.Tax has the
             * same six keys.
             */
            object Tax {
                const val NO_TAX = "no_tax"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                const val TAX_LABEL = "tax_label"
                const val TAX_SETTINGS = "tax_settings"
            }

            object Discount {
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val DISCOUNT_SETTINGS = "discount_settings"
            }
        }

        object ProformaInvoice {
            /**
             * This is the only var in the file. Any code can reassign it, and every later reader
             * in the process then sees the new value. It starts as "per_item", the same text as
             * Tax.PER_ITEM below, and as a var it is read at run time rather than inlined.
             */
            var DEFAULT_TAX_SETTING: String = "per_item"

            object General {
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val HSN_CODE_LABEL = "hsn_code_label"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val TOP_MESSAGE = "top_message"
            }

            object Tax {
                const val NO_TAX = "no_tax"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                const val TAX_LABEL = "tax_label"
                const val TAX_SETTINGS = "tax_settings"
            }

            object Discount {
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val DISCOUNT_SETTINGS = "discount_settings"
            }
        }

        /**
         * PurchaseOrder.General has IS_SUBJECT_ENABLED, like Quotation, and no HSN_CODE_LABEL. Its
         * Tax object has five keys, without TAX_LABEL.
         */
        object PurchaseOrder {
            object General {
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val IS_SUBJECT_ENABLED = "is_subject_enabled"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val TOP_MESSAGE = "top_message"
            }

            object Tax {
                const val NO_TAX = "no_tax"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                const val TAX_SETTINGS = "tax_settings"
            }

            object Discount {
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val DISCOUNT_SETTINGS = "discount_settings"
            }
        }
    }

    /**
     * Bundle keys use the same package prefix as the extras.
     */
    object BundleKeys {
        const val MEMORY_CACHE_BUNDLE_KEY =
            "com.seldavik.quotationpro.MEMORY_CACHE_BUNDLE_KEY"
        const val AUTH_TOKEN_BUNDLE_KEY =
            "com.seldavik.quotationpro.AUTH_TOKEN_BUNDLE_KEY"
        const val AUTH_USER_BUNDLE_KEY =
            "com.seldavik.quotationpro.AUTH_USER_BUNDLE_KEY"
        const val BUSINESS_SETTINGS_BUNDLE_KEY =
            "com.seldavik.quotationpro.BUSINESS_SETTINGS_BUNDLE_KEY"

        /**
         * APP_SETTINGS_MAP_BUNDLE_KEYS, _VALUES and _KEY differ only in their ending, so a
         * one-letter slip selects a different entry.
         */
        const val APP_SETTINGS_MAP_BUNDLE_KEYS =
            "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEYS"
        const val APP_SETTINGS_MAP_BUNDLE_VALUES =
            "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_VALUES"
        const val APP_SETTINGS_MAP_BUNDLE_KEY =
            "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEY"

        /**
         * The memory-cache map has a KEYS and VALUES pair but no single MAP_BUNDLE_KEY.
         * MEMORY_CACHE_BUNDLE_KEY above is a separate string.
         */
        const val MEMORY_CACHE_MAP_BUNDLE_KEYS =
            "com.seldavik.quotationpro.MEMORY_CACHE_MAP_BUNDLE_KEYS"
        const val MEMORY_CACHE_MAP_BUNDLE_VALUES =
            "com.seldavik.quotationpro.MEMORY_CACHE_MAP_BUNDLE_VALUES"
    }

    object AdditionFieldForm {

        object Operation {
            const val MINUS = "minus"
            const val PLUS = "plus"
        }

        /**
         * Each constant carries a value that differs from its name; NUMERIC has "int" and SPINNER
         * has "enum". Mapping text to a constant must therefore compare value, because
         * ViewType.valueOf("int") looks only at names and throws IllegalArgumentException. No two
         * constants share a value, so a match on value finds at most one.
         */
        enum class ViewType(val value: String) {
            TEXT("string"),
            NUMERIC("int"),
            MULTI_LINE_TEXT("text"),
            SPINNER("enum"),
            CHECKBOX("bool"),
            /**
             * "textfield" and MULTI_LINE_TEXT's "text" are different values, and "text" does not
             * map to TEXT, whose value is "string".
             */
            TEXT_FIELD("textfield"),
            DATETIME("datetime"),
            IMAGE("embeddedphoto"),
            YESNO("yesno")
        }

        /**
         * These are distinct Int ids from 0 to 5, with EMPTY_VIEW as 0. There are six ids here
         * against nine ViewType constants.
         */
        object ItemViewType {
            const val EMPTY_VIEW = 0
            const val TEXT_FIELD = 1
            const val TEXT_NUMERIC_FIELD = 2
            const val MULTI_LINE_TEXT_FIELD = 3
            const val SPINNER_DROPDOWN = 4
            const val CHECKBOX = 5
        }

        /**
         * This sub-type text is separate from the ViewType values; "currency" matches none of
         * them.
         */
        const val SUB_TYPE_CURRENCY = "currency"
    }

    /**
     * Event names are unprefixed snake_case strings. The value, not the constant's name, is what a
     * sender and receiver must share.
     */
    object BroadCastEventsKeys {
        const val LOAD_BANNER_ADS_IN_HOME_SCREEN = "load_banner_ads_in_home_screen"
        const val EVENT_APP_STATE_FOREGROUND = "event_apps_state_foreground"
    }
}
