/*
 * Stores a SettingsDao and declares nothing else beyond the interface.
 */
package com.seldavik.quotationpro.data.repository.settings

import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao

class SettingsRepositoryImpl(private val settingsDao: SettingsDao) : SettingsRepository
