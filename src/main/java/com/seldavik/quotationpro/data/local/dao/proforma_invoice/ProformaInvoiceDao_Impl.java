/*
 * Stores and reads rows of the Room `invoice` table for the ProformaInvoiceDao interface, and each
 * DAO operation suspends and resumes its caller through a Continuation. Writes go through
 * statement objects built once in the constructor and reused: entity adapters for insert, replace,
 * update and delete, and shared statements for delete-by-id and clearing the table. Each write
 * runs inside a begin, mark-successful, end transaction. Reads bind a pooled RoomSQLiteQuery, walk
 * a Cursor and build InvoiceEntity values column by column. The list query runs caller-built SQL,
 * gathers distinct customer and salesperson keys in a first pass, loads those rows in batches
 * through the two private fetch helpers, then pairs them with each invoice in a second pass, all
 * in one transaction.
 */
package com.seldavik.quotationpro.data.local.dao.proforma_invoice;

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

import com.seldavik.quotationpro.data.model.local.ProformaInvoiceWithCustomer;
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
 * Every field is final and tied to the one database given to the constructor. Per-call data lives
 * only in local variables and in pooled or shared statements, so the instance keeps no invoice
 * data between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProformaInvoiceDao_Impl implements ProformaInvoiceDao {
  // Database handle used for transactions, raw queries and statement compilation. Every adapter
  // and shared statement below is built against this same instance, so they all share its
  // connection and transaction state.
  private final RoomDatabase __db;

  // Upsert adapter. Its INSERT OR REPLACE statement backs insertAndReplace, insert and insertAll,
  // so a row whose key already exists is overwritten rather than rejected.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity;

  // Uses the same column mapping as the adapter above but with INSERT OR IGNORE. Only
  // insertOrIgnore uses it, and a clash on the key leaves the stored row untouched.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity_1;

  // Deletes the row matched by the entity's id alone; no other entity field is bound.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __deletionAdapterOfInvoiceEntity;

  // Rewrites all 37 columns of the row whose id matches the entity. Because of OR ABORT, a
  // constraint clash fails the statement instead of being resolved.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __updateAdapterOfInvoiceEntity;

  // Reusable delete-by-key statement. Callers acquire it, bind the id, execute, and release it
  // afterwards so the next call can reuse the compiled form.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProformaInvoiceById;

  // Reusable statement that empties the invoice table; it has no WHERE clause and no parameters.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Only creates the adapter and statement objects. Each object's SQL comes from its createQuery
  // and is compiled when the object is first acquired, not here.
  public ProformaInvoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceEntity = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Lists 37 columns and 37 placeholders, and this order fixes the bind indexes used below.
        // Adding or moving a column means renumbering every bind call in all three write adapters.
        // When the bound id already exists, SQLite's REPLACE removes the old row and inserts this
        // one in its place.
        return "INSERT OR REPLACE INTO `invoice` (`id`,`is_proforma_invoice`,`po_number`,`invoice_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`sub_total_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`invoice_date`,`followup_date`,`due_date`,`is_archived`,`archived_info`,`delivery_address`,`other_charges_label`,`invoice_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity into the statement, one placeholder per column in the order of the column
      // list. Boxed getters that return null become SQL NULL rather than a zero default.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final InvoiceEntity entity) {
        // The key is a primitive long bound exactly as given, with no conversion of 0 to NULL, so
        // the caller chooses the stored id. An entity with id 0 is written with id 0.
        statement.bindLong(1, entity.getId());
        if (entity.isProformaInvoice() == null) {
          statement.bindNull(2);
        } else {
          // The integer flag is stored as a plain number; both readers rebuild it as an Integer
          // through getInt.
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
          // The value is written with full double precision, but both readers narrow this column
          // back to a Float with getFloat.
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
          // Dates and timestamps are stored as raw long values with no conversion, and readers
          // return the same number as a Long.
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
          // The archived flag's value is widened to a long here. Readers narrow it back through
          // getShort and a byte cast.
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
    };
    // Twin of the replace adapter. The only difference is the conflict clause in its SQL, and its
    // bind method repeats the same 37-column mapping.
    this.__insertionAdapterOfInvoiceEntity_1 = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a key clash, SQLite skips the row without raising an error. The existing data
        // survives and the insert reports no new row id.
        return "INSERT OR IGNORE INTO `invoice` (`id`,`is_proforma_invoice`,`po_number`,`invoice_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`sub_total_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`invoice_date`,`followup_date`,`due_date`,`is_archived`,`archived_info`,`delivery_address`,`other_charges_label`,`invoice_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This bind must stay index for index identical to the replace adapter's bind, since both
      // statements use the same column list.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final InvoiceEntity entity) {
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
    };
    // Used only by delete. The number of removed rows that the adapter reports is not passed back
    // to the caller.
    this.__deletionAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The key is the whole match condition, so an entity whose other fields differ from the
        // stored row still deletes the row with the same id.
        return "DELETE FROM `invoice` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final InvoiceEntity entity) {
        // Only the id is needed; the entity's remaining fields play no part in the delete.
        statement.bindLong(1, entity.getId());
      }
    };
    // Backs update; as with delete, the adapter's row count is dropped.
    this.__updateAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Has 38 placeholders: the first 37 set every column, including id, and the last one
        // selects the row. OR ABORT makes a constraint failure end this statement with an
        // exception, which unwinds the surrounding transaction.
        return "UPDATE OR ABORT `invoice` SET `id` = ?,`is_proforma_invoice` = ?,`po_number` = ?,`invoice_number` = ?,`template_id` = ?,`business_id` = ?,`customer_id` = ?,`assigned_to_id` = ?,`terms_ids` = ?,`tax_percentage` = ?,`total_tax_amount` = ?,`sub_total_amount` = ?,`round_off_amount` = ?,`total_amount` = ?,`discount_type` = ?,`discount_percentage` = ?,`total_discount_amount` = ?,`other_charges` = ?,`pdf_file_name` = ?,`pdf_file_url` = ?,`status` = ?,`status_text` = ?,`status_attachment` = ?,`status_updated_by_id` = ?,`invoice_date` = ?,`followup_date` = ?,`due_date` = ?,`is_archived` = ?,`archived_info` = ?,`delivery_address` = ?,`other_charges_label` = ?,`invoice_settings` = ?,`terms_json` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final InvoiceEntity entity) {
        // Index 1 sets id to the same value that index 38 matches on, so an update never moves a
        // row to a new key.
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
        // This is the extra WHERE parameter. When no row has this id, the statement changes
        // nothing and raises no error.
        statement.bindLong(38, entity.getId());
      }
    };
    // Deletes by key only. The WHERE clause does not look at is_proforma_invoice, so any invoice
    // row with the given id is removed.
    this.__preparedStmtOfDeleteProformaInvoiceById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM invoice WHERE id= ?";
        return _query;
      }
    };
    // Clears every row of the invoice table, with no filter on is_proforma_invoice or any other
    // column.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM invoice";
        return _query;
      }
    };
  }

  // Upserts one entity and resumes the caller with the SQLite row id of the row that was written.
  @Override
  public Object insertAndReplace(final InvoiceEntity data,
      final Continuation<? super Long> $completion) {
    // Passing true runs the callable on the library's transaction dispatcher, off the calling
    // thread, unless a transaction is already open on this database, in which case it runs
    // directly. The continuation is resumed with the returned value or the thrown exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The order is begin, mark successful, then end in finally. setTransactionSuccessful is
        // reached only if the insert returns, so any exception leaves the transaction unmarked and
        // endTransaction rolls it back.
        __db.beginTransaction();
        try {
          // For a free key this is the new row's id. With REPLACE over an existing key, the old
          // row is removed first, so the returned id belongs to the inserted replacement.
          final Long _result = __insertionAdapterOfInvoiceEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one entity only when its key is free; an existing row with that key is left as it is.
  @Override
  public Object insertOrIgnore(final InvoiceEntity data, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Resolves to -1 when the IGNORE clause skipped the row, and to the new row's id
          // otherwise.
          final Long _result = __insertionAdapterOfInvoiceEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Upserts a whole list in one transaction. The adapter binds and executes the REPLACE statement
  // once per element, and an exception on any element rolls back the rows already written by this
  // call. An empty list writes nothing and still commits.
  @Override
  public Object insert(final List<? extends InvoiceEntity> data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInvoiceEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Does the same work as insert: same adapter, same single transaction, and the same
  // all-or-nothing result for the list.
  @Override
  public Object insertAll(final List<? extends InvoiceEntity> list,
      final Continuation<? super Unit> $completion) {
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
    }, $completion);
  }

  // Removes the row whose id equals data's id. A missing row is not an error and the call still
  // resumes with Unit.
  @Override
  public Object delete(final InvoiceEntity data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id, executes the DELETE and returns the affected count, which is
          // discarded here.
          __deletionAdapterOfInvoiceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the stored row that has data's id with every field of data, nulls included. Any
  // field left null on the entity becomes NULL in the table, so partial entities erase data.
  @Override
  public Object update(final InvoiceEntity data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure under OR ABORT throws here, which skips setTransactionSuccessful
          // so the transaction is rolled back.
          __updateAdapterOfInvoiceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes by key and resumes with the number of rows removed, which is 0 when no row has that
  // id.
  @Override
  public Object deleteProformaInvoiceById(final long invoiceId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // acquire returns the shared compiled statement when it is free, or a new one when another
        // call holds it. The release in the outer finally must therefore always run.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProformaInvoiceById.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction begins. Binding touches no table data, so only
        // the execute needs to sit inside the transaction.
        _stmt.bindLong(_argIndex, invoiceId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the affected row count, which is boxed here into the
            // Integer the caller receives.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the shared slot. This outer finally runs after
          // endTransaction, whether the delete succeeded or threw.
          __preparedStmtOfDeleteProformaInvoiceById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the invoice table in one transaction and resumes with Unit; the number of deleted rows
  // is not reported.
  @Override
  public Object nukeTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count returned by executeUpdateDelete is ignored, since nukeTable returns
            // nothing.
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
    }, $completion);
  }

  // Loads one invoice by key, or resumes with null when no row matches.
  @Override
  public Object getProformaInvoiceDetailById(final long invoiceId,
      final Continuation<? super InvoiceEntity> $completion) {
    // SELECT * makes every mapped column present in the cursor, which the OrThrow index lookups
    // below rely on.
    final String _sql = "SELECT * FROM invoice WHERE id= ?";
    // Takes a pooled query object sized for one argument. It is released in the callable's
    // finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    // This signal lets the coroutine machinery cancel the running read when the caller's coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single SELECT needs no transaction, so the callable runs on the library's query
    // dispatcher instead of the transaction one.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceEntity>() {
      @Override
      @Nullable
      public InvoiceEntity call() throws Exception {
        // The false flag asks for no copy of the cursor; rows are read straight from it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a named column is absent. A table without one of these
          // columns therefore makes this read fail instead of returning partial data.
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
          // Only the first row is read; any further rows the query returned are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // id is read without a null check because the entity keeps it as a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Integer _tmpIsProformaInvoice;
            // Each nullable column is checked with isNull before it is read, because the primitive
            // getters cannot return null.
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
              // template_id is rebuilt as an Integer through getInt, which matches the Integer the
              // entity constructor takes in this position.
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
            final Float _tmpTaxPercentage;
            if (_cursor.isNull(_cursorIndexOfTaxPercentage)) {
              _tmpTaxPercentage = null;
            } else {
              // Read as a Float although it was written with bindDouble, so the value passes
              // through float precision. 18.0 comes back as 18.0, while 12.345678901 comes back as
              // about 12.345679.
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
              // Narrowed through getShort and a byte cast. Stored 0 and 1 come back unchanged, and
              // only values from -128 to 127 survive the cast exactly; 300, for example, would
              // come back as 44.
              _tmpIsArchived = (byte) (_cursor.getShort(_cursorIndexOfIsArchived));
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
              _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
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
            // Arguments follow the entity constructor's parameter order, which matches the column
            // order of the insert SQL. Reordering either side would still compile when two
            // neighbouring values have the same type, and would swap them.
            _result = new InvoiceEntity(_tmpId,_tmpIsProformaInvoice,_tmpPoNumber,_tmpInvoiceNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpInvoiceDate,_tmpFollowupDate,_tmpDueDate,_tmpIsArchived,_tmpArchivedInfo,_tmpDeliveryAddress,_tmpOtherChargesLabel,_tmpInvoiceSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            // No matching row: the callable returns null, which the caller receives as the suspend
            // result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed first, and then the query is released back to the shared pool.
          // The query object must not be used after this.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every row of the invoice table, with no filter on is_proforma_invoice or is_deleted.
  @Override
  public Object getRowCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM invoice";
    // The query is acquired with zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one non-null row, so the result is an Integer such as 0
          // for an empty table. For this SQL the null branches are never taken.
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
    }, $completion);
  }

  // Deletes every row whose id is in idList, using one statement inside one transaction.
  @Override
  public Object deleteProformaInvoiceByIds(final List<Long> idList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is built on each call because the number of placeholders depends on the list
        // size. For idList [4, 7, 9] it becomes DELETE FROM invoice where id in (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM invoice where id in (");
        final int _inputSize = idList.size();
        // An empty list adds no placeholders, and the loop below then binds nothing.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement produces a fresh statement for this exact SQL, so it is not shared with
        // any other call.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order. A null element binds SQL NULL, which the
        // IN test never matches, so that element deletes nothing.
        for (Long _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Only the execute runs inside the transaction; building the SQL and binding the ids both
        // happen before it begins.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a query supplied at run time and returns each row as an invoice paired with its customer
  // and salesperson. The query may select any subset of invoice columns; whatever it leaves out
  // becomes null in the entity, or 0 for id.
  @Override
  public Object getProformaInvoiceListData(final SupportSQLiteQuery query,
      final Continuation<? super List<ProformaInvoiceWithCustomer>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true even though this is a read: the main query and both relation queries have to run in one
    // transaction so that they see the same data.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ProformaInvoiceWithCustomer>>() {
      @Override
      @NonNull
      public List<ProformaInvoiceWithCustomer> call() throws Exception {
        // Begun before the main query, so the relation loads further down run inside this same
        // transaction.
        __db.beginTransaction();
        try {
          // The caller's query is run as given, so any placeholders it has must already be bound
          // inside the SupportSQLiteQuery.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // getColumnIndex returns -1 for a column that the query did not select, unlike the
            // OrThrow form used in getProformaInvoiceDetailById. The entity-building reads below
            // check for -1 before using an index.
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
            // One map is keyed by customer_id and the other by assigned_to_id, and their values
            // start as null until the fetch helpers fill them. A LongSparseArray keeps its keys
            // sorted and unique, so repeated ids collapse into one entry.
            final LongSparseArray<CustomerEntity> _collectionCustomer = new LongSparseArray<CustomerEntity>();
            final LongSparseArray<SalespersonEntity> _collectionSalesperson = new LongSparseArray<SalespersonEntity>();
            // The first pass reads only the two foreign keys, to learn which related rows must be
            // loaded.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfCustomerId);
              }
              // A row with a NULL customer_id adds no key, and later receives a null customer.
              if (_tmpKey != null) {
                // Putting an existing key again only overwrites its null. Customer ids 5, 5 and 9
                // across three rows therefore leave two keys, 5 and 9.
                _collectionCustomer.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfAssignedToId);
              }
              if (_tmpKey_1 != null) {
                // Salesperson keys follow the same rule: distinct non-null assigned_to_id values
                // only.
                _collectionSalesperson.put(_tmpKey_1, null);
              }
            }
            // Rewinds to before the first row, so the second loop's first moveToNext lands on row
            // 0 again.
            _cursor.moveToPosition(-1);
            // Called after the first pass, so each helper issues one IN query for all distinct
            // keys instead of one query per invoice row. For keys 5 and 9 that is IN (?,?).
            __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_collectionCustomer);
            // Same batching for salespeople, matching assigned_to_id values against sp_id.
            __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(_collectionSalesperson);
            // Sized to the cursor's row count, because every row adds exactly one pair, even when
            // its invoice part is null.
            final List<ProformaInvoiceWithCustomer> _result = new ArrayList<ProformaInvoiceWithCustomer>(_cursor.getCount());
            // The second pass builds the result list in the cursor's row order.
            while (_cursor.moveToNext()) {
              final ProformaInvoiceWithCustomer _item;
              final InvoiceEntity _tmpInvoiceEntity;
              // The invoice is null when every invoice column is missing or null in this row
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
                // When the query selected no id column, the primitive id falls back to 0.
                final long _tmpId;
                if (_cursorIndexOfId == -1) {
                  _tmpId = 0;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final Integer _tmpIsProformaInvoice;
                // A column that was not selected and a NULL value both give null; the same
                // two-level check repeats for each boxed field below.
                if (_cursorIndexOfIsProformaInvoice == -1) {
                  _tmpIsProformaInvoice = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsProformaInvoice)) {
                    _tmpIsProformaInvoice = null;
                  } else {
                    _tmpIsProformaInvoice = _cursor.getInt(_cursorIndexOfIsProformaInvoice);
                  }
                }
                final String _tmpPoNumber;
                if (_cursorIndexOfPoNumber == -1) {
                  _tmpPoNumber = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfPoNumber)) {
                    _tmpPoNumber = null;
                  } else {
                    _tmpPoNumber = _cursor.getString(_cursorIndexOfPoNumber);
                  }
                }
                final String _tmpInvoiceNumber;
                if (_cursorIndexOfInvoiceNumber == -1) {
                  _tmpInvoiceNumber = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
                    _tmpInvoiceNumber = null;
                  } else {
                    _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
                  }
                }
                final Integer _tmpTemplateId;
                if (_cursorIndexOfTemplateId == -1) {
                  _tmpTemplateId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTemplateId)) {
                    _tmpTemplateId = null;
                  } else {
                    _tmpTemplateId = _cursor.getInt(_cursorIndexOfTemplateId);
                  }
                }
                final Long _tmpBusinessId;
                if (_cursorIndexOfBusinessId == -1) {
                  _tmpBusinessId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfBusinessId)) {
                    _tmpBusinessId = null;
                  } else {
                    _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
                  }
                }
                final Long _tmpCustomerId;
                if (_cursorIndexOfCustomerId == -1) {
                  _tmpCustomerId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                  } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                  }
                }
                final Long _tmpAssignedToId;
                if (_cursorIndexOfAssignedToId == -1) {
                  _tmpAssignedToId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                    _tmpAssignedToId = null;
                  } else {
                    _tmpAssignedToId = _cursor.getLong(_cursorIndexOfAssignedToId);
                  }
                }
                final String _tmpTermsIds;
                if (_cursorIndexOfTermsIds == -1) {
                  _tmpTermsIds = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTermsIds)) {
                    _tmpTermsIds = null;
                  } else {
                    _tmpTermsIds = _cursor.getString(_cursorIndexOfTermsIds);
                  }
                }
                final Float _tmpTaxPercentage;
                if (_cursorIndexOfTaxPercentage == -1) {
                  _tmpTaxPercentage = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTaxPercentage)) {
                    _tmpTaxPercentage = null;
                  } else {
                    _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
                  }
                }
                final Double _tmpTotalTaxAmount;
                if (_cursorIndexOfTotalTaxAmount == -1) {
                  _tmpTotalTaxAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTotalTaxAmount)) {
                    _tmpTotalTaxAmount = null;
                  } else {
                    _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
                  }
                }
                final Double _tmpSubTotalAmount;
                if (_cursorIndexOfSubTotalAmount == -1) {
                  _tmpSubTotalAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfSubTotalAmount)) {
                    _tmpSubTotalAmount = null;
                  } else {
                    _tmpSubTotalAmount = _cursor.getDouble(_cursorIndexOfSubTotalAmount);
                  }
                }
                final Double _tmpRoundOffAmount;
                if (_cursorIndexOfRoundOffAmount == -1) {
                  _tmpRoundOffAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfRoundOffAmount)) {
                    _tmpRoundOffAmount = null;
                  } else {
                    _tmpRoundOffAmount = _cursor.getDouble(_cursorIndexOfRoundOffAmount);
                  }
                }
                final Double _tmpTotalAmount;
                if (_cursorIndexOfTotalAmount == -1) {
                  _tmpTotalAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
                    _tmpTotalAmount = null;
                  } else {
                    _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
                  }
                }
                final String _tmpDiscountType;
                if (_cursorIndexOfDiscountType == -1) {
                  _tmpDiscountType = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                    _tmpDiscountType = null;
                  } else {
                    _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
                  }
                }
                final Float _tmpDiscountPercentage;
                if (_cursorIndexOfDiscountPercentage == -1) {
                  _tmpDiscountPercentage = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDiscountPercentage)) {
                    _tmpDiscountPercentage = null;
                  } else {
                    _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
                  }
                }
                final Double _tmpTotalDiscountAmount;
                if (_cursorIndexOfTotalDiscountAmount == -1) {
                  _tmpTotalDiscountAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTotalDiscountAmount)) {
                    _tmpTotalDiscountAmount = null;
                  } else {
                    _tmpTotalDiscountAmount = _cursor.getDouble(_cursorIndexOfTotalDiscountAmount);
                  }
                }
                final Double _tmpOtherCharges;
                if (_cursorIndexOfOtherCharges == -1) {
                  _tmpOtherCharges = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfOtherCharges)) {
                    _tmpOtherCharges = null;
                  } else {
                    _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
                  }
                }
                final String _tmpPdfFileName;
                if (_cursorIndexOfPdfFileName == -1) {
                  _tmpPdfFileName = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfPdfFileName)) {
                    _tmpPdfFileName = null;
                  } else {
                    _tmpPdfFileName = _cursor.getString(_cursorIndexOfPdfFileName);
                  }
                }
                final String _tmpPdfFileUrl;
                if (_cursorIndexOfPdfFileUrl == -1) {
                  _tmpPdfFileUrl = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfPdfFileUrl)) {
                    _tmpPdfFileUrl = null;
                  } else {
                    _tmpPdfFileUrl = _cursor.getString(_cursorIndexOfPdfFileUrl);
                  }
                }
                final String _tmpStatus;
                if (_cursorIndexOfStatus == -1) {
                  _tmpStatus = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                  } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  }
                }
                final String _tmpStatusText;
                if (_cursorIndexOfStatusText == -1) {
                  _tmpStatusText = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatusText)) {
                    _tmpStatusText = null;
                  } else {
                    _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
                  }
                }
                final String _tmpStatusAttachment;
                if (_cursorIndexOfStatusAttachment == -1) {
                  _tmpStatusAttachment = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatusAttachment)) {
                    _tmpStatusAttachment = null;
                  } else {
                    _tmpStatusAttachment = _cursor.getString(_cursorIndexOfStatusAttachment);
                  }
                }
                final Long _tmpStatusUpdatedById;
                if (_cursorIndexOfStatusUpdatedById == -1) {
                  _tmpStatusUpdatedById = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatusUpdatedById)) {
                    _tmpStatusUpdatedById = null;
                  } else {
                    _tmpStatusUpdatedById = _cursor.getLong(_cursorIndexOfStatusUpdatedById);
                  }
                }
                final Long _tmpInvoiceDate;
                if (_cursorIndexOfInvoiceDate == -1) {
                  _tmpInvoiceDate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
                    _tmpInvoiceDate = null;
                  } else {
                    _tmpInvoiceDate = _cursor.getLong(_cursorIndexOfInvoiceDate);
                  }
                }
                final Long _tmpFollowupDate;
                if (_cursorIndexOfFollowupDate == -1) {
                  _tmpFollowupDate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfFollowupDate)) {
                    _tmpFollowupDate = null;
                  } else {
                    _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
                  }
                }
                final Long _tmpDueDate;
                if (_cursorIndexOfDueDate == -1) {
                  _tmpDueDate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDueDate)) {
                    _tmpDueDate = null;
                  } else {
                    _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
                  }
                }
                final Byte _tmpIsArchived;
                if (_cursorIndexOfIsArchived == -1) {
                  _tmpIsArchived = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsArchived)) {
                    _tmpIsArchived = null;
                  } else {
                    _tmpIsArchived = (byte) (_cursor.getShort(_cursorIndexOfIsArchived));
                  }
                }
                final String _tmpArchivedInfo;
                if (_cursorIndexOfArchivedInfo == -1) {
                  _tmpArchivedInfo = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfArchivedInfo)) {
                    _tmpArchivedInfo = null;
                  } else {
                    _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
                  }
                }
                final String _tmpDeliveryAddress;
                if (_cursorIndexOfDeliveryAddress == -1) {
                  _tmpDeliveryAddress = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
                    _tmpDeliveryAddress = null;
                  } else {
                    _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
                  }
                }
                final String _tmpOtherChargesLabel;
                if (_cursorIndexOfOtherChargesLabel == -1) {
                  _tmpOtherChargesLabel = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfOtherChargesLabel)) {
                    _tmpOtherChargesLabel = null;
                  } else {
                    _tmpOtherChargesLabel = _cursor.getString(_cursorIndexOfOtherChargesLabel);
                  }
                }
                final String _tmpInvoiceSettings;
                if (_cursorIndexOfInvoiceSettings == -1) {
                  _tmpInvoiceSettings = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfInvoiceSettings)) {
                    _tmpInvoiceSettings = null;
                  } else {
                    _tmpInvoiceSettings = _cursor.getString(_cursorIndexOfInvoiceSettings);
                  }
                }
                final String _tmpTermsJson;
                if (_cursorIndexOfTermsJson == -1) {
                  _tmpTermsJson = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTermsJson)) {
                    _tmpTermsJson = null;
                  } else {
                    _tmpTermsJson = _cursor.getString(_cursorIndexOfTermsJson);
                  }
                }
                final Byte _tmpIsDeleted;
                if (_cursorIndexOfIsDeleted == -1) {
                  _tmpIsDeleted = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                  } else {
                    _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
                  }
                }
                final Long _tmpCreatedAt;
                if (_cursorIndexOfCreatedAt == -1) {
                  _tmpCreatedAt = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                  } else {
                    _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  }
                }
                final Long _tmpUpdatedAt;
                if (_cursorIndexOfUpdatedAt == -1) {
                  _tmpUpdatedAt = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmpUpdatedAt = null;
                  } else {
                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                  }
                }
                final Long _tmpDeletedAt;
                if (_cursorIndexOfDeletedAt == -1) {
                  _tmpDeletedAt = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                    _tmpDeletedAt = null;
                  } else {
                    _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
                  }
                }
                // Built for each row in which at least one invoice column was selected and is not
                // NULL.
                _tmpInvoiceEntity = new InvoiceEntity(_tmpId,_tmpIsProformaInvoice,_tmpPoNumber,_tmpInvoiceNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpInvoiceDate,_tmpFollowupDate,_tmpDueDate,_tmpIsArchived,_tmpArchivedInfo,_tmpDeliveryAddress,_tmpOtherChargesLabel,_tmpInvoiceSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              } else {
                // A row whose invoice columns are all absent or NULL gets a null invoice. The
                // customer and salesperson lookups below still run for that row.
                _tmpInvoiceEntity = null;
              }
              final CustomerEntity _tmpCustomer;
              final Long _tmpKey_2;
              // The key is read again from the cursor rather than from the entity, since the
              // entity may be null.
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfCustomerId);
              }
              if (_tmpKey_2 != null) {
                // get returns the loaded customer, or null when the fetch found no customer row
                // with that id.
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
                // Same lookup for the salesperson; an assigned_to_id with no matching sp_id gives
                // null.
                _tmpSalesperson = _collectionSalesperson.get(_tmpKey_3);
              } else {
                _tmpSalesperson = null;
              }
              // The pair's constructor takes the invoice, the customer and the salesperson in that
              // order.
              _item = new ProformaInvoiceWithCustomer(_tmpInvoiceEntity,_tmpCustomer,_tmpSalesperson);
              _result.add(_item);
            }
            // Marked successful only after every row has been built. The transaction only read
            // data, so whether it commits or rolls back changes nothing stored.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before endTransaction runs in the outer finally.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a count query chosen at run time and resumes with the integer in column 0 of the first
  // row. It resumes with null if the query returns no rows or a NULL there. For SELECT COUNT(*)
  // FROM invoice WHERE status = ? the result is that filtered count.
  @Override
  public Object getRowCount(final SupportSQLiteQuery query,
      final Continuation<? super Integer> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single read needs no transaction here.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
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
          // Only the cursor is closed; the passed-in query is left with the caller.
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Returns an empty list: every field bound in this class maps directly to an SQLite integer,
  // real or text value, so no type converter is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the given map's null values in place with the customers whose customer_id equals each
  // key. Keys with no matching customer keep a null value, and callers read the map afterwards, so
  // it serves as both input and output.
  private void __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(
      @NonNull final LongSparseArray<CustomerEntity> _map) {
    // No keys means no query, so an IN clause is never issued with nothing in it.
    if (_map.isEmpty()) {
      return;
    }
    // More keys than the bind-parameter limit of 999 cannot fit in one statement. The library then
    // splits the map into chunks no larger than the limit, calls this method for each chunk and
    // copies the results back. For example, 2,500 keys become queries with 999, 999 and 502 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order in this SELECT fixes the numeric indexes 0 to 19 used below.
    _stringBuilder.append("SELECT `customer_id`,`customer_email`,`customer_name`,`customer_phone_number`,`customer_address_line1`,`customer_address_line2`,`customer_address_line3`,`customer_profile_pic`,`company_name`,`customer_tax_number`,`customer_pan_number`,`customer_status`,`customer_state_code`,`customer_other_info`,`customer_delivery_address`,`customer_added_by`,`customer_is_deleted`,`customer_created_at`,`customer_updated_at`,`customer_deleted_at` FROM `customer` WHERE `customer_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and no others.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in ascending order and binds them to placeholders 1 to n; the order
    // makes no difference to the IN test.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs on the caller's thread, inside the transaction opened by getProformaInvoiceListData.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name. If it is absent, the method returns and every value
      // in the map stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "customer_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These hard-coded positions match the SELECT list above and must be kept in step with it.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEmail = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfPhone = 3;
      final int _cursorIndexOfAddressLine1 = 4;
      final int _cursorIndexOfAddressLine2 = 5;
      final int _cursorIndexOfAddressLine3 = 6;
      final int _cursorIndexOfProfilePic = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfTaxNumber = 9;
      final int _cursorIndexOfPanNumber = 10;
      final int _cursorIndexOfStatus = 11;
      final int _cursorIndexOfStateCode = 12;
      final int _cursorIndexOfOtherInfo = 13;
      final int _cursorIndexOfDeliveryAddress = 14;
      final int _cursorIndexOfAddedBy = 15;
      final int _cursorIndexOfIsDeleted = 16;
      final int _cursorIndexOfCreatedAt = 17;
      final int _cursorIndexOfUpdatedAt = 18;
      final int _cursorIndexOfDeletedAt = 19;
      while (_cursor.moveToNext()) {
        // The key of this row, used to find its slot in the map.
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys that were asked for are stored, so a row for any other key cannot add an
        // entry.
        if (_map.containsKey(_tmpKey)) {
          final CustomerEntity _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          final String _tmpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
            _tmpAddressLine1 = null;
          } else {
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          }
          final String _tmpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
            _tmpAddressLine2 = null;
          } else {
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          }
          final String _tmpAddressLine3;
          if (_cursor.isNull(_cursorIndexOfAddressLine3)) {
            _tmpAddressLine3 = null;
          } else {
            _tmpAddressLine3 = _cursor.getString(_cursorIndexOfAddressLine3);
          }
          final String _tmpProfilePic;
          if (_cursor.isNull(_cursorIndexOfProfilePic)) {
            _tmpProfilePic = null;
          } else {
            _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
          }
          final String _tmpCompanyName;
          if (_cursor.isNull(_cursorIndexOfCompanyName)) {
            _tmpCompanyName = null;
          } else {
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
          }
          final String _tmpTaxNumber;
          if (_cursor.isNull(_cursorIndexOfTaxNumber)) {
            _tmpTaxNumber = null;
          } else {
            _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
          }
          final String _tmpPanNumber;
          if (_cursor.isNull(_cursorIndexOfPanNumber)) {
            _tmpPanNumber = null;
          } else {
            _tmpPanNumber = _cursor.getString(_cursorIndexOfPanNumber);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpStateCode;
          if (_cursor.isNull(_cursorIndexOfStateCode)) {
            _tmpStateCode = null;
          } else {
            _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
          }
          final String _tmpOtherInfo;
          if (_cursor.isNull(_cursorIndexOfOtherInfo)) {
            _tmpOtherInfo = null;
          } else {
            _tmpOtherInfo = _cursor.getString(_cursorIndexOfOtherInfo);
          }
          final String _tmpDeliveryAddress;
          if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
            _tmpDeliveryAddress = null;
          } else {
            _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
          }
          final Long _tmpAddedBy;
          if (_cursor.isNull(_cursorIndexOfAddedBy)) {
            _tmpAddedBy = null;
          } else {
            _tmpAddedBy = _cursor.getLong(_cursorIndexOfAddedBy);
          }
          final Byte _tmpIsDeleted;
          if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
            _tmpIsDeleted = null;
          } else {
            _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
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
          // Arguments follow the SELECT column order, so the customer's id comes from column 0,
          // the same column as the key.
          _item_1 = new CustomerEntity(_tmpId,_tmpEmail,_tmpName,_tmpPhone,_tmpAddressLine1,_tmpAddressLine2,_tmpAddressLine3,_tmpProfilePic,_tmpCompanyName,_tmpTaxNumber,_tmpPanNumber,_tmpStatus,_tmpStateCode,_tmpOtherInfo,_tmpDeliveryAddress,_tmpAddedBy,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          // Replaces this key's null placeholder with the loaded customer;
          // getProformaInvoiceListData then reads it by customer_id.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Salesperson counterpart of the customer helper, keyed on sp_id. It has the same empty-map
  // check, the same chunking above the bind limit and the same in-place fill of the map.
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
    // The 18 selected columns fix the indexes 0 to 17 used below.
    _stringBuilder.append("SELECT `sp_id`,`sp_email`,`sp_name`,`sp_phone_number`,`sp_address_line1`,`sp_address_line2`,`sp_address_line3`,`sp_profile_pic`,`sp_designation`,`sp_parent_id`,`sp_plan_id`,`sp_status`,`region_code`,`sp_is_admin`,`sp_is_deleted`,`sp_created_at`,`sp_updated_at`,`sp_deleted_at` FROM `salesperson` WHERE `sp_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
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
      // Without an sp_id column nothing can be matched, so the map keeps its null values.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sp_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions must follow the SELECT list above, with sp_id first.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEmail = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfPhone = 3;
      final int _cursorIndexOfAddressLine1 = 4;
      final int _cursorIndexOfAddressLine2 = 5;
      final int _cursorIndexOfAddressLine3 = 6;
      final int _cursorIndexOfProfilePic = 7;
      final int _cursorIndexOfDesignation = 8;
      final int _cursorIndexOfParentId = 9;
      final int _cursorIndexOfPlanId = 10;
      final int _cursorIndexOfStatus = 11;
      final int _cursorIndexOfRegionCode = 12;
      final int _cursorIndexOfIsAdmin = 13;
      final int _cursorIndexOfIsDeleted = 14;
      final int _cursorIndexOfCreatedAt = 15;
      final int _cursorIndexOfUpdatedAt = 16;
      final int _cursorIndexOfDeletedAt = 17;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows for keys that are not in the map are skipped.
        if (_map.containsKey(_tmpKey)) {
          final SalespersonEntity _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpPhone;
          if (_cursor.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          }
          final String _tmpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
            _tmpAddressLine1 = null;
          } else {
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          }
          final String _tmpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
            _tmpAddressLine2 = null;
          } else {
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          }
          final String _tmpAddressLine3;
          if (_cursor.isNull(_cursorIndexOfAddressLine3)) {
            _tmpAddressLine3 = null;
          } else {
            _tmpAddressLine3 = _cursor.getString(_cursorIndexOfAddressLine3);
          }
          final String _tmpProfilePic;
          if (_cursor.isNull(_cursorIndexOfProfilePic)) {
            _tmpProfilePic = null;
          } else {
            _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
          }
          final String _tmpDesignation;
          if (_cursor.isNull(_cursorIndexOfDesignation)) {
            _tmpDesignation = null;
          } else {
            _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
          }
          final Long _tmpParentId;
          if (_cursor.isNull(_cursorIndexOfParentId)) {
            _tmpParentId = null;
          } else {
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
          }
          final Integer _tmpPlanId;
          if (_cursor.isNull(_cursorIndexOfPlanId)) {
            _tmpPlanId = null;
          } else {
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpRegionCode;
          if (_cursor.isNull(_cursorIndexOfRegionCode)) {
            _tmpRegionCode = null;
          } else {
            _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
          }
          final Byte _tmpIsAdmin;
          if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
            _tmpIsAdmin = null;
          } else {
            // is_admin, like is_deleted, comes back as a Byte through getShort and a narrowing
            // cast, so only values from -128 to 127 read back exactly.
            _tmpIsAdmin = (byte) (_cursor.getShort(_cursorIndexOfIsAdmin));
          }
          final Byte _tmpIsDeleted;
          if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
            _tmpIsDeleted = null;
          } else {
            _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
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
          // Arguments follow the SELECT column order, with the id taken from column 0.
          _item_1 = new SalespersonEntity(_tmpId,_tmpEmail,_tmpName,_tmpPhone,_tmpAddressLine1,_tmpAddressLine2,_tmpAddressLine3,_tmpProfilePic,_tmpDesignation,_tmpParentId,_tmpPlanId,_tmpStatus,_tmpRegionCode,_tmpIsAdmin,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          // Fills this key's slot; getProformaInvoiceListData then reads it by assigned_to_id.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
