/*
 * Room access to the invoice table beyond BaseDao: deletes by id or id list, a full clear, lookup,
 * counts, and list reads from a caller-built query, run in one transaction with their relation
 * lookups.
 */
package com.seldavik.quotationpro.data.local.dao.invoice

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity

@Dao
interface InvoiceDao : BaseDao<InvoiceEntity> {
    /**
     * Returns rows deleted: 1 for an existing id, 0 otherwise.
     */
    @Query("DELETE FROM invoice WHERE id= :invoiceId")
    suspend fun deleteInvoiceById(invoiceId: Long): Int

    @Query("DELETE FROM invoice")
    suspend fun nukeTable()

    @Query("SELECT * FROM invoice WHERE id= :invoiceId")
    suspend fun getInvoiceDetailById(invoiceId: Long): InvoiceEntity?

    @Query("SELECT COUNT(*) FROM invoice")
    suspend fun getRowCount(): Int?

    @Transaction
    @RawQuery
    suspend fun getInvoiceListData(query: SupportSQLiteQuery): List<InvoiceWithCustomer>

    /**
     * Unlike the fixed COUNT(*) overload, counts whatever the given query selects, read from its
     * first column.
     */
    @RawQuery
    suspend fun getRowCount(query: SupportSQLiteQuery): Int?

    @Query("DELETE FROM invoice where id in (:idList)")
    suspend fun deleteInvoiceById(idList: List<Long>)
}
