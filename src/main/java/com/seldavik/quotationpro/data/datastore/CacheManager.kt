package com.seldavik.quotationpro.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.seldavik.quotationpro.utils.DataStoreKeys
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the app's one preferences store, the file named by DataStoreKeys.APP_DATASTORE. A second
 * instance on the same file would fail, hence the singleton.
 */
@Singleton
class CacheManager @Inject constructor(@ApplicationContext context: Context) {

    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile(DataStoreKeys.APP_DATASTORE)
    }
}
