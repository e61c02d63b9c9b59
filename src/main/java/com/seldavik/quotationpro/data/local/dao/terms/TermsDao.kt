/*
 * Empty Room DAO interface, the one TermsRepositoryImpl holds.
 */
package com.seldavik.quotationpro.data.local.dao.terms

import androidx.room.Dao

@Dao
interface TermsDao
