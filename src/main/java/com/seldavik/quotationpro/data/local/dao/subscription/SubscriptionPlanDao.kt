/*
 * Room DAO interface with an empty body and no supertypes.
 */
package com.seldavik.quotationpro.data.local.dao.subscription

import androidx.room.Dao

@Dao
interface SubscriptionPlanDao
