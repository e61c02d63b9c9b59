/*
 * Room DAO with no members; salesperson rows here load through @Relation fields.
 */
package com.seldavik.quotationpro.data.local.dao.salesperson

import androidx.room.Dao

@Dao
interface SalespersonDao
