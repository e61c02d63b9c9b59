/*
 * Reads and writes rows of the quotation table through Room, exposing each operation as a
 * suspending call that CoroutinesRoom runs on a database executor and resumes through the passed
 * Continuation. The constructor builds two insertion adapters, a deletion adapter, an update
 * adapter and two shared statements over one RoomDatabase. The write methods bind a
 * QuotationEntity or id list into these and run them inside a transaction they open and close
 * themselves. Single-row and count reads map cursor columns back to a QuotationEntity or an
 * Integer, resuming with null when no row comes back. The list read takes a caller-built query,
 * gathers distinct customer and salesperson ids on a first cursor pass, loads those rows in
 * batched IN queries, and pairs them with each quotation on a second pass, all inside one
 * transaction.
 */
package com.seldavik.quotationpro.data.local.dao.purchase_order;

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

import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer;
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity;
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity;
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseOrderDao_Impl implements PurchaseOrderDao {
  // The one database every adapter, shared statement and query in this class is bound to. All
  // transactions are opened and closed on it, and every read goes through DBUtil.query against it,
  // so any work done here participates in the same connection and transaction handling that Room
  // provides for this database.
  private final RoomDatabase __db;

  // Writes one quotation row with INSERT OR REPLACE, so an entity whose id already exists replaces
  // the stored row instead of failing. It backs insertAndReplace, insert and insertAll, which
  // means those three methods all overwrite on a duplicate id.
  private final EntityInsertionAdapter<QuotationEntity> __insertionAdapterOfQuotationEntity;

  // Writes with INSERT OR IGNORE, so an entity whose id already exists leaves the stored row
  // untouched and the statement reports no insert. Only insertOrIgnore uses it.
  private final EntityInsertionAdapter<QuotationEntity> __insertionAdapterOfQuotationEntity_1;

  // Deletes a row matched by its id alone; it backs delete, so every other field of the passed
  // entity is irrelevant to which row goes.
  private final EntityDeletionOrUpdateAdapter<QuotationEntity> __deletionAdapterOfQuotationEntity;

  // Overwrites every column of the row whose id equals the entity's id; it backs update, and an id
  // with no stored row changes nothing.
  private final EntityDeletionOrUpdateAdapter<QuotationEntity> __updateAdapterOfQuotationEntity;

  // Shared statement that deletes by one bound id. It is acquired and released around each
  // deletePurchaseOrderById call, so the compiled statement can be reused across calls instead of
  // being recompiled.
  private final SharedSQLiteStatement __preparedStmtOfDeletePurchaseOrderById;

  // Shared statement with no parameters that empties the quotation table; nukeTable acquires it,
  // runs it and releases it.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Only constructs the adapter and statement objects; each of them compiles its createQuery text
  // lazily the first time it is acquired, so building this object does not touch the database.
  public PurchaseOrderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // REPLACE adapter: bind fills the 35 placeholders of its createQuery in exactly the column
    // order listed there, so adding, removing or moving a column means changing the column list
    // and these bind indices together, or values land in the wrong columns.
    this.__insertionAdapterOfQuotationEntity = new EntityInsertionAdapter<QuotationEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // The id is a primitive long and is bound without a null check, so every entity writes a
        // concrete id; with REPLACE, a stored row carrying that id is removed and this one is
        // written in its place.
        statement.bindLong(1, entity.getId());
        // Every nullable field follows this pattern: a null property binds SQL NULL at its index,
        // otherwise the value is bound with the setter matching its column type, long, string or
        // double.
        if (entity.isPurchaseOrder() == null) {
          statement.bindNull(2);
        } else {
          // The flag is held as an Integer and stored as a plain integer; no conversion to or from
          // boolean happens here, so a value such as 1 is written as 1.
          statement.bindLong(2, entity.isPurchaseOrder());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuotationNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(9);
        } else {
          // The tax percentage is bound as a double here, while both read paths below read the
          // same column back as a float, so the value returned can differ slightly from the one
          // written.
          statement.bindDouble(9, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getStatusUpdatedById());
        }
        if (entity.getQuotationDate() == null) {
          statement.bindNull(24);
        } else {
          // Dates and timestamps are bound as the long values the entity already holds; this class
          // performs no unit or time zone conversion on them.
          statement.bindLong(24, entity.getQuotationDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(26);
        } else {
          // The archived flag is held as a Byte, as the read paths show, and widens to long when
          // bound; the same applies to the deleted flag at index 32.
          statement.bindLong(26, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArchivedInfo());
        }
        if (entity.getQuotationSettings() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getQuotationSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTermsJson());
        }
        if (entity.isLumpsumAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.isLumpsumAmount());
        }
        if (entity.isTemplate() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.isTemplate());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getDeletedAt());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // This column order fixes the meaning of every bind index above: index 1 is id, index 2 is
        // is_purchase_order, and so on until index 35, which is deleted_at.
        return "INSERT OR REPLACE INTO `quotation` (`id`,`is_purchase_order`,`quotation_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`subtotal_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`quotation_date`,`followup_date`,`is_archived`,`archived_info`,`quotation_settings`,`terms_json`,`is_lumpsum_amount`,`is_template`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // IGNORE adapter: its bind method repeats the REPLACE adapter's bindings index for index; only
    // the conflict clause in createQuery differs, so both bind methods must be kept identical when
    // the table changes.
    this.__insertionAdapterOfQuotationEntity_1 = new EntityInsertionAdapter<QuotationEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // As in the REPLACE adapter, the primitive id is always bound, and it is this value that
        // decides whether the row collides with an existing one and is ignored.
        statement.bindLong(1, entity.getId());
        if (entity.isPurchaseOrder() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.isPurchaseOrder());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuotationNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getStatusUpdatedById());
        }
        if (entity.getQuotationDate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getQuotationDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArchivedInfo());
        }
        if (entity.getQuotationSettings() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getQuotationSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTermsJson());
        }
        if (entity.isLumpsumAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.isLumpsumAmount());
        }
        if (entity.isTemplate() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.isTemplate());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getDeletedAt());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE a duplicate id is a silent no-op rather than a constraint error, so the
        // enclosing transaction still commits and the existing row keeps all its old values.
        return "INSERT OR IGNORE INTO `quotation` (`id`,`is_purchase_order`,`quotation_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`subtotal_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`quotation_date`,`followup_date`,`is_archived`,`archived_info`,`quotation_settings`,`terms_json`,`is_lumpsum_amount`,`is_template`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Deletion adapter: it binds only the primary key, so the row removed is chosen by the
    // entity's id and none of its other fields are consulted.
    this.__deletionAdapterOfQuotationEntity = new EntityDeletionOrUpdateAdapter<QuotationEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // Any entity carrying the right id deletes the row, even if every other field in it is
        // stale or empty.
        statement.bindLong(1, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `quotation` WHERE `id` = ?";
      }
    };
    // Update adapter: it binds 36 values, the first 35 for the SET list in the same column order
    // as the insert adapters, then the id once more for the WHERE clause.
    this.__updateAdapterOfQuotationEntity = new EntityDeletionOrUpdateAdapter<QuotationEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // Index 1 sets id to the entity's own id, and index 36 matches on that same value, so the
        // primary key never changes through this path.
        statement.bindLong(1, entity.getId());
        if (entity.isPurchaseOrder() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.isPurchaseOrder());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuotationNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getStatusUpdatedById());
        }
        if (entity.getQuotationDate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getQuotationDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArchivedInfo());
        }
        if (entity.getQuotationSettings() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getQuotationSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTermsJson());
        }
        if (entity.isLumpsumAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.isLumpsumAmount());
        }
        if (entity.isTemplate() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.isTemplate());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getDeletedAt());
        }
        // Bound last because the WHERE placeholder is the 36th question mark in createQuery; if no
        // stored row has this id the statement changes nothing and raises no error.
        statement.bindLong(36, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw, which skips
        // setTransactionSuccessful in update so the enclosing transaction ends without committing.
        return "UPDATE OR ABORT `quotation` SET `id` = ?,`is_purchase_order` = ?,`quotation_number` = ?,`template_id` = ?,`business_id` = ?,`customer_id` = ?,`assigned_to_id` = ?,`terms_ids` = ?,`tax_percentage` = ?,`total_tax_amount` = ?,`subtotal_amount` = ?,`round_off_amount` = ?,`total_amount` = ?,`discount_type` = ?,`discount_percentage` = ?,`total_discount_amount` = ?,`other_charges` = ?,`pdf_file_name` = ?,`pdf_file_url` = ?,`status` = ?,`status_text` = ?,`status_attachment` = ?,`status_updated_by_id` = ?,`quotation_date` = ?,`followup_date` = ?,`is_archived` = ?,`archived_info` = ?,`quotation_settings` = ?,`terms_json` = ?,`is_lumpsum_amount` = ?,`is_template` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }
    };
    // Shared delete-by-id statement; unlike the deletion adapter it takes the id value directly,
    // so callers do not need a full entity to remove a row.
    this.__preparedStmtOfDeletePurchaseOrderById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM quotation WHERE id= ?";
        return _query;
      }
    };
    // Statement with no WHERE clause: it removes every row in quotation, whatever its
    // is_purchase_order value.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM quotation";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity and resumes with the row id the insert reports. The true flag
  // tells CoroutinesRoom to run the callable on the database's transaction executor.
  @Override
  public Object insertAndReplace(final QuotationEntity data,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark successful, then end in finally: if insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          // insertAndReturnId acquires the REPLACE statement, binds data, executes it and releases
          // the statement for the next caller.
          final Long _result = __insertionAdapterOfQuotationEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with the new row id, or -1 when the framework's executeInsert reports no row inserted
  // because the id already existed and the row was ignored; callers can use that to tell a fresh
  // insert from a skipped one.
  @Override
  public Object insertOrIgnore(final QuotationEntity data,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuotationEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list through the REPLACE adapter in one transaction, so either every entity
  // is written or, if one insert throws, none are kept; an empty list commits an empty
  // transaction.
  @Override
  public Object insert(final List<? extends QuotationEntity> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses one acquired statement for the list, rebinding it for each entity
          // in iteration order, so when two entities share an id the later one replaces the
          // earlier.
          __insertionAdapterOfQuotationEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Behaves exactly like insert: the same REPLACE adapter, the same single transaction and the
  // same Unit result.
  @Override
  public Object insertAll(final List<? extends QuotationEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuotationEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row whose id equals data's id. The affected-row count returned by handle is
  // dropped, so deleting an id that has no row also resumes with Unit and no error.
  @Override
  public Object delete(final QuotationEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfQuotationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites every column of the row with data's id. handle's affected-row count is dropped, so an
  // id with no stored row updates nothing and the caller cannot tell.
  @Override
  public Object update(final QuotationEntity data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuotationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes by id with no is_purchase_order condition and resumes with executeUpdateDelete's count
  // of removed rows, for example 0 when no row has this id.
  @Override
  public Object deletePurchaseOrderById(final long quotationId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired before binding and, through the outer finally, released
        // even if the delete throws, so a later call can acquire it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePurchaseOrderById.acquire();
        int _argIndex = 1;
        // Binding happens before the transaction opens; only executing the statement needs to be
        // inside it.
        _stmt.bindLong(_argIndex, quotationId);
        try {
          // The transaction is opened inside the acquire/release block, so it always ends before
          // the statement is released.
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePurchaseOrderById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the quotation table in a single statement inside a transaction and resumes with Unit;
  // the number of removed rows is discarded.
  @Override
  public Object nukeTable(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // If the delete throws, the transaction ends without being marked successful and the
            // table keeps its rows.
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

  // Loads the row with this id and maps all 35 columns to a QuotationEntity, resuming with null
  // when no row matches. The query has no is_purchase_order filter, so any quotation id returns
  // its row.
  @Override
  public Object getPurchaseOrderDetailById(final long quotationId,
      final Continuation<? super QuotationEntity> continuation) {
    final String _sql = "SELECT * FROM quotation WHERE id= ?";
    // RoomSQLiteQuery is taken from a pool keyed by argument count, bound here before the
    // coroutine runs, and returned to the pool in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, quotationId);
    // Cancelling the calling coroutine triggers this signal, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, run on the query executor without an enclosing transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuotationEntity>() {
      @Override
      public QuotationEntity call() throws Exception {
        // false: the cursor is used directly, without DBUtil making an in-memory copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // OrThrow: each of the 35 columns must be present in the SELECT * result, so a table
          // missing one fails here with an exception instead of producing a partially filled
          // entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsPurchaseOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_purchase_order");
          final int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_number");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_to_id");
          final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_ids");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percentage");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_tax_amount");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotal_amount");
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
          final int _cursorIndexOfQuotationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_date");
          final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followup_date");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "is_archived");
          final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_info");
          final int _cursorIndexOfQuotationSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_settings");
          final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_json");
          final int _cursorIndexOfIsLumpsumAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "is_lumpsum_amount");
          final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_template");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final QuotationEntity _result;
          // Only the first row is mapped; any further rows with the same id are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // Read without a null check, matching the entity's primitive long id.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Integer _tmpIsPurchaseOrder;
            if (_cursor.isNull(_cursorIndexOfIsPurchaseOrder)) {
              _tmpIsPurchaseOrder = null;
            } else {
              _tmpIsPurchaseOrder = _cursor.getInt(_cursorIndexOfIsPurchaseOrder);
            }
            final String _tmpQuotationNumber;
            if (_cursor.isNull(_cursorIndexOfQuotationNumber)) {
              _tmpQuotationNumber = null;
            } else {
              _tmpQuotationNumber = _cursor.getString(_cursorIndexOfQuotationNumber);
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
            final Float _tmpTaxPercentage;
            if (_cursor.isNull(_cursorIndexOfTaxPercentage)) {
              _tmpTaxPercentage = null;
            } else {
              // The stored value is read back as a float, so a double such as 18.1 comes back as
              // the nearest float to it rather than the exact double written.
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
            final String _tmpOtherCharges;
            if (_cursor.isNull(_cursorIndexOfOtherCharges)) {
              _tmpOtherCharges = null;
            } else {
              _tmpOtherCharges = _cursor.getString(_cursorIndexOfOtherCharges);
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
            final Long _tmpQuotationDate;
            if (_cursor.isNull(_cursorIndexOfQuotationDate)) {
              _tmpQuotationDate = null;
            } else {
              _tmpQuotationDate = _cursor.getLong(_cursorIndexOfQuotationDate);
            }
            final Long _tmpFollowupDate;
            if (_cursor.isNull(_cursorIndexOfFollowupDate)) {
              _tmpFollowupDate = null;
            } else {
              _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
            }
            final Byte _tmpIsArchived;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmpIsArchived = null;
            } else {
              // The flag is read as a short and cast to byte, so only values from -128 to 127 come
              // back unchanged; the deleted flag below is read the same way.
              _tmpIsArchived = (byte) (_cursor.getShort(_cursorIndexOfIsArchived));
            }
            final String _tmpArchivedInfo;
            if (_cursor.isNull(_cursorIndexOfArchivedInfo)) {
              _tmpArchivedInfo = null;
            } else {
              _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
            }
            final String _tmpQuotationSettings;
            if (_cursor.isNull(_cursorIndexOfQuotationSettings)) {
              _tmpQuotationSettings = null;
            } else {
              _tmpQuotationSettings = _cursor.getString(_cursorIndexOfQuotationSettings);
            }
            final String _tmpTermsJson;
            if (_cursor.isNull(_cursorIndexOfTermsJson)) {
              _tmpTermsJson = null;
            } else {
              _tmpTermsJson = _cursor.getString(_cursorIndexOfTermsJson);
            }
            final Integer _tmpIsLumpsumAmount;
            if (_cursor.isNull(_cursorIndexOfIsLumpsumAmount)) {
              _tmpIsLumpsumAmount = null;
            } else {
              _tmpIsLumpsumAmount = _cursor.getInt(_cursorIndexOfIsLumpsumAmount);
            }
            final Integer _tmpIsTemplate;
            if (_cursor.isNull(_cursorIndexOfIsTemplate)) {
              _tmpIsTemplate = null;
            } else {
              _tmpIsTemplate = _cursor.getInt(_cursorIndexOfIsTemplate);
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
            // Constructor arguments follow the table's column order, the same order as the bind
            // indices in the adapters, so a new column must be added to both places.
            _result = new QuotationEntity(_tmpId,_tmpIsPurchaseOrder,_tmpQuotationNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpQuotationDate,_tmpFollowupDate,_tmpIsArchived,_tmpArchivedInfo,_tmpQuotationSettings,_tmpTermsJson,_tmpIsLumpsumAmount,_tmpIsTemplate,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            // No matching row: the coroutine resumes with null instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, also when mapping
          // throws or the query is cancelled.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Counts every row in quotation, not only purchase orders. COUNT(*) without GROUP BY yields
  // exactly one row, so the null branches below apply only if the cursor comes back empty.
  @Override
  public Object getRowCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM quotation";
    // Zero arguments: the pooled query has no placeholders to bind.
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

  // Deletes every row whose id is in idList with one statement in one transaction. The SQL is
  // built at call time because its placeholder count depends on the list size.
  @Override
  public Object deletePurchaseOrderByIds(final List<Long> idList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM quotation where id in (");
        final int _inputSize = idList.size();
        // appendPlaceholders writes one comma-separated question mark per id; for a list of three
        // ids the text becomes DELETE FROM quotation where id in (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call rather than shared, since the SQL text changes with the list
        // length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Parameters bind in list order starting at index 1; a repeated id just repeats a value
        // and removes nothing extra.
        for (Long _item : idList) {
          if (_item == null) {
            // A null entry binds NULL, and id IN (NULL) is never true in SQL, so null entries
            // delete nothing.
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex ++;
        }
        // Only execution runs inside the transaction; all binding happened above, outside it.
        __db.beginTransaction();
        try {
          // The removed-row count is discarded; the method resumes with Unit whether or not any id
          // matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the caller's query and turns each result row into a PurchaseOrderWithCustomer holding a
  // quotation, its customer and its salesperson. The caller chooses the SQL, filters and order;
  // this method only looks up columns by the quotation column names below.
  @Override
  public Object getPurchaseOrderListData(final SupportSQLiteQuery query,
      final Continuation<? super List<PurchaseOrderWithCustomer>> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: runs on the transaction executor, matching the explicit transaction opened below, so
    // the main query and both relation lookups see the same database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PurchaseOrderWithCustomer>>() {
      @Override
      @NonNull
      public List<PurchaseOrderWithCustomer> call() throws Exception {
        __db.beginTransaction();
        try {
          // true lets DBUtil return an in-memory copy of the result instead of the live cursor;
          // the rows are walked twice below.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // getColumnIndex returns -1 for a column the caller's query does not select, unlike
            // getColumnIndexOrThrow in getPurchaseOrderDetailById; each -1 is checked before the
            // value is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfIsPurchaseOrder = CursorUtil.getColumnIndex(_cursor, "is_purchase_order");
            final int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndex(_cursor, "quotation_number");
            final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndex(_cursor, "template_id");
            final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndex(_cursor, "business_id");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customer_id");
            final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndex(_cursor, "assigned_to_id");
            final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndex(_cursor, "terms_ids");
            final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndex(_cursor, "tax_percentage");
            final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndex(_cursor, "total_tax_amount");
            final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndex(_cursor, "subtotal_amount");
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
            final int _cursorIndexOfQuotationDate = CursorUtil.getColumnIndex(_cursor, "quotation_date");
            final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndex(_cursor, "followup_date");
            final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndex(_cursor, "is_archived");
            final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndex(_cursor, "archived_info");
            final int _cursorIndexOfQuotationSettings = CursorUtil.getColumnIndex(_cursor, "quotation_settings");
            final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndex(_cursor, "terms_json");
            final int _cursorIndexOfIsLumpsumAmount = CursorUtil.getColumnIndex(_cursor, "is_lumpsum_amount");
            final int _cursorIndexOfIsTemplate = CursorUtil.getColumnIndex(_cursor, "is_template");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(_cursor, "deleted_at");
            // Keys are the distinct customer ids found in the result; values start as null
            // placeholders and are filled in by the customer fetch.
            final LongSparseArray<CustomerEntity> _collectionCustomer = new LongSparseArray<CustomerEntity>();
            // Same scheme for salespersons, keyed by the rows' assigned_to_id values.
            final LongSparseArray<SalespersonEntity> _collectionSalesperson = new LongSparseArray<SalespersonEntity>();
            // First pass: collects only the two keys per row. It reads customer_id and
            // assigned_to_id without the -1 check, so the caller's query must select both columns
            // for this pass to read them.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfCustomerId);
              }
              if (_tmpKey != null) {
                // The containsKey check keeps one entry per id; for example, three rows with
                // customer 7 and one with customer 9 leave just keys 7 and 9.
                if (!_collectionCustomer.containsKey(_tmpKey)) {
                  _collectionCustomer.put(_tmpKey, null);
                }
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfAssignedToId);
              }
              // A NULL assigned_to_id adds no key, and that row later gets a null salesperson.
              if (_tmpKey_1 != null) {
                if (!_collectionSalesperson.containsKey(_tmpKey_1)) {
                  _collectionSalesperson.put(_tmpKey_1, null);
                }
              }
            }
            // Rewinds to before the first row so the second while loop starts again at row 0.
            _cursor.moveToPosition(-1);
            // Fills each placeholder with the matching customer row; ids that have no customer row
            // keep their null value.
            __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_collectionCustomer);
            // Fills the salesperson placeholders the same way, from the salesperson table.
            __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(_collectionSalesperson);
            // Capacity is the cursor's row count, since the second pass adds exactly one item per
            // row.
            final List<PurchaseOrderWithCustomer> _result = new ArrayList<PurchaseOrderWithCustomer>(_cursor.getCount());
            // Second pass: builds the quotation from the row's own columns, then looks up the
            // already loaded customer and salesperson by key.
            while (_cursor.moveToNext()) {
              final PurchaseOrderWithCustomer _item;
              final QuotationEntity _tmpQuotation;
              // The quotation stays null when none of its columns holds a value
              if (!((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfIsPurchaseOrder == -1 || _cursor.isNull(_cursorIndexOfIsPurchaseOrder)) && (_cursorIndexOfQuotationNumber == -1 || _cursor.isNull(_cursorIndexOfQuotationNumber)) && (_cursorIndexOfTemplateId == -1 || _cursor.isNull(_cursorIndexOfTemplateId)) && (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId)) && (_cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId)) && (_cursorIndexOfAssignedToId == -1 || _cursor.isNull(_cursorIndexOfAssignedToId)) && (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds)) && (_cursorIndexOfTaxPercentage == -1 || _cursor.isNull(_cursorIndexOfTaxPercentage)) && (_cursorIndexOfTotalTaxAmount == -1 || _cursor.isNull(_cursorIndexOfTotalTaxAmount)) && (_cursorIndexOfSubTotalAmount == -1 || _cursor.isNull(_cursorIndexOfSubTotalAmount)) && (_cursorIndexOfRoundOffAmount == -1 || _cursor.isNull(_cursorIndexOfRoundOffAmount)) && (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount)) && (_cursorIndexOfDiscountType == -1 || _cursor.isNull(_cursorIndexOfDiscountType)) && (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage)) && (_cursorIndexOfTotalDiscountAmount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscountAmount)) && (_cursorIndexOfOtherCharges == -1 || _cursor.isNull(_cursorIndexOfOtherCharges)) && (_cursorIndexOfPdfFileName == -1 || _cursor.isNull(_cursorIndexOfPdfFileName)) && (_cursorIndexOfPdfFileUrl == -1 || _cursor.isNull(_cursorIndexOfPdfFileUrl)) && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) && (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText)) && (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment)) && (_cursorIndexOfStatusUpdatedById == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedById)) && (_cursorIndexOfQuotationDate == -1 || _cursor.isNull(_cursorIndexOfQuotationDate)) && (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate)) && (_cursorIndexOfIsArchived == -1 || _cursor.isNull(_cursorIndexOfIsArchived)) && (_cursorIndexOfArchivedInfo == -1 || _cursor.isNull(_cursorIndexOfArchivedInfo)) && (_cursorIndexOfQuotationSettings == -1 || _cursor.isNull(_cursorIndexOfQuotationSettings)) && (_cursorIndexOfTermsJson == -1 || _cursor.isNull(_cursorIndexOfTermsJson)) && (_cursorIndexOfIsLumpsumAmount == -1 || _cursor.isNull(_cursorIndexOfIsLumpsumAmount)) && (_cursorIndexOfIsTemplate == -1 || _cursor.isNull(_cursorIndexOfIsTemplate)) && (_cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted)) && (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) && (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) && (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)))) {
                final long _tmpId;
                // A query without an id column gives id 0 rather than null, because the entity
                // field is a primitive long.
                if (_cursorIndexOfId == -1) {
                  _tmpId = 0;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final Integer _tmpIsPurchaseOrder;
                // Every other field becomes null both when its column is absent from the query and
                // when its value is NULL.
                if (_cursorIndexOfIsPurchaseOrder == -1) {
                  _tmpIsPurchaseOrder = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsPurchaseOrder)) {
                    _tmpIsPurchaseOrder = null;
                  } else {
                    _tmpIsPurchaseOrder = _cursor.getInt(_cursorIndexOfIsPurchaseOrder);
                  }
                }
                final String _tmpQuotationNumber;
                if (_cursorIndexOfQuotationNumber == -1) {
                  _tmpQuotationNumber = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfQuotationNumber)) {
                    _tmpQuotationNumber = null;
                  } else {
                    _tmpQuotationNumber = _cursor.getString(_cursorIndexOfQuotationNumber);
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
                final String _tmpOtherCharges;
                if (_cursorIndexOfOtherCharges == -1) {
                  _tmpOtherCharges = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfOtherCharges)) {
                    _tmpOtherCharges = null;
                  } else {
                    _tmpOtherCharges = _cursor.getString(_cursorIndexOfOtherCharges);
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
                final Long _tmpQuotationDate;
                if (_cursorIndexOfQuotationDate == -1) {
                  _tmpQuotationDate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfQuotationDate)) {
                    _tmpQuotationDate = null;
                  } else {
                    _tmpQuotationDate = _cursor.getLong(_cursorIndexOfQuotationDate);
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
                final String _tmpQuotationSettings;
                if (_cursorIndexOfQuotationSettings == -1) {
                  _tmpQuotationSettings = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfQuotationSettings)) {
                    _tmpQuotationSettings = null;
                  } else {
                    _tmpQuotationSettings = _cursor.getString(_cursorIndexOfQuotationSettings);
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
                final Integer _tmpIsLumpsumAmount;
                if (_cursorIndexOfIsLumpsumAmount == -1) {
                  _tmpIsLumpsumAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsLumpsumAmount)) {
                    _tmpIsLumpsumAmount = null;
                  } else {
                    _tmpIsLumpsumAmount = _cursor.getInt(_cursorIndexOfIsLumpsumAmount);
                  }
                }
                final Integer _tmpIsTemplate;
                if (_cursorIndexOfIsTemplate == -1) {
                  _tmpIsTemplate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsTemplate)) {
                    _tmpIsTemplate = null;
                  } else {
                    _tmpIsTemplate = _cursor.getInt(_cursorIndexOfIsTemplate);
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
                _tmpQuotation = new QuotationEntity(_tmpId,_tmpIsPurchaseOrder,_tmpQuotationNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpQuotationDate,_tmpFollowupDate,_tmpIsArchived,_tmpArchivedInfo,_tmpQuotationSettings,_tmpTermsJson,_tmpIsLumpsumAmount,_tmpIsTemplate,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              } else {
                _tmpQuotation = null;
              }
              final CustomerEntity _tmpCustomer;
              final Long _tmpKey_2;
              // The customer key is read again here, this time with the -1 check.
              if (_cursorIndexOfCustomerId == -1) {
                _tmpKey_2 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpKey_2 = null;
                } else {
                  _tmpKey_2 = _cursor.getLong(_cursorIndexOfCustomerId);
                }
              }
              if (_tmpKey_2 != null) {
                // get returns the customer loaded by the fetch, or null when no customer row had
                // this id.
                _tmpCustomer = _collectionCustomer.get(_tmpKey_2);
              } else {
                _tmpCustomer = null;
              }
              final SalespersonEntity _tmpSalesperson;
              final Long _tmpKey_3;
              if (_cursorIndexOfAssignedToId == -1) {
                _tmpKey_3 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                  _tmpKey_3 = null;
                } else {
                  _tmpKey_3 = _cursor.getLong(_cursorIndexOfAssignedToId);
                }
              }
              if (_tmpKey_3 != null) {
                // Returns the loaded salesperson, or null when no salesperson row had this
                // assigned_to_id.
                _tmpSalesperson = _collectionSalesperson.get(_tmpKey_3);
              } else {
                _tmpSalesperson = null;
              }
              // Any of the three parts may be null: the quotation when all its columns are absent
              // or NULL, the others when their key is NULL or matched no row.
              _item = new PurchaseOrderWithCustomer(_tmpQuotation,_tmpCustomer,_tmpSalesperson);
              _result.add(_item);
            }
            // Marked successful only after every row is built; an exception before this point ends
            // the read transaction without success.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed here, before the outer finally ends the transaction.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs a caller-supplied count query, for example one with a WHERE clause, and resumes with the
  // first column of its first row as an Integer, or null when there is no row or that value is
  // NULL.
  @Override
  public Object getRowCount(final SupportSQLiteQuery query,
      final Continuation<? super Integer> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The caller owns the query object, so only the cursor is closed here; there is no pooled
        // statement to release.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Column 0 is read whatever its name, so the count must be the first column the
              // query selects.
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

  // Empty because every column here is bound and read with Room's built-in types, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null value in _map with the CustomerEntity whose customer_id equals its key.
  // Keys with no customer row keep null. The map is changed in place and nothing is returned.
  private void __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(
      @NonNull final LongSparseArray<CustomerEntity> _map) {
    // No keys: returns before building a query, which would otherwise have an IN list with no
    // placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // 999 matches SQLite's long-standing default limit on bound parameters per statement. Larger
    // maps are split by RelationUtil into chunks of at most 999 keys, each passed back into this
    // method and copied into _map; for example, 2500 keys run as 999, 999 and 502.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed explicitly in a fixed order; the constant indices below depend on that
    // order.
    _stringBuilder.append("SELECT `customer_id`,`customer_email`,`customer_name`,`customer_phone_number`,`customer_address_line1`,`customer_address_line2`,`customer_address_line3`,`customer_profile_pic`,`company_name`,`customer_tax_number`,`customer_pan_number`,`customer_status`,`customer_state_code`,`customer_other_info`,`customer_delivery_address`,`customer_added_by`,`customer_is_deleted`,`customer_created_at`,`customer_updated_at`,`customer_deleted_at` FROM `customer` WHERE `customer_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key; the + 0 adds no arguments beyond the keys.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Keys bind in the array's ascending key order, one placeholder each.
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The match key is found by name; if it is absent the method returns and every value stays
      // null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "customer_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 19 mirror the SELECT list above, so no name lookup is needed for
      // them.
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
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys present in _map are stored; the IN clause makes this hold for every returned
        // row.
        if (_map.containsKey(_tmpKey)) {
          final CustomerEntity _item_1;
          final long _tmpCustomerId;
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
            _tmpCustomerIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfCustomerIsDeleted));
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
          _item_1 = new CustomerEntity(_tmpCustomerId,_tmpCustomerEmail,_tmpCustomerName,_tmpCustomerPhoneNumber,_tmpCustomerAddressLine1,_tmpCustomerAddressLine2,_tmpCustomerAddressLine3,_tmpCustomerProfilePic,_tmpCompanyName,_tmpCustomerTaxNumber,_tmpCustomerPanNumber,_tmpCustomerStatus,_tmpCustomerStateCode,_tmpCustomerOtherInfo,_tmpCustomerDeliveryAddress,_tmpCustomerAddedBy,_tmpCustomerIsDeleted,_tmpCustomerCreatedAt,_tmpCustomerUpdatedAt,_tmpCustomerDeletedAt);
          // put overwrites the null placeholder for this key; a second row with the same
          // customer_id would overwrite the first.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closed in finally, including on the early return when customer_id is absent.
      _cursor.close();
    }
  }

  // Same batching and fill scheme as the customer fetch, keyed by sp_id and building a
  // SalespersonEntity from 18 columns; keys with no salesperson row keep null.
  private void __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(
      @NonNull final LongSparseArray<SalespersonEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Over 999 keys the map is split into chunks of at most 999, each fetched by a recursive call
    // and merged back into _map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `sp_id`,`sp_email`,`sp_name`,`sp_phone_number`,`sp_address_line1`,`sp_address_line2`,`sp_address_line3`,`sp_profile_pic`,`sp_designation`,`sp_parent_id`,`sp_plan_id`,`sp_status`,`region_code`,`sp_is_admin`,`sp_is_deleted`,`sp_created_at`,`sp_updated_at`,`sp_deleted_at` FROM `salesperson` WHERE `sp_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up sp_id by name; the keys it matches are the assigned_to_id values collected by
      // getPurchaseOrderListData.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sp_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions 0 to 17 follow the SELECT list order above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEmail = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfPhoneNumber = 3;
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
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
          final String _tmpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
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
            // sp_is_admin is read as a short and cast to byte, like the other flag columns, so
            // only values from -128 to 127 come back unchanged.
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
          _item_1 = new SalespersonEntity(_tmpId,_tmpEmail,_tmpName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpAddressLine3,_tmpProfilePic,_tmpDesignation,_tmpParentId,_tmpPlanId,_tmpStatus,_tmpRegionCode,_tmpIsAdmin,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          // Replaces this salesperson's null placeholder; getPurchaseOrderListData later reads it
          // by assigned_to_id.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closed in finally, including on the early return when sp_id is absent.
      _cursor.close();
    }
  }
}
