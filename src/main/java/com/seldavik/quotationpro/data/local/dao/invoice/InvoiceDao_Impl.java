/*
 * Implements the invoice data-access interface on a Room database, turning InvoiceEntity objects
 * into rows of the invoice table and back. Writes go through insert, delete and update adapters
 * and shared statements that the constructor builds once. Each DAO method except the static
 * getRequiredConverters wraps its work in a Callable run by CoroutinesRoom.execute, so the caller
 * suspends until the database work finishes on Room's executors. Write methods commit only when
 * setTransactionSuccessful runs before endTransaction. The list query reads invoices from a
 * caller-built query, then batch-loads the linked customer and salesperson rows through the two
 * private fetchers and joins them into InvoiceWithCustomer items.
 */
package com.seldavik.quotationpro.data.local.dao.invoice;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer;
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity;
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity;
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the database and six statement helpers, all final and all built in the constructor. The
 * methods only read these fields, so the instance keeps no per-call state beyond locals.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  // Every statement here is compiled against this database and every transaction is opened on it.
  // The adapters receive the same instance, so they share its connection and its transaction
  // state.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses INSERT OR REPLACE, so an incoming row that conflicts with a
  // stored one removes the old row and takes its place. insertAndReplace, insert and insertAll use
  // it.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity;

  // Second insert adapter. Its bindings match the one above exactly, but its SQL is INSERT OR
  // IGNORE, so a conflicting row is skipped and the stored one is kept. Only insertOrIgnore uses
  // it.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity_1;

  // Delete adapter that picks the row by id alone. None of the entity's other fields affects which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __deletionAdapterOfInvoiceEntity;

  // Update adapter that rewrites all 37 columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __updateAdapterOfInvoiceEntity;

  // Compiled statement for deleting one invoice by a bare id. Each use acquires it and then
  // releases it, so it is reused rather than compiled again on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoiceById;

  // Compiled statement with no parameters that empties the invoice table. Only nukeTable uses it.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Builds the four entity adapters and the two shared statements. No SQL runs here: each object
  // only holds its query text and binding logic until a DAO method calls it.
  public InvoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds an entity to the 37 placeholders of the INSERT OR REPLACE text below. Positions are
    // 1-based and must follow the column list exactly, from 1 for id to 37 for deleted_at. A new
    // column has to be added to this SQL and bind method, to the IGNORE and update adapters, and
    // to both read paths, each in the same position.
    this.__insertionAdapterOfInvoiceEntity = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        // id is bound as a long with no null branch. Every other column is bound as SQL NULL
        // whenever its getter returns null.
        statement.bindLong(1, entity.getId());
        if (entity.isProformaInvoice() == null) {
          statement.bindNull(2);
        } else {
          // The proforma flag is stored as an integer. Both read paths take it back with getInt
          // into an Integer, so any stored number, not only 0 or 1, comes back unchanged.
          statement.bindLong(2, entity.isProformaInvoice());
        }
        if (entity.getPoNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPoNumber());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInvoiceNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(5);
        } else {
          // template_id is written with bindLong, but both read paths rebuild it with getInt into
          // an Integer. A stored value must therefore fit in 32 bits to come back intact.
          statement.bindLong(5, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(7);
        } else {
          // customer_id and assigned_to_id at positions 7 and 8 are the keys that
          // getInvoiceListData later uses to attach a customer and a salesperson. Leaving them
          // null here means the listed item carries no customer or no salesperson.
          statement.bindLong(7, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(9);
        } else {
          // terms_ids and the later text columns, such as terms_json and invoice_settings, are
          // stored as plain strings. Nothing here parses or checks their contents.
          statement.bindString(9, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(10);
        } else {
          // The tax percentage is written through bindDouble, but both read paths take it back
          // with getFloat into a Float. The same applies to discount_percentage at position 16.
          statement.bindDouble(10, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(11);
        } else {
          // The amounts at positions 11 to 14, 17 and 18 are written as doubles and read back with
          // getDouble into Doubles, so they return at the precision they were written.
          statement.bindDouble(11, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(17);
        } else {
          statement.bindDouble(17, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getStatusUpdatedById());
        }
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(25);
        } else {
          // The date columns at positions 25 to 27, and the timestamps at 35 to 37, are stored as
          // long integers and read back with getLong. Any conversion to calendar dates happens
          // outside this DAO.
          statement.bindLong(25, entity.getInvoiceDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getFollowupDate());
        }
        if (entity.getDueDate() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getDueDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(28);
        } else {
          // is_archived is written with bindLong, but the read paths narrow it with a (byte) cast
          // of getShort. Only values from -128 to 127 come back unchanged: a stored 300 would
          // return as 44. is_deleted at position 34 follows the same rule.
          statement.bindLong(28, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getArchivedInfo());
        }
        if (entity.getDeliveryAddress() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getDeliveryAddress());
        }
        if (entity.getOtherChargesLabel() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getOtherChargesLabel());
        }
        if (entity.getInvoiceSettings() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getInvoiceSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getDeletedAt());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // The column list and its 37 placeholders must stay in step with the bind method above.
        // With OR REPLACE, a conflicting stored row is deleted before the insert, so an existing
        // invoice is overwritten field by field, nulls included.
        return "INSERT OR REPLACE INTO `invoice` (`id`,`is_proforma_invoice`,`po_number`,`invoice_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`sub_total_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`invoice_date`,`followup_date`,`due_date`,`is_archived`,`archived_info`,`delivery_address`,`other_charges_label`,`invoice_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds the same 37 positions in the same order as the REPLACE adapter. Only the conflict
    // clause in its SQL differs, so any change to one bind method has to be mirrored here.
    this.__insertionAdapterOfInvoiceEntity_1 = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.isProformaInvoice() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.isProformaInvoice());
        }
        if (entity.getPoNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPoNumber());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInvoiceNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(17);
        } else {
          statement.bindDouble(17, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getStatusUpdatedById());
        }
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getInvoiceDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getFollowupDate());
        }
        if (entity.getDueDate() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getDueDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getArchivedInfo());
        }
        if (entity.getDeliveryAddress() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getDeliveryAddress());
        }
        if (entity.getOtherChargesLabel() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getOtherChargesLabel());
        }
        if (entity.getInvoiceSettings() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getInvoiceSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getDeletedAt());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that would violate a constraint is skipped instead of raising an
        // error. In that case insertAndReturnId reports -1 rather than a row id.
        return "INSERT OR IGNORE INTO `invoice` (`id`,`is_proforma_invoice`,`po_number`,`invoice_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`sub_total_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`invoice_date`,`followup_date`,`due_date`,`is_archived`,`archived_info`,`delivery_address`,`other_charges_label`,`invoice_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Only the id is bound. An entity whose other fields differ from the stored row still deletes
    // that row.
    this.__deletionAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        statement.bindLong(1, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // handle returns the number of rows removed, 0 when no row has this id. delete discards
        // that count.
        return "DELETE FROM `invoice` WHERE `id` = ?";
      }
    };
    // Binds 38 parameters: positions 1 to 37 are the new values in the order of the SET list, and
    // position 38 is the id again for the WHERE clause.
    this.__updateAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.isProformaInvoice() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.isProformaInvoice());
        }
        if (entity.getPoNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPoNumber());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInvoiceNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(17);
        } else {
          statement.bindDouble(17, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(18);
        } else {
          statement.bindDouble(18, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getStatusUpdatedById());
        }
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getInvoiceDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getFollowupDate());
        }
        if (entity.getDueDate() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getDueDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getArchivedInfo());
        }
        if (entity.getDeliveryAddress() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getDeliveryAddress());
        }
        if (entity.getOtherChargesLabel() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getOtherChargesLabel());
        }
        if (entity.getInvoiceSettings() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getInvoiceSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, entity.getDeletedAt());
        }
        // Binding the same id for WHERE `id` = ? makes the SET part write the id back onto itself,
        // so the row keeps its key.
        statement.bindLong(38, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint conflict stops the statement and throws, so update's
        // transaction ends without the success mark and nothing is committed. If no row has the
        // entity's id, zero rows change and no error is raised.
        return "UPDATE OR ABORT `invoice` SET `id` = ?,`is_proforma_invoice` = ?,`po_number` = ?,`invoice_number` = ?,`template_id` = ?,`business_id` = ?,`customer_id` = ?,`assigned_to_id` = ?,`terms_ids` = ?,`tax_percentage` = ?,`total_tax_amount` = ?,`sub_total_amount` = ?,`round_off_amount` = ?,`total_amount` = ?,`discount_type` = ?,`discount_percentage` = ?,`total_discount_amount` = ?,`other_charges` = ?,`pdf_file_name` = ?,`pdf_file_url` = ?,`status` = ?,`status_text` = ?,`status_attachment` = ?,`status_updated_by_id` = ?,`invoice_date` = ?,`followup_date` = ?,`due_date` = ?,`is_archived` = ?,`archived_info` = ?,`delivery_address` = ?,`other_charges_label` = ?,`invoice_settings` = ?,`terms_json` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }
    };
    // Unlike the delete adapter, this statement takes a bare id rather than an entity, and its
    // single placeholder is rebound on each use.
    this.__preparedStmtOfDeleteInvoiceById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM invoice WHERE id= ?";
        return _query;
      }
    };
    // Has no parameters, so the same compiled statement serves every call without any rebinding.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM invoice";
        return _query;
      }
    };
  }

  // Passes true as the transaction flag so CoroutinesRoom runs the Callable in Room's transaction
  // context. It still opens a transaction explicitly so the write commits only if the insert
  // returns normally. The Long it resumes with is the row id that insertAndReturnId reports for
  // the written row.
  @Override
  public Object insertAndReplace(final InvoiceEntity data,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfInvoiceEntity.insertAndReturnId(data);
          // setTransactionSuccessful has to run before endTransaction in the finally block. If
          // insertAndReturnId throws, the finally block still ends the transaction, and without
          // the success mark the write is rolled back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Follows the same transaction pattern as insertAndReplace but uses the IGNORE adapter. A result
  // of -1 tells the caller the row was skipped and the stored invoice was kept as it was.
  @Override
  public Object insertOrIgnore(final InvoiceEntity data,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfInvoiceEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row matching the entity's id inside its own transaction and resumes with Unit. An
  // entity with no stored row leaves the table unchanged.
  @Override
  public Object delete(final InvoiceEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfInvoiceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the stored row that has the entity's id inside its own transaction. The number of
  // changed rows is not reported, so a missing row cannot be told apart from a successful update.
  @Override
  public Object update(final InvoiceEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfInvoiceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes by a bare id through the shared statement and resumes with the number of rows removed.
  @Override
  public Object deleteInvoiceById(final long invoiceId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction begins. The outer finally
        // returns it to the shared holder even when the inner code throws, so the next call reuses
        // it instead of compiling a new one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvoiceById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete gives the number of rows deleted, for example 1 when an invoice
            // with this id existed and 0 when none did. That number becomes the method's result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteInvoiceById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the invoice table in one transaction. The statement is shared and released in the
  // outer finally, in the same way as deleteInvoiceById.
  @Override
  public Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of removed rows is discarded. An empty table deletes nothing and still
            // commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    }, continuation);
  }

  // A read, so it passes false as the transaction flag and hands Room a CancellationSignal that
  // lets a cancelled coroutine interrupt the running query. The query is built and bound on the
  // calling thread, outside the Callable, and released only in the Callable's finally block.
  @Override
  public Object getInvoiceDetailById(final long invoiceId,
      final Continuation<? super InvoiceEntity> continuation) {
    final String _sql = "SELECT * FROM invoice WHERE id= ?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. The release at
    // the end returns it to the pool, so it must not be touched after the Callable finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceEntity>() {
      @Override
      @Nullable
      public InvoiceEntity call() throws Exception {
        // false means no copy of the cursor is requested, since at most one row is read here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so SELECT * works whatever the table's physical
          // column order. getColumnIndexOrThrow raises an exception if the table lacks any of
          // these 37 columns, so the query fails instead of building a partial entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsProformaInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "is_proforma_invoice");
          final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "po_number");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_to_id");
          final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_ids");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percentage");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_tax_amount");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_total_amount");
          final int _cursorIndexOfRoundOffAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "round_off_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percentage");
          final int _cursorIndexOfTotalDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_discount_amount");
          final int _cursorIndexOfOtherCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "other_charges");
          final int _cursorIndexOfPdfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_file_name");
          final int _cursorIndexOfPdfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_file_url");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusText = CursorUtil.getColumnIndexOrThrow(_cursor, "status_text");
          final int _cursorIndexOfStatusAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "status_attachment");
          final int _cursorIndexOfStatusUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "status_updated_by_id");
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_date");
          final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followup_date");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "is_archived");
          final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_info");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_address");
          final int _cursorIndexOfOtherChargesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "other_charges_label");
          final int _cursorIndexOfInvoiceSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_settings");
          final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_json");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final InvoiceEntity _result;
          // Only the first row is used. When no invoice has the id, moveToFirst is false and the
          // caller resumes with null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // id is read without an isNull check, matching how the write side always binds it as a
            // long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Integer _tmpIsProformaInvoice;
            if (_cursor.isNull(_cursorIndexOfIsProformaInvoice)) {
              _tmpIsProformaInvoice = null;
            } else {
              _tmpIsProformaInvoice = _cursor.getInt(_cursorIndexOfIsProformaInvoice);
            }
            final String _tmpPoNumber;
            if (_cursor.isNull(_cursorIndexOfPoNumber)) {
              _tmpPoNumber = null;
            } else {
              _tmpPoNumber = _cursor.getString(_cursorIndexOfPoNumber);
            }
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final Integer _tmpTemplateId;
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getInt(_cursorIndexOfTemplateId);
            }
            final Long _tmpBusinessId;
            if (_cursor.isNull(_cursorIndexOfBusinessId)) {
              _tmpBusinessId = null;
            } else {
              _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            }
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            final Long _tmpAssignedToId;
            if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
              _tmpAssignedToId = null;
            } else {
              _tmpAssignedToId = _cursor.getLong(_cursorIndexOfAssignedToId);
            }
            final String _tmpTermsIds;
            if (_cursor.isNull(_cursorIndexOfTermsIds)) {
              _tmpTermsIds = null;
            } else {
              _tmpTermsIds = _cursor.getString(_cursorIndexOfTermsIds);
            }
            // Rebuilt as a Float with getFloat even though the write side uses bindDouble.
            // discount_percentage further down follows the same rule.
            final Float _tmpTaxPercentage;
            if (_cursor.isNull(_cursorIndexOfTaxPercentage)) {
              _tmpTaxPercentage = null;
            } else {
              _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
            }
            final Double _tmpTotalTaxAmount;
            if (_cursor.isNull(_cursorIndexOfTotalTaxAmount)) {
              _tmpTotalTaxAmount = null;
            } else {
              _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            }
            final Double _tmpSubTotalAmount;
            if (_cursor.isNull(_cursorIndexOfSubTotalAmount)) {
              _tmpSubTotalAmount = null;
            } else {
              _tmpSubTotalAmount = _cursor.getDouble(_cursorIndexOfSubTotalAmount);
            }
            final Double _tmpRoundOffAmount;
            if (_cursor.isNull(_cursorIndexOfRoundOffAmount)) {
              _tmpRoundOffAmount = null;
            } else {
              _tmpRoundOffAmount = _cursor.getDouble(_cursorIndexOfRoundOffAmount);
            }
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            final String _tmpDiscountType;
            if (_cursor.isNull(_cursorIndexOfDiscountType)) {
              _tmpDiscountType = null;
            } else {
              _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            }
            final Float _tmpDiscountPercentage;
            if (_cursor.isNull(_cursorIndexOfDiscountPercentage)) {
              _tmpDiscountPercentage = null;
            } else {
              _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
            }
            final Double _tmpTotalDiscountAmount;
            if (_cursor.isNull(_cursorIndexOfTotalDiscountAmount)) {
              _tmpTotalDiscountAmount = null;
            } else {
              _tmpTotalDiscountAmount = _cursor.getDouble(_cursorIndexOfTotalDiscountAmount);
            }
            final Double _tmpOtherCharges;
            if (_cursor.isNull(_cursorIndexOfOtherCharges)) {
              _tmpOtherCharges = null;
            } else {
              _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
            }
            final String _tmpPdfFileName;
            if (_cursor.isNull(_cursorIndexOfPdfFileName)) {
              _tmpPdfFileName = null;
            } else {
              _tmpPdfFileName = _cursor.getString(_cursorIndexOfPdfFileName);
            }
            final String _tmpPdfFileUrl;
            if (_cursor.isNull(_cursorIndexOfPdfFileUrl)) {
              _tmpPdfFileUrl = null;
            } else {
              _tmpPdfFileUrl = _cursor.getString(_cursorIndexOfPdfFileUrl);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusText;
            if (_cursor.isNull(_cursorIndexOfStatusText)) {
              _tmpStatusText = null;
            } else {
              _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
            }
            final String _tmpStatusAttachment;
            if (_cursor.isNull(_cursorIndexOfStatusAttachment)) {
              _tmpStatusAttachment = null;
            } else {
              _tmpStatusAttachment = _cursor.getString(_cursorIndexOfStatusAttachment);
            }
            final Long _tmpStatusUpdatedById;
            if (_cursor.isNull(_cursorIndexOfStatusUpdatedById)) {
              _tmpStatusUpdatedById = null;
            } else {
              _tmpStatusUpdatedById = _cursor.getLong(_cursorIndexOfStatusUpdatedById);
            }
            final Long _tmpInvoiceDate;
            if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
              _tmpInvoiceDate = null;
            } else {
              _tmpInvoiceDate = _cursor.getLong(_cursorIndexOfInvoiceDate);
            }
            final Long _tmpFollowupDate;
            if (_cursor.isNull(_cursorIndexOfFollowupDate)) {
              _tmpFollowupDate = null;
            } else {
              _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
            }
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final Byte _tmpIsArchived;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmpIsArchived = null;
            } else {
              // The flag is read through getShort and narrowed with a byte cast. A stored 1
              // returns as (byte) 1, and is_deleted below is converted the same way.
              _tmpIsArchived = (byte) _cursor.getShort(_cursorIndexOfIsArchived);
            }
            final String _tmpArchivedInfo;
            if (_cursor.isNull(_cursorIndexOfArchivedInfo)) {
              _tmpArchivedInfo = null;
            } else {
              _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final String _tmpOtherChargesLabel;
            if (_cursor.isNull(_cursorIndexOfOtherChargesLabel)) {
              _tmpOtherChargesLabel = null;
            } else {
              _tmpOtherChargesLabel = _cursor.getString(_cursorIndexOfOtherChargesLabel);
            }
            final String _tmpInvoiceSettings;
            if (_cursor.isNull(_cursorIndexOfInvoiceSettings)) {
              _tmpInvoiceSettings = null;
            } else {
              _tmpInvoiceSettings = _cursor.getString(_cursorIndexOfInvoiceSettings);
            }
            final String _tmpTermsJson;
            if (_cursor.isNull(_cursorIndexOfTermsJson)) {
              _tmpTermsJson = null;
            } else {
              _tmpTermsJson = _cursor.getString(_cursorIndexOfTermsJson);
            }
            final Byte _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = (byte) _cursor.getShort(_cursorIndexOfIsDeleted);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            // The constructor arguments follow the table's column order, from id to deleted_at. A
            // new column has to be inserted at its matching position here and in the list query's
            // constructor call.
            _result = new InvoiceEntity(_tmpId,_tmpIsProformaInvoice,_tmpPoNumber,_tmpInvoiceNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpInvoiceDate,_tmpFollowupDate,_tmpDueDate,_tmpIsArchived,_tmpArchivedInfo,_tmpDeliveryAddress,_tmpOtherChargesLabel,_tmpInvoiceSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released. Both happen even when
          // building the entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // COUNT(*) over the whole table always yields one row with a non-null number. The result is
  // therefore the number of invoices, 0 for an empty table, and the null branches are not reached
  // for this query.
  @Override
  public Object getRowCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM invoice";
    // Takes a pooled query with zero arguments, since the SQL has no placeholders. It is released
    // in the finally block together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Writes the whole list through the REPLACE adapter inside one transaction. If any single insert
  // throws, the transaction ends without the success mark and none of the rows is kept. An empty
  // list writes nothing and still commits.
  @Override
  public Object insert(final List<? extends InvoiceEntity> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the entries one after another in list order. Two entries with the same id end
          // with the later one stored, because REPLACE removes the earlier row when the second one
          // arrives.
          __insertionAdapterOfInvoiceEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Does the same work as insert: the same REPLACE adapter, one transaction, all-or-nothing. The
  // only difference is the parameter name.
  @Override
  public Object insertAll(final List<? extends InvoiceEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInvoiceEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs a caller-built query and returns one InvoiceWithCustomer per result row, in the cursor's
  // order. It is flagged as a transaction and also opens one itself, so the main query and the two
  // relation queries read the same database state. The cancellation signal lets a cancelled
  // coroutine stop the running query.
  @Override
  public Object getInvoiceListData(final SupportSQLiteQuery query,
      final Continuation<? super List<InvoiceWithCustomer>> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<InvoiceWithCustomer>>() {
      @Override
      @NonNull
      public List<InvoiceWithCustomer> call() throws Exception {
        __db.beginTransaction();
        try {
          // Passing true lets DBUtil copy a large windowed cursor into memory. This keeps the two
          // passes over the same rows below workable.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // getColumnIndex returns -1 for a column the query did not select instead of throwing.
            // A query may therefore return only some invoice columns, and each absent one becomes
            // null, or 0 for id.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfIsProformaInvoice = CursorUtil.getColumnIndex(_cursor, "is_proforma_invoice");
            final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndex(_cursor, "po_number");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndex(_cursor, "invoice_number");
            final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndex(_cursor, "template_id");
            final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndex(_cursor, "business_id");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customer_id");
            final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndex(_cursor, "assigned_to_id");
            final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndex(_cursor, "terms_ids");
            final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndex(_cursor, "tax_percentage");
            final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndex(_cursor, "total_tax_amount");
            final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndex(_cursor, "sub_total_amount");
            final int _cursorIndexOfRoundOffAmount = CursorUtil.getColumnIndex(_cursor, "round_off_amount");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(_cursor, "total_amount");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndex(_cursor, "discount_type");
            final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndex(_cursor, "discount_percentage");
            final int _cursorIndexOfTotalDiscountAmount = CursorUtil.getColumnIndex(_cursor, "total_discount_amount");
            final int _cursorIndexOfOtherCharges = CursorUtil.getColumnIndex(_cursor, "other_charges");
            final int _cursorIndexOfPdfFileName = CursorUtil.getColumnIndex(_cursor, "pdf_file_name");
            final int _cursorIndexOfPdfFileUrl = CursorUtil.getColumnIndex(_cursor, "pdf_file_url");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
            final int _cursorIndexOfStatusText = CursorUtil.getColumnIndex(_cursor, "status_text");
            final int _cursorIndexOfStatusAttachment = CursorUtil.getColumnIndex(_cursor, "status_attachment");
            final int _cursorIndexOfStatusUpdatedById = CursorUtil.getColumnIndex(_cursor, "status_updated_by_id");
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndex(_cursor, "invoice_date");
            final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndex(_cursor, "followup_date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndex(_cursor, "due_date");
            final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndex(_cursor, "is_archived");
            final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndex(_cursor, "archived_info");
            final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndex(_cursor, "delivery_address");
            final int _cursorIndexOfOtherChargesLabel = CursorUtil.getColumnIndex(_cursor, "other_charges_label");
            final int _cursorIndexOfInvoiceSettings = CursorUtil.getColumnIndex(_cursor, "invoice_settings");
            final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndex(_cursor, "terms_json");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(_cursor, "deleted_at");
            // These maps collect each distinct customer id and salesperson id, with null values as
            // placeholders that the fetch methods fill in later. Putting the same key again keeps
            // a single entry: five invoices for customer 12 add only one key 12, so that customer
            // is loaded once.
            final LongSparseArray<CustomerEntity> _collectionCustomer = new LongSparseArray<CustomerEntity>();
            final LongSparseArray<SalespersonEntity> _collectionSalesperson = new LongSparseArray<SalespersonEntity>();
            // This first pass reads only the two foreign-key columns. Unlike the invoice fields
            // further down, customer_id and assigned_to_id are read without a -1 check, so the
            // supplied query has to return both columns.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfCustomerId);
              }
              // A row whose customer_id is NULL adds no key and later gets a null customer. The
              // same holds for assigned_to_id and the salesperson just below.
              if (_tmpKey != null) {
                _collectionCustomer.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfAssignedToId);
              }
              if (_tmpKey_1 != null) {
                _collectionSalesperson.put(_tmpKey_1, null);
              }
            }
            // Rewinds to just before the first row so the second loop's moveToNext starts at row 0
            // again. Without this, the second pass would find the cursor already at its end and
            // return an empty list.
            _cursor.moveToPosition(-1);
            // Both relation lookups run after the keys are collected and before any item is built.
            // Each lookup in the second pass therefore finds its map already filled.
            __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_collectionCustomer);
            __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(_collectionSalesperson);
            // The list is sized to the row count, because exactly one item is added per row,
            // including rows whose invoice columns are all null.
            final List<InvoiceWithCustomer> _result = new ArrayList<InvoiceWithCustomer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final InvoiceWithCustomer _item;
              final InvoiceEntity _tmpInvoice;
              // The invoice is only built when at least one of its columns is present and non-null
              if (!((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId))
                  && (_cursorIndexOfIsProformaInvoice == -1 || _cursor.isNull(_cursorIndexOfIsProformaInvoice))
                  && (_cursorIndexOfPoNumber == -1 || _cursor.isNull(_cursorIndexOfPoNumber))
                  && (_cursorIndexOfInvoiceNumber == -1 || _cursor.isNull(_cursorIndexOfInvoiceNumber))
                  && (_cursorIndexOfTemplateId == -1 || _cursor.isNull(_cursorIndexOfTemplateId))
                  && (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId))
                  && (_cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId))
                  && (_cursorIndexOfAssignedToId == -1 || _cursor.isNull(_cursorIndexOfAssignedToId))
                  && (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds))
                  && (_cursorIndexOfTaxPercentage == -1 || _cursor.isNull(_cursorIndexOfTaxPercentage))
                  && (_cursorIndexOfTotalTaxAmount == -1 || _cursor.isNull(_cursorIndexOfTotalTaxAmount))
                  && (_cursorIndexOfSubTotalAmount == -1 || _cursor.isNull(_cursorIndexOfSubTotalAmount))
                  && (_cursorIndexOfRoundOffAmount == -1 || _cursor.isNull(_cursorIndexOfRoundOffAmount))
                  && (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount))
                  && (_cursorIndexOfDiscountType == -1 || _cursor.isNull(_cursorIndexOfDiscountType))
                  && (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage))
                  && (_cursorIndexOfTotalDiscountAmount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscountAmount))
                  && (_cursorIndexOfOtherCharges == -1 || _cursor.isNull(_cursorIndexOfOtherCharges))
                  && (_cursorIndexOfPdfFileName == -1 || _cursor.isNull(_cursorIndexOfPdfFileName))
                  && (_cursorIndexOfPdfFileUrl == -1 || _cursor.isNull(_cursorIndexOfPdfFileUrl))
                  && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus))
                  && (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText))
                  && (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment))
                  && (_cursorIndexOfStatusUpdatedById == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedById))
                  && (_cursorIndexOfInvoiceDate == -1 || _cursor.isNull(_cursorIndexOfInvoiceDate))
                  && (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate))
                  && (_cursorIndexOfDueDate == -1 || _cursor.isNull(_cursorIndexOfDueDate))
                  && (_cursorIndexOfIsArchived == -1 || _cursor.isNull(_cursorIndexOfIsArchived))
                  && (_cursorIndexOfArchivedInfo == -1 || _cursor.isNull(_cursorIndexOfArchivedInfo))
                  && (_cursorIndexOfDeliveryAddress == -1 || _cursor.isNull(_cursorIndexOfDeliveryAddress))
                  && (_cursorIndexOfOtherChargesLabel == -1 || _cursor.isNull(_cursorIndexOfOtherChargesLabel))
                  && (_cursorIndexOfInvoiceSettings == -1 || _cursor.isNull(_cursorIndexOfInvoiceSettings))
                  && (_cursorIndexOfTermsJson == -1 || _cursor.isNull(_cursorIndexOfTermsJson))
                  && (_cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted))
                  && (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt))
                  && (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt))
                  && (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)))) {
                // A query that omits the id column gives invoices with id 0. Every other column
                // becomes null when it is absent (-1) or NULL in the row.
                final long _tmpId;
                if (_cursorIndexOfId == -1) {
                  _tmpId = 0;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final Integer _tmpIsProformaInvoice;
                if (_cursorIndexOfIsProformaInvoice == -1 || _cursor.isNull(_cursorIndexOfIsProformaInvoice)) {
                  _tmpIsProformaInvoice = null;
                } else {
                  _tmpIsProformaInvoice = _cursor.getInt(_cursorIndexOfIsProformaInvoice);
                }
                final String _tmpPoNumber;
                if (_cursorIndexOfPoNumber == -1 || _cursor.isNull(_cursorIndexOfPoNumber)) {
                  _tmpPoNumber = null;
                } else {
                  _tmpPoNumber = _cursor.getString(_cursorIndexOfPoNumber);
                }
                final String _tmpInvoiceNumber;
                if (_cursorIndexOfInvoiceNumber == -1 || _cursor.isNull(_cursorIndexOfInvoiceNumber)) {
                  _tmpInvoiceNumber = null;
                } else {
                  _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
                }
                final Integer _tmpTemplateId;
                if (_cursorIndexOfTemplateId == -1 || _cursor.isNull(_cursorIndexOfTemplateId)) {
                  _tmpTemplateId = null;
                } else {
                  _tmpTemplateId = _cursor.getInt(_cursorIndexOfTemplateId);
                }
                final Long _tmpBusinessId;
                if (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId)) {
                  _tmpBusinessId = null;
                } else {
                  _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
                }
                final Long _tmpCustomerId;
                if (_cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCustomerId = null;
                } else {
                  _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                final Long _tmpAssignedToId;
                if (_cursorIndexOfAssignedToId == -1 || _cursor.isNull(_cursorIndexOfAssignedToId)) {
                  _tmpAssignedToId = null;
                } else {
                  _tmpAssignedToId = _cursor.getLong(_cursorIndexOfAssignedToId);
                }
                final String _tmpTermsIds;
                if (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds)) {
                  _tmpTermsIds = null;
                } else {
                  _tmpTermsIds = _cursor.getString(_cursorIndexOfTermsIds);
                }
                final Float _tmpTaxPercentage;
                if (_cursorIndexOfTaxPercentage == -1 || _cursor.isNull(_cursorIndexOfTaxPercentage)) {
                  _tmpTaxPercentage = null;
                } else {
                  _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
                }
                final Double _tmpTotalTaxAmount;
                if (_cursorIndexOfTotalTaxAmount == -1 || _cursor.isNull(_cursorIndexOfTotalTaxAmount)) {
                  _tmpTotalTaxAmount = null;
                } else {
                  _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
                }
                final Double _tmpSubTotalAmount;
                if (_cursorIndexOfSubTotalAmount == -1 || _cursor.isNull(_cursorIndexOfSubTotalAmount)) {
                  _tmpSubTotalAmount = null;
                } else {
                  _tmpSubTotalAmount = _cursor.getDouble(_cursorIndexOfSubTotalAmount);
                }
                final Double _tmpRoundOffAmount;
                if (_cursorIndexOfRoundOffAmount == -1 || _cursor.isNull(_cursorIndexOfRoundOffAmount)) {
                  _tmpRoundOffAmount = null;
                } else {
                  _tmpRoundOffAmount = _cursor.getDouble(_cursorIndexOfRoundOffAmount);
                }
                final Double _tmpTotalAmount;
                if (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount)) {
                  _tmpTotalAmount = null;
                } else {
                  _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
                }
                final String _tmpDiscountType;
                if (_cursorIndexOfDiscountType == -1 || _cursor.isNull(_cursorIndexOfDiscountType)) {
                  _tmpDiscountType = null;
                } else {
                  _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
                }
                final Float _tmpDiscountPercentage;
                if (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage)) {
                  _tmpDiscountPercentage = null;
                } else {
                  _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
                }
                final Double _tmpTotalDiscountAmount;
                if (_cursorIndexOfTotalDiscountAmount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscountAmount)) {
                  _tmpTotalDiscountAmount = null;
                } else {
                  _tmpTotalDiscountAmount = _cursor.getDouble(_cursorIndexOfTotalDiscountAmount);
                }
                final Double _tmpOtherCharges;
                if (_cursorIndexOfOtherCharges == -1 || _cursor.isNull(_cursorIndexOfOtherCharges)) {
                  _tmpOtherCharges = null;
                } else {
                  _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
                }
                final String _tmpPdfFileName;
                if (_cursorIndexOfPdfFileName == -1 || _cursor.isNull(_cursorIndexOfPdfFileName)) {
                  _tmpPdfFileName = null;
                } else {
                  _tmpPdfFileName = _cursor.getString(_cursorIndexOfPdfFileName);
                }
                final String _tmpPdfFileUrl;
                if (_cursorIndexOfPdfFileUrl == -1 || _cursor.isNull(_cursorIndexOfPdfFileUrl)) {
                  _tmpPdfFileUrl = null;
                } else {
                  _tmpPdfFileUrl = _cursor.getString(_cursorIndexOfPdfFileUrl);
                }
                final String _tmpStatus;
                if (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpStatusText;
                if (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText)) {
                  _tmpStatusText = null;
                } else {
                  _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
                }
                final String _tmpStatusAttachment;
                if (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment)) {
                  _tmpStatusAttachment = null;
                } else {
                  _tmpStatusAttachment = _cursor.getString(_cursorIndexOfStatusAttachment);
                }
                final Long _tmpStatusUpdatedById;
                if (_cursorIndexOfStatusUpdatedById == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedById)) {
                  _tmpStatusUpdatedById = null;
                } else {
                  _tmpStatusUpdatedById = _cursor.getLong(_cursorIndexOfStatusUpdatedById);
                }
                final Long _tmpInvoiceDate;
                if (_cursorIndexOfInvoiceDate == -1 || _cursor.isNull(_cursorIndexOfInvoiceDate)) {
                  _tmpInvoiceDate = null;
                } else {
                  _tmpInvoiceDate = _cursor.getLong(_cursorIndexOfInvoiceDate);
                }
                final Long _tmpFollowupDate;
                if (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate)) {
                  _tmpFollowupDate = null;
                } else {
                  _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
                }
                final Long _tmpDueDate;
                if (_cursorIndexOfDueDate == -1 || _cursor.isNull(_cursorIndexOfDueDate)) {
                  _tmpDueDate = null;
                } else {
                  _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
                }
                final Byte _tmpIsArchived;
                if (_cursorIndexOfIsArchived == -1 || _cursor.isNull(_cursorIndexOfIsArchived)) {
                  _tmpIsArchived = null;
                } else {
                  _tmpIsArchived = (byte) _cursor.getShort(_cursorIndexOfIsArchived);
                }
                final String _tmpArchivedInfo;
                if (_cursorIndexOfArchivedInfo == -1 || _cursor.isNull(_cursorIndexOfArchivedInfo)) {
                  _tmpArchivedInfo = null;
                } else {
                  _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
                }
                final String _tmpDeliveryAddress;
                if (_cursorIndexOfDeliveryAddress == -1 || _cursor.isNull(_cursorIndexOfDeliveryAddress)) {
                  _tmpDeliveryAddress = null;
                } else {
                  _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
                }
                final String _tmpOtherChargesLabel;
                if (_cursorIndexOfOtherChargesLabel == -1 || _cursor.isNull(_cursorIndexOfOtherChargesLabel)) {
                  _tmpOtherChargesLabel = null;
                } else {
                  _tmpOtherChargesLabel = _cursor.getString(_cursorIndexOfOtherChargesLabel);
                }
                final String _tmpInvoiceSettings;
                if (_cursorIndexOfInvoiceSettings == -1 || _cursor.isNull(_cursorIndexOfInvoiceSettings)) {
                  _tmpInvoiceSettings = null;
                } else {
                  _tmpInvoiceSettings = _cursor.getString(_cursorIndexOfInvoiceSettings);
                }
                final String _tmpTermsJson;
                if (_cursorIndexOfTermsJson == -1 || _cursor.isNull(_cursorIndexOfTermsJson)) {
                  _tmpTermsJson = null;
                } else {
                  _tmpTermsJson = _cursor.getString(_cursorIndexOfTermsJson);
                }
                final Byte _tmpIsDeleted;
                // Written as a nested check, but it has the same effect as the combined test on
                // the other columns: null when the column is absent or NULL, otherwise a byte
                // narrowed from getShort.
                if (_cursorIndexOfIsDeleted == -1) {
                  _tmpIsDeleted = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                  } else {
                    _tmpIsDeleted = (byte) _cursor.getShort(_cursorIndexOfIsDeleted);
                  }
                }
                final Long _tmpCreatedAt;
                if (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmpCreatedAt = null;
                } else {
                  _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                final Long _tmpUpdatedAt;
                if (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmpUpdatedAt = null;
                } else {
                  _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                }
                final Long _tmpDeletedAt;
                if (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)) {
                  _tmpDeletedAt = null;
                } else {
                  _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
                }
                _tmpInvoice = new InvoiceEntity(_tmpId,_tmpIsProformaInvoice,_tmpPoNumber,_tmpInvoiceNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpInvoiceDate,_tmpFollowupDate,_tmpDueDate,_tmpIsArchived,_tmpArchivedInfo,_tmpDeliveryAddress,_tmpOtherChargesLabel,_tmpInvoiceSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              } else {
                _tmpInvoice = null;
              }
              final CustomerEntity _tmpCustomer;
              final Long _tmpKey_2;
              // The foreign key is read a second time, now to pick the filled-in entity. If no
              // customer row matched the key, the map still holds the null placeholder, so the
              // item gets a null customer.
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfCustomerId);
              }
              if (_tmpKey_2 != null) {
                _tmpCustomer = _collectionCustomer.get(_tmpKey_2);
              } else {
                _tmpCustomer = null;
              }
              final SalespersonEntity _tmpSalesperson;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfAssignedToId);
              }
              if (_tmpKey_3 != null) {
                // The same lookup for the assigned salesperson, matching the row's assigned_to_id
                // against the sp_id keys filled by the salesperson fetch.
                _tmpSalesperson = _collectionSalesperson.get(_tmpKey_3);
              } else {
                _tmpSalesperson = null;
              }
              // Each item pairs the invoice, possibly null, with its customer and salesperson,
              // each possibly null as well.
              _item = new InvoiceWithCustomer(_tmpInvoice,_tmpCustomer,_tmpSalesperson);
              _result.add(_item);
            }
            // Marked successful only after every row has been built. The cursor is closed in the
            // inner finally, before the outer finally ends the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the first column of the first row of a caller-built query as an Integer, for example
  // 42 for a COUNT(*) query that matches 42 invoices. It gives null when the query returns no rows
  // or when that value is NULL, so callers must handle null. The query object is the caller's and
  // is not released here.
  @Override
  public Object getRowCount(final SupportSQLiteQuery query,
      final Continuation<? super Integer> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // No cursor copy is requested, since only one value from one row is read.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  // Builds the IN list at call time with one placeholder per id. Three ids give DELETE FROM
  // invoice where id in (?,?,?), and bind positions then run from 1 to 3 in list order. A fresh
  // statement is compiled for each call because the placeholder count changes with the list size.
  @Override
  public Object deleteInvoiceById(final List<Long> idList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM invoice where id in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : idList) {
          // A null element is bound as SQL NULL, which never makes the IN test true, so it deletes
          // nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The statement is compiled and bound before the transaction opens. Only the delete itself
        // runs inside the transaction.
        __db.beginTransaction();
        try {
          // The number of deleted rows is not reported. Ids with no matching invoice simply leave
          // the table as it was.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list, because every column in this DAO is written and read with the built-in
  // statement and cursor types, so no type converter needs registering for it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null placeholder in the caller's map with the customer row whose customer_id
  // matches that key, working in place so the list query can look customers up by key afterwards.
  // A key with no matching row keeps its null value.
  private void __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(
      @NonNull final LongSparseArray<CustomerEntity> _map) {
    // An empty map means no listed invoice had a customer_id. Returning here skips building an IN
    // list with no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // With more keys than RoomDatabase.MAX_BIND_PARAMETER_CNT, a single IN list would need more
    // bound parameters than one statement allows. RelationUtil then splits the map into smaller
    // maps, calls this method on each, and copies the filled values back into the original.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the 20 customer columns in a fixed order, and the hard-coded indexes 0 to 19 below
    // depend on it, so the two must change together. No filter on customer_is_deleted is applied,
    // so a customer row marked deleted still attaches to its invoices.
    _stringBuilder.append("SELECT `customer_id`,`customer_email`,`customer_name`,`customer_phone_number`,`customer_address_line1`,`customer_address_line2`,`customer_address_line3`,`customer_profile_pic`,`company_name`,`customer_tax_number`,`customer_pan_number`,`customer_status`,`customer_state_code`,`customer_other_info`,`customer_delivery_address`,`customer_added_by`,`customer_is_deleted`,`customer_created_at`,`customer_updated_at`,`customer_deleted_at` FROM `customer` WHERE `customer_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Every argument comes from the key list, so the count equals the number of keys: three
    // distinct customers give three arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in the map's ascending order. The binding order does not change the
    // result, because each returned row is matched back to its key by value.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // A plain cursor is enough here, since the rows are read once, front to back.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "customer_id");
      // If the key column is missing from the result, the method returns with every value still
      // null. The finally block closes the cursor on this path too.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCustomerId = 0;
      final int _cursorIndexOfCustomerEmail = 1;
      final int _cursorIndexOfCustomerName = 2;
      final int _cursorIndexOfCustomerPhoneNumber = 3;
      final int _cursorIndexOfCustomerAddressLine1 = 4;
      final int _cursorIndexOfCustomerAddressLine2 = 5;
      final int _cursorIndexOfCustomerAddressLine3 = 6;
      final int _cursorIndexOfCustomerProfilePic = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfCustomerTaxNumber = 9;
      final int _cursorIndexOfCustomerPanNumber = 10;
      final int _cursorIndexOfCustomerStatus = 11;
      final int _cursorIndexOfCustomerStateCode = 12;
      final int _cursorIndexOfCustomerOtherInfo = 13;
      final int _cursorIndexOfCustomerDeliveryAddress = 14;
      final int _cursorIndexOfCustomerAddedBy = 15;
      final int _cursorIndexOfCustomerIsDeleted = 16;
      final int _cursorIndexOfCustomerCreatedAt = 17;
      final int _cursorIndexOfCustomerUpdatedAt = 18;
      final int _cursorIndexOfCustomerDeletedAt = 19;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // containsKey skips any row whose key was not requested. put then replaces the null
        // placeholder with the built entity.
        if (_map.containsKey(_tmpKey)) {
          final CustomerEntity _item_1;
          final long _tmpCustomerId;
          // customer_id is read as a primitive long with no null check, since it is the value the
          // IN clause matched on.
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
          final String _tmpCustomerEmail;
          if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
            _tmpCustomerEmail = null;
          } else {
            _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
          }
          final String _tmpCustomerName;
          if (_cursor.isNull(_cursorIndexOfCustomerName)) {
            _tmpCustomerName = null;
          } else {
            _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
          }
          final String _tmpCustomerPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfCustomerPhoneNumber)) {
            _tmpCustomerPhoneNumber = null;
          } else {
            _tmpCustomerPhoneNumber = _cursor.getString(_cursorIndexOfCustomerPhoneNumber);
          }
          final String _tmpCustomerAddressLine1;
          if (_cursor.isNull(_cursorIndexOfCustomerAddressLine1)) {
            _tmpCustomerAddressLine1 = null;
          } else {
            _tmpCustomerAddressLine1 = _cursor.getString(_cursorIndexOfCustomerAddressLine1);
          }
          final String _tmpCustomerAddressLine2;
          if (_cursor.isNull(_cursorIndexOfCustomerAddressLine2)) {
            _tmpCustomerAddressLine2 = null;
          } else {
            _tmpCustomerAddressLine2 = _cursor.getString(_cursorIndexOfCustomerAddressLine2);
          }
          final String _tmpCustomerAddressLine3;
          if (_cursor.isNull(_cursorIndexOfCustomerAddressLine3)) {
            _tmpCustomerAddressLine3 = null;
          } else {
            _tmpCustomerAddressLine3 = _cursor.getString(_cursorIndexOfCustomerAddressLine3);
          }
          final String _tmpCustomerProfilePic;
          if (_cursor.isNull(_cursorIndexOfCustomerProfilePic)) {
            _tmpCustomerProfilePic = null;
          } else {
            _tmpCustomerProfilePic = _cursor.getString(_cursorIndexOfCustomerProfilePic);
          }
          final String _tmpCompanyName;
          if (_cursor.isNull(_cursorIndexOfCompanyName)) {
            _tmpCompanyName = null;
          } else {
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
          }
          final String _tmpCustomerTaxNumber;
          if (_cursor.isNull(_cursorIndexOfCustomerTaxNumber)) {
            _tmpCustomerTaxNumber = null;
          } else {
            _tmpCustomerTaxNumber = _cursor.getString(_cursorIndexOfCustomerTaxNumber);
          }
          final String _tmpCustomerPanNumber;
          if (_cursor.isNull(_cursorIndexOfCustomerPanNumber)) {
            _tmpCustomerPanNumber = null;
          } else {
            _tmpCustomerPanNumber = _cursor.getString(_cursorIndexOfCustomerPanNumber);
          }
          final String _tmpCustomerStatus;
          if (_cursor.isNull(_cursorIndexOfCustomerStatus)) {
            _tmpCustomerStatus = null;
          } else {
            _tmpCustomerStatus = _cursor.getString(_cursorIndexOfCustomerStatus);
          }
          final String _tmpCustomerStateCode;
          if (_cursor.isNull(_cursorIndexOfCustomerStateCode)) {
            _tmpCustomerStateCode = null;
          } else {
            _tmpCustomerStateCode = _cursor.getString(_cursorIndexOfCustomerStateCode);
          }
          final String _tmpCustomerOtherInfo;
          if (_cursor.isNull(_cursorIndexOfCustomerOtherInfo)) {
            _tmpCustomerOtherInfo = null;
          } else {
            _tmpCustomerOtherInfo = _cursor.getString(_cursorIndexOfCustomerOtherInfo);
          }
          final String _tmpCustomerDeliveryAddress;
          if (_cursor.isNull(_cursorIndexOfCustomerDeliveryAddress)) {
            _tmpCustomerDeliveryAddress = null;
          } else {
            _tmpCustomerDeliveryAddress = _cursor.getString(_cursorIndexOfCustomerDeliveryAddress);
          }
          final Long _tmpCustomerAddedBy;
          if (_cursor.isNull(_cursorIndexOfCustomerAddedBy)) {
            _tmpCustomerAddedBy = null;
          } else {
            _tmpCustomerAddedBy = _cursor.getLong(_cursorIndexOfCustomerAddedBy);
          }
          final Byte _tmpCustomerIsDeleted;
          if (_cursor.isNull(_cursorIndexOfCustomerIsDeleted)) {
            _tmpCustomerIsDeleted = null;
          } else {
            // Narrowed to a byte through getShort in the same way as the invoice flags, so only
            // values from -128 to 127 come back unchanged.
            _tmpCustomerIsDeleted = (byte) _cursor.getShort(_cursorIndexOfCustomerIsDeleted);
          }
          final Long _tmpCustomerCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCustomerCreatedAt)) {
            _tmpCustomerCreatedAt = null;
          } else {
            _tmpCustomerCreatedAt = _cursor.getLong(_cursorIndexOfCustomerCreatedAt);
          }
          final Long _tmpCustomerUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfCustomerUpdatedAt)) {
            _tmpCustomerUpdatedAt = null;
          } else {
            _tmpCustomerUpdatedAt = _cursor.getLong(_cursorIndexOfCustomerUpdatedAt);
          }
          final Long _tmpCustomerDeletedAt;
          if (_cursor.isNull(_cursorIndexOfCustomerDeletedAt)) {
            _tmpCustomerDeletedAt = null;
          } else {
            _tmpCustomerDeletedAt = _cursor.getLong(_cursorIndexOfCustomerDeletedAt);
          }
          // The arguments follow the SELECT order above, from customer_id to customer_deleted_at.
          // A column added to the query needs its matching slot here.
          _item_1 = new CustomerEntity(_tmpCustomerId,_tmpCustomerEmail,_tmpCustomerName,_tmpCustomerPhoneNumber,_tmpCustomerAddressLine1,_tmpCustomerAddressLine2,_tmpCustomerAddressLine3,_tmpCustomerProfilePic,_tmpCompanyName,_tmpCustomerTaxNumber,_tmpCustomerPanNumber,_tmpCustomerStatus,_tmpCustomerStateCode,_tmpCustomerOtherInfo,_tmpCustomerDeliveryAddress,_tmpCustomerAddedBy,_tmpCustomerIsDeleted,_tmpCustomerCreatedAt,_tmpCustomerUpdatedAt,_tmpCustomerDeletedAt);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the caller's map of salesperson ids in the same way the customer fetch does. Keys come
  // from the invoices' assigned_to_id and are matched against sp_id. Empty maps return at once,
  // and oversized maps are split through RelationUtil.
  private void __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(
      @NonNull final LongSparseArray<SalespersonEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects 18 columns that are read below at fixed indexes 0 to 17, so this list and those
    // indexes must change together. As with customers, rows marked through sp_is_deleted are not
    // excluded.
    _stringBuilder.append("SELECT `sp_id`,`sp_email`,`sp_name`,`sp_phone_number`,`sp_address_line1`,`sp_address_line2`,`sp_address_line3`,`sp_profile_pic`,`sp_designation`,`sp_parent_id`,`sp_plan_id`,`sp_status`,`region_code`,`sp_is_admin`,`sp_is_deleted`,`sp_created_at`,`sp_updated_at`,`sp_deleted_at` FROM `salesperson` WHERE `sp_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per distinct salesperson id and no others, so two distinct assigned salespeople
    // give two arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Returns early, leaving every placeholder null, if the result lacks sp_id. The cursor is
      // still closed by the finally block.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sp_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfSpId = 0;
      final int _cursorIndexOfSpEmail = 1;
      final int _cursorIndexOfSpName = 2;
      final int _cursorIndexOfSpPhoneNumber = 3;
      final int _cursorIndexOfSpAddressLine1 = 4;
      final int _cursorIndexOfSpAddressLine2 = 5;
      final int _cursorIndexOfSpAddressLine3 = 6;
      final int _cursorIndexOfSpProfilePic = 7;
      final int _cursorIndexOfSpDesignation = 8;
      final int _cursorIndexOfSpParentId = 9;
      final int _cursorIndexOfSpPlanId = 10;
      final int _cursorIndexOfSpStatus = 11;
      final int _cursorIndexOfRegionCode = 12;
      final int _cursorIndexOfSpIsAdmin = 13;
      final int _cursorIndexOfSpIsDeleted = 14;
      final int _cursorIndexOfSpCreatedAt = 15;
      final int _cursorIndexOfSpUpdatedAt = 16;
      final int _cursorIndexOfSpDeletedAt = 17;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only requested keys are filled, and each put overwrites the null placeholder for that
        // sp_id.
        if (_map.containsKey(_tmpKey)) {
          final SalespersonEntity _item_1;
          final long _tmpSpId;
          _tmpSpId = _cursor.getLong(_cursorIndexOfSpId);
          final String _tmpSpEmail;
          if (_cursor.isNull(_cursorIndexOfSpEmail)) {
            _tmpSpEmail = null;
          } else {
            _tmpSpEmail = _cursor.getString(_cursorIndexOfSpEmail);
          }
          final String _tmpSpName;
          if (_cursor.isNull(_cursorIndexOfSpName)) {
            _tmpSpName = null;
          } else {
            _tmpSpName = _cursor.getString(_cursorIndexOfSpName);
          }
          final String _tmpSpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfSpPhoneNumber)) {
            _tmpSpPhoneNumber = null;
          } else {
            _tmpSpPhoneNumber = _cursor.getString(_cursorIndexOfSpPhoneNumber);
          }
          final String _tmpSpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfSpAddressLine1)) {
            _tmpSpAddressLine1 = null;
          } else {
            _tmpSpAddressLine1 = _cursor.getString(_cursorIndexOfSpAddressLine1);
          }
          final String _tmpSpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfSpAddressLine2)) {
            _tmpSpAddressLine2 = null;
          } else {
            _tmpSpAddressLine2 = _cursor.getString(_cursorIndexOfSpAddressLine2);
          }
          final String _tmpSpAddressLine3;
          if (_cursor.isNull(_cursorIndexOfSpAddressLine3)) {
            _tmpSpAddressLine3 = null;
          } else {
            _tmpSpAddressLine3 = _cursor.getString(_cursorIndexOfSpAddressLine3);
          }
          final String _tmpSpProfilePic;
          if (_cursor.isNull(_cursorIndexOfSpProfilePic)) {
            _tmpSpProfilePic = null;
          } else {
            _tmpSpProfilePic = _cursor.getString(_cursorIndexOfSpProfilePic);
          }
          final String _tmpSpDesignation;
          if (_cursor.isNull(_cursorIndexOfSpDesignation)) {
            _tmpSpDesignation = null;
          } else {
            _tmpSpDesignation = _cursor.getString(_cursorIndexOfSpDesignation);
          }
          final Long _tmpSpParentId;
          if (_cursor.isNull(_cursorIndexOfSpParentId)) {
            _tmpSpParentId = null;
          } else {
            _tmpSpParentId = _cursor.getLong(_cursorIndexOfSpParentId);
          }
          final Integer _tmpSpPlanId;
          if (_cursor.isNull(_cursorIndexOfSpPlanId)) {
            _tmpSpPlanId = null;
          } else {
            // sp_plan_id is rebuilt with getInt into an Integer, so it must fit in 32 bits to come
            // back intact.
            _tmpSpPlanId = _cursor.getInt(_cursorIndexOfSpPlanId);
          }
          final String _tmpSpStatus;
          if (_cursor.isNull(_cursorIndexOfSpStatus)) {
            _tmpSpStatus = null;
          } else {
            _tmpSpStatus = _cursor.getString(_cursorIndexOfSpStatus);
          }
          final String _tmpRegionCode;
          if (_cursor.isNull(_cursorIndexOfRegionCode)) {
            _tmpRegionCode = null;
          } else {
            _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
          }
          final Byte _tmpSpIsAdmin;
          if (_cursor.isNull(_cursorIndexOfSpIsAdmin)) {
            _tmpSpIsAdmin = null;
          } else {
            // The admin and deleted flags are narrowed to bytes through getShort, keeping only
            // values from -128 to 127 intact.
            _tmpSpIsAdmin = (byte) _cursor.getShort(_cursorIndexOfSpIsAdmin);
          }
          final Byte _tmpSpIsDeleted;
          if (_cursor.isNull(_cursorIndexOfSpIsDeleted)) {
            _tmpSpIsDeleted = null;
          } else {
            _tmpSpIsDeleted = (byte) _cursor.getShort(_cursorIndexOfSpIsDeleted);
          }
          final Long _tmpSpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfSpCreatedAt)) {
            _tmpSpCreatedAt = null;
          } else {
            _tmpSpCreatedAt = _cursor.getLong(_cursorIndexOfSpCreatedAt);
          }
          final Long _tmpSpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfSpUpdatedAt)) {
            _tmpSpUpdatedAt = null;
          } else {
            _tmpSpUpdatedAt = _cursor.getLong(_cursorIndexOfSpUpdatedAt);
          }
          final Long _tmpSpDeletedAt;
          if (_cursor.isNull(_cursorIndexOfSpDeletedAt)) {
            _tmpSpDeletedAt = null;
          } else {
            _tmpSpDeletedAt = _cursor.getLong(_cursorIndexOfSpDeletedAt);
          }
          // The arguments follow the SELECT order, from sp_id to sp_deleted_at. The finished
          // entity is stored under the same key the invoice's assigned_to_id carries.
          _item_1 = new SalespersonEntity(_tmpSpId,_tmpSpEmail,_tmpSpName,_tmpSpPhoneNumber,_tmpSpAddressLine1,_tmpSpAddressLine2,_tmpSpAddressLine3,_tmpSpProfilePic,_tmpSpDesignation,_tmpSpParentId,_tmpSpPlanId,_tmpSpStatus,_tmpRegionCode,_tmpSpIsAdmin,_tmpSpIsDeleted,_tmpSpCreatedAt,_tmpSpUpdatedAt,_tmpSpDeletedAt);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
