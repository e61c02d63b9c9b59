/*
 * Empty repository interface; SettingsRepositoryImpl is the class that implements it.
 */
package com.seldavik.quotationpro.data.repository.settings

interface SettingsRepository
