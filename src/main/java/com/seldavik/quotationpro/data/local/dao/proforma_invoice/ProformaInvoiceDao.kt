/*
 * Room access for proforma invoices, run against the invoice table that InvoiceDao also uses, so
 * its clear and deletes touch those same rows.
 */
package com.seldavik.quotationpro.data.local.dao.proforma_invoice

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.ProformaInvoiceWithCustomer
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity

@Dao
interface ProformaInvoiceDao : BaseDao<InvoiceEntity> {
    /**
     * Returns the deleted row count, 0 or 1 since id is the key.
     */
    @Query("DELETE FROM invoice WHERE id= :invoiceId")
    suspend fun deleteProformaInvoiceById(invoiceId: Long): Int

    @Query("DELETE FROM invoice")
    suspend fun nukeTable()

    @Query("SELECT * FROM invoice WHERE id= :invoiceId")
    suspend fun getProformaInvoiceDetailById(invoiceId: Long): InvoiceEntity?

    @Query("SELECT COUNT(*) FROM invoice")
    suspend fun getRowCount(): Int?

    @Query("DELETE FROM invoice where id in (:idList)")
    suspend fun deleteProformaInvoiceByIds(idList: List<Long>)

    /**
     * Transactional so the invoice rows and their customer and salesperson lookups are read
     * consistently.
     */
    @Transaction
    @RawQuery
    suspend fun getProformaInvoiceListData(query: SupportSQLiteQuery): List<ProformaInvoiceWithCustomer>

    /**
     * Room takes the count from the query's first column.
     */
    @RawQuery
    suspend fun getRowCount(query: SupportSQLiteQuery): Int?
}
