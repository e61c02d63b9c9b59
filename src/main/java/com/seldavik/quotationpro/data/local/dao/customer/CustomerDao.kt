/*
 * Room DAO for the customer table that adds listing, deleting, updating and single-row lookup to
 * what BaseDao provides. Deletes and updates run inside a transaction.
 */
package com.seldavik.quotationpro.data.local.dao.customer

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.seldavik.quotationpro.data.local.dao.BaseDao
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity

@Dao
interface CustomerDao : BaseDao<CustomerEntity> {
    @Query("select * from customer")
    suspend fun getCustomerList(): List<CustomerEntity>

    /**
     * Removes every customer row but keeps the table.
     */
    @Transaction
    @Query("DELETE FROM customer")
    suspend fun nukeTable()

    /**
     * The single id binds as one value, so this IN behaves like "customer_id = ?".
     */
    @Transaction
    @Query("DELETE FROM customer WHERE customer_id IN( :customerId )")
    suspend fun deleteCustomerById(customerId: Long)

    /**
     * Room expands the list into one bind parameter per id. An empty list matches no row, so
     * nothing is deleted.
     */
    @Transaction
    @Query("DELETE FROM customer WHERE customer_id IN( :idList )")
    suspend fun deleteCustomerById(idList: List<Long>)

    /**
     * Matches the row by primary key and returns how many rows changed, so 0 means no customer
     * with that id existed.
     */
    @Transaction
    @Update
    suspend fun updateCustomerData(customerEntity: CustomerEntity): Int

    /**
     * LIMIT 1 stops the query after the first row with that id.
     */
    @Query("select * from customer where customer_id = :customerId LIMIT 1")
    suspend fun getCustomerInfo(customerId: Long): CustomerEntity
}
