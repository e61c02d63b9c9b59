/*
 * Runs the app's DAOs against the database DatabaseModule builds, one test per DAO. Each test
 * inserts rows, reads them back singly and through raw list queries, counts them and deletes them
 * until the table is empty. List queries attach the customer and salesperson a row points to, so
 * people() seeds customer 1 and salesperson 2 first. Rows built with null links show that missing
 * people come back as null. The purchase-order and proforma DAOs share the quotation and invoice
 * tables and are told apart by a flag column.
 */
package com.seldavik.quotationpro.data.local

import android.app.Application
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import com.seldavik.quotationpro.data.model.local.business.BusinessEntity
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity
import com.seldavik.quotationpro.di.DatabaseModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The database needs only a context; App's start is AppTest's.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoTest {
    private val db = DatabaseModule.provideAppDatabase(ApplicationProvider.getApplicationContext())
    private val customerDao = DatabaseModule.provideCustomerDao(db)

    @After
    fun close() = db.close()

    /**
     * Builds the twenty-field entity from an id, an email derived from that id and a name. Every
     * other field is null apart from a single 0.
     */
    private fun customer(id: Long, name: String) = CustomerEntity(
        id, "$id@mail", name, null, null, null, null, null, null, null,
        null, null, null, null, null, null, 0, null, null, null
    )

    /**
     * flag fills is_purchase_order, which the purchase-order DAO filters on. customerId and spId
     * are the links the list query follows. The fixed amounts (100 plus 18 tax gives 118) only
     * need to round-trip unchanged.
     */
    private fun quotation(id: Long, flag: Int?, customerId: Long?, spId: Long?) = QuotationEntity(
        id, flag, "Q-$id", null, 1, customerId, spId, null, 18f, 18.0,
        100.0, null, 118.0, null, null, null, "5", null, null, "draft",
        null, null, null, 1_700_000_000_000, null, 0, null, null, null, null,
        null, 0, null, null, null
    )

    /**
     * flag fills is_proforma_invoice, and spId is stored as assigned_to_id, as the count query in
     * invoices() shows.
     */
    private fun invoice(id: Long, flag: Int?, customerId: Long?, spId: Long?) = InvoiceEntity(
        id, flag, "PO-$id", "I-$id", null, 1, customerId, spId, null, 18f,
        18.0, 100.0, null, 118.0, null, null, null, 5.0, null, null,
        "draft", null, null, null, 1_700_000_000_000, null, null, 0, null, null,
        null, null, null, 0, null, null, null
    )

    // One customer (1) and one salesperson (2) for the list queries to attach.
    private suspend fun people() {
        customerDao.insertAndReplace(customer(1, "Ada"))
        // The salesperson is written with raw SQL straight into the sp_id and sp_name columns,
        // without going through a DAO.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO salesperson (sp_id, sp_name) VALUES (?, ?)", arrayOf<Any>(2, "Sam")
        )
    }

    @Test
    fun quotations() = runBlocking {
        val dao = db.getQuotationDao()
        people()
        // insertAndReplace returns the row id, here the given id 1.
        assertEquals(1L, dao.insertAndReplace(quotation(1, null, 1, 2)))
        dao.insertAll(listOf(quotation(2, null, null, null)))
        // insertOrIgnore on an id that already exists keeps the old row and returns -1.
        assertEquals(-1L, dao.insertOrIgnore(quotation(1, null, null, null)))
        dao.update(quotation(1, null, 1, 2).copy(status = "sent"))
        // update replaced the whole row, so the read-back equals the sent copy field for field. An
        // unknown id reads as null.
        assertEquals(quotation(1, null, 1, 2).copy(status = "sent"), dao.getQuotationDetailById(1))
        assertNull(dao.getQuotationDetailById(9))

        // The raw query chooses the rows and their order, and the DAO attaches each row's customer
        // and salesperson.
        val list = dao.getQuotationListData(SimpleSQLiteQuery("SELECT * FROM quotation ORDER BY id"))
        assertEquals(listOf(1L, 2L), list.map { it.quotation?.id })
        assertEquals("Ada", list[0].customer?.customerName)
        assertEquals("Sam", list[0].salesperson?.spName)
        assertNull(list[1].customer)
        assertNull(list[1].salesperson)
        assertEquals(2, dao.getRowCount())
        // The bind argument replaces the ?, and only quotation 1 points to customer 1.
        assertEquals(1, dao.getRowCount(SimpleSQLiteQuery("SELECT COUNT(*) FROM quotation WHERE customer_id = ?", arrayOf(1))))

        // Deleting by id returns the number of rows removed.
        assertEquals(1, dao.deleteQuotationById(1L))
        dao.insert(listOf(quotation(3, null, null, null)))
        // The list delete, the entity delete and nukeTable each empty the table by a different
        // path.
        dao.deleteQuotationById(listOf(2L))
        dao.delete(quotation(3, null, null, null))
        assertEquals(0, dao.getRowCount())
        dao.insert(listOf(quotation(4, null, null, null)))
        dao.nukeTable()
        assertEquals(0, dao.getRowCount())
    }

    @Test
    fun purchaseOrders() = runBlocking {
        val dao = db.getPurchaseOrderDao()
        people()
        dao.insertAndReplace(quotation(1, 1, 1, 2))
        dao.insertAndReplace(quotation(2, null, null, null))
        // A flag of 1 reads back as isPurchaseOrder.
        assertEquals(1, dao.getPurchaseOrderDetailById(1)?.isPurchaseOrder)
        // Both rows share the quotation table, but only quotation 1 carries the flag. The filtered
        // list therefore has one row, while the plain getRowCount counts both.
        val list = dao.getPurchaseOrderListData(SimpleSQLiteQuery("SELECT * FROM quotation WHERE is_purchase_order = 1"))
        assertEquals(listOf(1L), list.map { it.quotation?.id })
        assertEquals("Ada", list[0].customer?.customerName)
        assertEquals("Sam", list[0].salesperson?.spName)
        assertEquals(2, dao.getRowCount())
        assertEquals(1, dao.getRowCount(SimpleSQLiteQuery("SELECT COUNT(*) FROM quotation WHERE is_purchase_order = 1")))
        assertEquals(1, dao.deletePurchaseOrderById(1))
        // Ids that no longer exist are passed alongside the remaining one without error.
        dao.deletePurchaseOrderByIds(listOf(2L))
        assertEquals(0, dao.getRowCount())
        dao.insertAndReplace(quotation(3, 1, null, null))
        dao.nukeTable()
        assertEquals(0, dao.getRowCount())
    }

    @Test
    fun invoices() = runBlocking {
        val dao = db.getInvoiceDao()
        people()
        assertEquals(1L, dao.insertAndReplace(invoice(1, null, 1, 2)))
        dao.insertAndReplace(invoice(2, null, null, null))
        // The whole invoice, including the 5.0 discount and the timestamp, reads back equal.
        assertEquals(invoice(1, null, 1, 2), dao.getInvoiceDetailById(1))
        val list = dao.getInvoiceListData(SimpleSQLiteQuery("SELECT * FROM invoice ORDER BY id"))
        assertEquals(listOf(1L, 2L), list.map { it.invoice?.id })
        assertEquals("Ada", list[0].customer?.customerName)
        assertEquals("Sam", list[0].salesperson?.spName)
        assertEquals(2, dao.getRowCount())
        // Invoices link their salesperson through assigned_to_id, and only invoice 1 sets it to 2.
        assertEquals(1, dao.getRowCount(SimpleSQLiteQuery("SELECT COUNT(*) FROM invoice WHERE assigned_to_id = ?", arrayOf(2))))
        assertEquals(1, dao.deleteInvoiceById(1L))
        dao.deleteInvoiceById(listOf(2L))
        assertEquals(0, dao.getRowCount())
        dao.insertAndReplace(invoice(3, null, null, null))
        dao.nukeTable()
        assertEquals(0, dao.getRowCount())
    }

    @Test
    fun proformaInvoices() = runBlocking {
        val dao = db.getProformaInvoiceDao()
        people()
        dao.insertAndReplace(invoice(1, 1, 1, 2))
        dao.insertAndReplace(invoice(2, null, null, null))
        assertEquals(1, dao.getProformaInvoiceDetailById(1)?.isProformaInvoice)
        val list = dao.getProformaInvoiceListData(SimpleSQLiteQuery("SELECT * FROM invoice WHERE is_proforma_invoice = 1"))
        // The proforma list row exposes its invoice as invoiceEntity, not invoice.
        assertEquals(listOf(1L), list.map { it.invoiceEntity?.id })
        assertEquals("Ada", list[0].customer?.customerName)
        assertEquals("Sam", list[0].salesperson?.spName)
        assertEquals(2, dao.getRowCount())
        assertEquals(1, dao.getRowCount(SimpleSQLiteQuery("SELECT COUNT(*) FROM invoice WHERE is_proforma_invoice = 1")))
        assertEquals(1, dao.deleteProformaInvoiceById(1))
        dao.deleteProformaInvoiceByIds(listOf(2L))
        assertEquals(0, dao.getRowCount())
        dao.insertAndReplace(invoice(3, 1, null, null))
        dao.nukeTable()
        assertEquals(0, dao.getRowCount())
    }

    @Test
    fun business() = runBlocking {
        val dao = db.getBusinessDao()
        val business = BusinessEntity(
            7, 1, "shop", "a@b.c", "Shop", null, null, "Street 1", null, null,
            "27", null, "IN", null, null, null, "GST", "27ABC", null, null,
            "QT-", 12, "PO-", 3, "PI-", 4, "INV-", 5, 1, 2,
            3, 4, null, 9, null, 0, "2024-01-01", null, null
        )
        // insertAndReplace returns the business's own id 7, and the absent id 8 reads back as
        // null.
        assertEquals(7L, dao.insertAndReplace(business))
        assertEquals(business, dao.getBusinessData(7))
        assertNull(dao.getBusinessData(8))
    }

    @Test
    fun customers() = runBlocking {
        customerDao.insertAll(listOf(customer(1, "Ada"), customer(2, "Bob"), customer(3, "Cy")))
        // The list is expected in id order 1, 2, 3.
        assertEquals(listOf("Ada", "Bob", "Cy"), customerDao.getCustomerList().map { it.customerName })
        assertEquals("Bob", customerDao.getCustomerInfo(2).customerName)
        // updateCustomerData returns the number of rows changed, which is one here.
        assertEquals(1, customerDao.updateCustomerData(customer(2, "Bea")))
        assertEquals("Bea", customerDao.getCustomerInfo(2).customerName)
        customerDao.deleteCustomerById(1L)
        assertEquals(listOf(2L, 3L), customerDao.getCustomerList().map { it.customerId })
        customerDao.deleteCustomerById(listOf(2L, 3L))
        // After the remaining two are deleted by list, the result is an empty list, not null.
        assertEquals(emptyList<CustomerEntity>(), customerDao.getCustomerList())
    }
}
