/*
 * Stores and loads business records in the SQLite table `business` through Room, with each suspend
 * method handing a Callable to CoroutinesRoom.execute. The constructor builds five reusable
 * statements over the shared `__db`: a replace insert, an ignore insert, a delete by id, a
 * full-row update by id, and a delete of every row. Write methods open a transaction on `__db`,
 * run one of these adapters, mark the transaction successful and end it in a finally block. The
 * single read query binds an id, walks the cursor's columns by name and rebuilds one
 * BusinessEntity, or yields null when no row matches. Every write binds the same 39 columns in the
 * same order, so the SQL text, the bind indexes and the read-side column lookups must be changed
 * together.
 */
package com.seldavik.quotationpro.data.local.dao.business;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.business.BusinessEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessDao_Impl implements BusinessDao {
  // The database that every adapter, shared statement and read query is bound to. All transactions
  // begin and end on this instance, so it must be the same RoomDatabase the adapters were created
  // with.
  private final RoomDatabase __db;

  // Replace-on-conflict insert used by insertAndReplace, insert and insertAll. Those three methods
  // share this one adapter, so a change to its SQL or binding changes all of them.
  private final EntityInsertionAdapter<BusinessEntity> __insertionAdapterOfBusinessEntity;

  // Ignore-on-conflict insert, used only by insertOrIgnore. Its binding must stay in step with the
  // replace adapter's, because both name the same 39 columns in the same order.
  private final EntityInsertionAdapter<BusinessEntity> __insertionAdapterOfBusinessEntity_1;

  // Deletes a row matched only by the entity's id. None of the entity's other fields take part in
  // the match.
  private final EntityDeletionOrUpdateAdapter<BusinessEntity> __deletionAdapterOfBusinessEntity;

  // Overwrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<BusinessEntity> __updateAdapterOfBusinessEntity;

  // Shared statement behind nukeTable. It is acquired and released around each use, so its
  // compiled form is reused across calls rather than rebuilt each time.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Only builds the adapter objects and stores the SQL and binding logic. Nothing runs against the
  // database until one of the DAO methods is called.
  public BusinessDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds all 39 columns of a BusinessEntity for INSERT OR REPLACE.
    this.__insertionAdapterOfBusinessEntity = new EntityInsertionAdapter<BusinessEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a uniqueness or primary-key conflict, SQLite deletes the old row and inserts this one
        // in its place, so no field of the old row survives. The 39 column names are listed in the
        // same order as bind indexes 1 to 39 below. Adding a column means adding a name here, a
        // `?` here and a bind call at the matching index.
        return "INSERT OR REPLACE INTO `business` (`id`,`owner_id`,`slug`,`email`,`name`,`tag_line`,`phone_number`,`address_line1`,`address_line2`,`address_line3`,`state_code`,`other_info`,`region_code`,`website`,`image`,`signature_img`,`tax_label`,`gst_number`,`pan_number`,`bank_info`,`quotation_prefix`,`quotation_number`,`po_prefix`,`po_number`,`pi_prefix`,`pi_number`,`invoice_prefix`,`invoice_number`,`quotation_template_id`,`invoice_template_id`,`po_template_id`,`pi_template_id`,`contact_name`,`category_id`,`other_category`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BusinessEntity entity) {
        // The id is bound with no null check, so it is always a number and never SQL NULL. The
        // read side also takes it as a primitive long.
        statement.bindLong(1, entity.getId());
        // Each nullable Long field follows this pattern. A null value becomes SQL NULL, and any
        // other value is unboxed and bound as a 64-bit integer.
        if (entity.getOwnerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getOwnerId());
        }
        // Text fields follow the same null check but bind with bindString. An empty string is kept
        // as an empty string, not turned into NULL.
        if (entity.getSlug() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSlug());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmail());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        if (entity.getTagLine() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTagLine());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhoneNumber());
        }
        if (entity.getAddressLine1() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAddressLine1());
        }
        if (entity.getAddressLine2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAddressLine2());
        }
        if (entity.getAddressLine3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAddressLine3());
        }
        if (entity.getStateCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStateCode());
        }
        if (entity.getOtherInfo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getOtherInfo());
        }
        if (entity.getRegionCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getRegionCode());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getWebsite());
        }
        if (entity.getImage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImage());
        }
        if (entity.getSignatureImg() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSignatureImg());
        }
        if (entity.getTaxLabel() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getTaxLabel());
        }
        // The value from getTaxNumber is written to the `gst_number` column at index 18. The read
        // side maps `gst_number` back into the same entity field.
        if (entity.getTaxNumber() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getTaxNumber());
        }
        if (entity.getPanNumber() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPanNumber());
        }
        if (entity.getBankInfo() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBankInfo());
        }
        if (entity.getQuotationPrefix() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getQuotationPrefix());
        }
        // The running number for each document type is a nullable Long stored next to its text
        // prefix at the index just before it. For example, quotation_prefix sits at 21 and
        // quotation_number at 22.
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getQuotationNumber());
        }
        if (entity.getPoPrefix() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPoPrefix());
        }
        if (entity.getPoNumber() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getPoNumber());
        }
        if (entity.getPiPrefix() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getPiPrefix());
        }
        if (entity.getPiNumber() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getPiNumber());
        }
        if (entity.getInvoicePrefix() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getInvoicePrefix());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getInvoiceNumber());
        }
        // Template ids are bound with bindLong here, but the read side reads them back with getInt
        // into Integer.
        if (entity.getQuotationTemplateId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getQuotationTemplateId());
        }
        if (entity.getInvoiceTemplateId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getInvoiceTemplateId());
        }
        if (entity.getPoTemplateId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getPoTemplateId());
        }
        if (entity.getPiTemplateId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getPiTemplateId());
        }
        if (entity.getContactName() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContactName());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCategoryId());
        }
        if (entity.getOtherCategory() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getOtherCategory());
        }
        // The isDeleted flag is a nullable value that is unboxed to an int before binding. For
        // example, a flag of (byte)1 is stored as integer 1, and null is stored as NULL.
        if (entity.isDeleted() == null) {
          statement.bindNull(36);
        } else {
          final int _tmp = entity.isDeleted();
          statement.bindLong(36, _tmp);
        }
        // The three timestamps are stored as the entity's strings, exactly as given. No parsing or
        // format check happens here.
        if (entity.getCreatedAt() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getDeletedAt());
        }
      }
    };
    // Same column list and binding as the replace adapter. The only difference is the conflict
    // clause, which makes a clashing row get skipped instead of overwriting the stored one.
    this.__insertionAdapterOfBusinessEntity_1 = new EntityInsertionAdapter<BusinessEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or primary-key constraint is not written
        // and the existing row is left untouched. In that case executeInsert reports -1 instead of
        // a row id.
        return "INSERT OR IGNORE INTO `business` (`id`,`owner_id`,`slug`,`email`,`name`,`tag_line`,`phone_number`,`address_line1`,`address_line2`,`address_line3`,`state_code`,`other_info`,`region_code`,`website`,`image`,`signature_img`,`tax_label`,`gst_number`,`pan_number`,`bank_info`,`quotation_prefix`,`quotation_number`,`po_prefix`,`po_number`,`pi_prefix`,`pi_number`,`invoice_prefix`,`invoice_number`,`quotation_template_id`,`invoice_template_id`,`po_template_id`,`pi_template_id`,`contact_name`,`category_id`,`other_category`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BusinessEntity entity) {
        // Binding from here to index 39 repeats the replace adapter's binding field for field.
        // Both must change together, or one insert mode will write a different column layout.
        statement.bindLong(1, entity.getId());
        if (entity.getOwnerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getOwnerId());
        }
        if (entity.getSlug() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSlug());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmail());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        if (entity.getTagLine() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTagLine());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhoneNumber());
        }
        if (entity.getAddressLine1() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAddressLine1());
        }
        if (entity.getAddressLine2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAddressLine2());
        }
        if (entity.getAddressLine3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAddressLine3());
        }
        if (entity.getStateCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStateCode());
        }
        if (entity.getOtherInfo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getOtherInfo());
        }
        if (entity.getRegionCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getRegionCode());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getWebsite());
        }
        if (entity.getImage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImage());
        }
        if (entity.getSignatureImg() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSignatureImg());
        }
        if (entity.getTaxLabel() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getTaxLabel());
        }
        // As in the replace adapter, the tax number goes to `gst_number` at index 18.
        if (entity.getTaxNumber() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getTaxNumber());
        }
        if (entity.getPanNumber() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPanNumber());
        }
        if (entity.getBankInfo() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBankInfo());
        }
        if (entity.getQuotationPrefix() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getQuotationPrefix());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getQuotationNumber());
        }
        if (entity.getPoPrefix() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPoPrefix());
        }
        if (entity.getPoNumber() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getPoNumber());
        }
        if (entity.getPiPrefix() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getPiPrefix());
        }
        if (entity.getPiNumber() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getPiNumber());
        }
        if (entity.getInvoicePrefix() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getInvoicePrefix());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getInvoiceNumber());
        }
        if (entity.getQuotationTemplateId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getQuotationTemplateId());
        }
        if (entity.getInvoiceTemplateId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getInvoiceTemplateId());
        }
        if (entity.getPoTemplateId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getPoTemplateId());
        }
        if (entity.getPiTemplateId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getPiTemplateId());
        }
        if (entity.getContactName() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContactName());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCategoryId());
        }
        if (entity.getOtherCategory() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getOtherCategory());
        }
        // The deletion flag is converted to an int and bound as an integer, with null stored as
        // NULL.
        if (entity.isDeleted() == null) {
          statement.bindNull(36);
        } else {
          final int _tmp = entity.isDeleted();
          statement.bindLong(36, _tmp);
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getDeletedAt());
        }
      }
    };
    // Room's handle runs this statement once per entity and counts the rows affected. Deleting an
    // entity whose id matches no row changes nothing and raises no error.
    this.__deletionAdapterOfBusinessEntity = new EntityDeletionOrUpdateAdapter<BusinessEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `business` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BusinessEntity entity) {
        // Only the id is bound, at the single placeholder. Any stale or missing values in the
        // other fields have no effect on which row is deleted.
        statement.bindLong(1, entity.getId());
      }
    };
    // Full-row update keyed by id, with 40 bind slots: 39 for the SET list and one for the WHERE
    // clause.
    this.__updateAdapterOfBusinessEntity = new EntityDeletionOrUpdateAdapter<BusinessEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and raise an exception.
        // Because update() then never reaches setTransactionSuccessful, its whole transaction is
        // rolled back.
        return "UPDATE OR ABORT `business` SET `id` = ?,`owner_id` = ?,`slug` = ?,`email` = ?,`name` = ?,`tag_line` = ?,`phone_number` = ?,`address_line1` = ?,`address_line2` = ?,`address_line3` = ?,`state_code` = ?,`other_info` = ?,`region_code` = ?,`website` = ?,`image` = ?,`signature_img` = ?,`tax_label` = ?,`gst_number` = ?,`pan_number` = ?,`bank_info` = ?,`quotation_prefix` = ?,`quotation_number` = ?,`po_prefix` = ?,`po_number` = ?,`pi_prefix` = ?,`pi_number` = ?,`invoice_prefix` = ?,`invoice_number` = ?,`quotation_template_id` = ?,`invoice_template_id` = ?,`po_template_id` = ?,`pi_template_id` = ?,`contact_name` = ?,`category_id` = ?,`other_category` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BusinessEntity entity) {
        // Index 1 rewrites the id column itself. Since index 40 binds the same getId value, the id
        // never actually changes through this statement.
        statement.bindLong(1, entity.getId());
        if (entity.getOwnerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getOwnerId());
        }
        if (entity.getSlug() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSlug());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmail());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        if (entity.getTagLine() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTagLine());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhoneNumber());
        }
        if (entity.getAddressLine1() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAddressLine1());
        }
        if (entity.getAddressLine2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAddressLine2());
        }
        if (entity.getAddressLine3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAddressLine3());
        }
        if (entity.getStateCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getStateCode());
        }
        if (entity.getOtherInfo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getOtherInfo());
        }
        if (entity.getRegionCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getRegionCode());
        }
        if (entity.getWebsite() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getWebsite());
        }
        if (entity.getImage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getImage());
        }
        if (entity.getSignatureImg() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSignatureImg());
        }
        if (entity.getTaxLabel() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getTaxLabel());
        }
        // Tax number again maps to `gst_number`, here in the SET list at index 18.
        if (entity.getTaxNumber() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getTaxNumber());
        }
        if (entity.getPanNumber() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPanNumber());
        }
        if (entity.getBankInfo() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBankInfo());
        }
        if (entity.getQuotationPrefix() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getQuotationPrefix());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getQuotationNumber());
        }
        if (entity.getPoPrefix() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPoPrefix());
        }
        if (entity.getPoNumber() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getPoNumber());
        }
        if (entity.getPiPrefix() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getPiPrefix());
        }
        if (entity.getPiNumber() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getPiNumber());
        }
        if (entity.getInvoicePrefix() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getInvoicePrefix());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getInvoiceNumber());
        }
        if (entity.getQuotationTemplateId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getQuotationTemplateId());
        }
        if (entity.getInvoiceTemplateId() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getInvoiceTemplateId());
        }
        if (entity.getPoTemplateId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getPoTemplateId());
        }
        if (entity.getPiTemplateId() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getPiTemplateId());
        }
        if (entity.getContactName() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getContactName());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCategoryId());
        }
        if (entity.getOtherCategory() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getOtherCategory());
        }
        // The same Byte-to-int conversion as the insert adapters, with null becoming NULL.
        if (entity.isDeleted() == null) {
          statement.bindNull(36);
        } else {
          final int _tmp = entity.isDeleted();
          statement.bindLong(36, _tmp);
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getDeletedAt());
        }
        // The WHERE value comes from the same entity id as index 1. For example, an entity with id
        // 7 runs `SET id = 7, ... WHERE id = 7`, and if no row has id 7 the update touches nothing
        // and does not insert.
        statement.bindLong(40, entity.getId());
      }
    };
    // The statement has no parameters, so nothing is bound before it runs.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, this removes every row, including rows whose is_deleted flag is
        // set. It bypasses the soft-delete columns entirely.
        final String _query = "DELETE FROM business";
        return _query;
      }
    };
  }

  // Suspends the caller while the Callable runs. The `true` flag marks the work as a transaction
  // for Room's coroutine dispatch. The result is the row id that SQLite assigns to the inserted or
  // replacing row.
  @Override
  public Object insertAndReplace(final BusinessEntity data,
      final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Begin, mark successful, then end in finally. If insertAndReturnId throws, the success
        // mark is skipped and endTransaction rolls back, so no partial write is left.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBusinessEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Same flow as insertAndReplace, but through the OR IGNORE adapter. A conflicting entity returns
  // -1 and leaves the stored row as it was, which is how a caller tells a skipped insert from a
  // new one.
  @Override
  public Object insertOrIgnore(final BusinessEntity data, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBusinessEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Writes the whole list with the replace adapter inside one transaction. If any entity fails,
  // the rows already written in this call are rolled back too. An empty list commits an empty
  // transaction, and no row ids are returned.
  @Override
  public Object insert(final List<? extends BusinessEntity> data,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBusinessEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Behaves the same as insert: replace semantics, one transaction for the whole list, and Unit as
  // the result.
  @Override
  public Object insertAll(final List<? extends BusinessEntity> list,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBusinessEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Removes the row whose id matches the entity, inside its own transaction. The count of deleted
  // rows from handle is discarded, so the caller cannot tell whether a row existed.
  @Override
  public Object delete(final BusinessEntity data, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Missing ids are not an error, so this step succeeds even when nothing is deleted.
          __deletionAdapterOfBusinessEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Overwrites the matching row in one transaction. As with delete, the number of affected rows is
  // not returned, so updating an id that is absent completes silently.
  @Override
  public Object update(final BusinessEntity data, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure here throws through the finally block. endTransaction then rolls
          // back, and the exception reaches the suspended caller.
          __updateAdapterOfBusinessEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Removes every row of the table in a single transaction.
  @Override
  public Object nukeTable(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and released in the outer
        // finally. It is therefore returned even if beginning, running or ending the transaction
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is ignored, and the method returns Unit.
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
    }, arg0);
  }

  // Reads one business by id. The `false` flag marks this as a non-transactional read. The
  // cancellation signal is passed to CoroutinesRoom.execute so that cancelling the coroutine can
  // cancel the query.
  @Override
  public Object getBusinessData(final long businessId,
      final Continuation<? super BusinessEntity> arg1) {
    final String _sql = "SELECT * FROM business WHERE id = ?";
    // The argument count of 1 matches the single `?` in the SQL. The acquired query object is
    // released once the cursor is done, so it must not be reused after the callable returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BusinessEntity>() {
      @Override
      @Nullable
      public BusinessEntity call() throws Exception {
        // The cursor is opened by RoomSQLiteQuery with the bound id. Every path out of the
        // following block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading any row. If the table
          // lacks any of these columns, getColumnIndexOrThrow throws and no entity is built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTagLine = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_line");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line1");
          final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line2");
          final int _cursorIndexOfAddressLine3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line3");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "state_code");
          final int _cursorIndexOfOtherInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "other_info");
          final int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "region_code");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfSignatureImg = CursorUtil.getColumnIndexOrThrow(_cursor, "signature_img");
          final int _cursorIndexOfTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_label");
          // The `gst_number` column is read into the entity's tax number, matching how the write
          // side stores it.
          final int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gst_number");
          final int _cursorIndexOfPanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pan_number");
          final int _cursorIndexOfBankInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_info");
          final int _cursorIndexOfQuotationPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_prefix");
          final int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_number");
          final int _cursorIndexOfPoPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "po_prefix");
          final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "po_number");
          final int _cursorIndexOfPiPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_prefix");
          final int _cursorIndexOfPiNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_number");
          final int _cursorIndexOfInvoicePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_prefix");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
          final int _cursorIndexOfQuotationTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_template_id");
          final int _cursorIndexOfInvoiceTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_template_id");
          final int _cursorIndexOfPoTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "po_template_id");
          final int _cursorIndexOfPiTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "pi_template_id");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "other_category");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final BusinessEntity _result;
          // Only the first row is read, and no later row is consulted. If the id matches nothing,
          // moveToFirst returns false and the method yields null, which the @Nullable return
          // allows.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // Read as a primitive long with no null check, mirroring the write side, which always
            // binds a number for id.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Long _tmpOwnerId;
            // Every nullable column follows this pattern. isNull is checked first so that a stored
            // NULL becomes a Java null rather than a default such as 0 or an empty string.
            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
            }
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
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
            final String _tmpTagLine;
            if (_cursor.isNull(_cursorIndexOfTagLine)) {
              _tmpTagLine = null;
            } else {
              _tmpTagLine = _cursor.getString(_cursorIndexOfTagLine);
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
            final String _tmpRegionCode;
            if (_cursor.isNull(_cursorIndexOfRegionCode)) {
              _tmpRegionCode = null;
            } else {
              _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpSignatureImg;
            if (_cursor.isNull(_cursorIndexOfSignatureImg)) {
              _tmpSignatureImg = null;
            } else {
              _tmpSignatureImg = _cursor.getString(_cursorIndexOfSignatureImg);
            }
            final String _tmpTaxLabel;
            if (_cursor.isNull(_cursorIndexOfTaxLabel)) {
              _tmpTaxLabel = null;
            } else {
              _tmpTaxLabel = _cursor.getString(_cursorIndexOfTaxLabel);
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
            final String _tmpBankInfo;
            if (_cursor.isNull(_cursorIndexOfBankInfo)) {
              _tmpBankInfo = null;
            } else {
              _tmpBankInfo = _cursor.getString(_cursorIndexOfBankInfo);
            }
            final String _tmpQuotationPrefix;
            if (_cursor.isNull(_cursorIndexOfQuotationPrefix)) {
              _tmpQuotationPrefix = null;
            } else {
              _tmpQuotationPrefix = _cursor.getString(_cursorIndexOfQuotationPrefix);
            }
            // Document numbers come back as Long, the same width they were bound with.
            final Long _tmpQuotationNumber;
            if (_cursor.isNull(_cursorIndexOfQuotationNumber)) {
              _tmpQuotationNumber = null;
            } else {
              _tmpQuotationNumber = _cursor.getLong(_cursorIndexOfQuotationNumber);
            }
            final String _tmpPoPrefix;
            if (_cursor.isNull(_cursorIndexOfPoPrefix)) {
              _tmpPoPrefix = null;
            } else {
              _tmpPoPrefix = _cursor.getString(_cursorIndexOfPoPrefix);
            }
            final Long _tmpPoNumber;
            if (_cursor.isNull(_cursorIndexOfPoNumber)) {
              _tmpPoNumber = null;
            } else {
              _tmpPoNumber = _cursor.getLong(_cursorIndexOfPoNumber);
            }
            final String _tmpPiPrefix;
            if (_cursor.isNull(_cursorIndexOfPiPrefix)) {
              _tmpPiPrefix = null;
            } else {
              _tmpPiPrefix = _cursor.getString(_cursorIndexOfPiPrefix);
            }
            final Long _tmpPiNumber;
            if (_cursor.isNull(_cursorIndexOfPiNumber)) {
              _tmpPiNumber = null;
            } else {
              _tmpPiNumber = _cursor.getLong(_cursorIndexOfPiNumber);
            }
            final String _tmpInvoicePrefix;
            if (_cursor.isNull(_cursorIndexOfInvoicePrefix)) {
              _tmpInvoicePrefix = null;
            } else {
              _tmpInvoicePrefix = _cursor.getString(_cursorIndexOfInvoicePrefix);
            }
            final Long _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getLong(_cursorIndexOfInvoiceNumber);
            }
            // Template ids are read with getInt into Integer, while the write side binds them with
            // bindLong.
            final Integer _tmpQuotationTemplateId;
            if (_cursor.isNull(_cursorIndexOfQuotationTemplateId)) {
              _tmpQuotationTemplateId = null;
            } else {
              _tmpQuotationTemplateId = _cursor.getInt(_cursorIndexOfQuotationTemplateId);
            }
            final Integer _tmpInvoiceTemplateId;
            if (_cursor.isNull(_cursorIndexOfInvoiceTemplateId)) {
              _tmpInvoiceTemplateId = null;
            } else {
              _tmpInvoiceTemplateId = _cursor.getInt(_cursorIndexOfInvoiceTemplateId);
            }
            final Integer _tmpPoTemplateId;
            if (_cursor.isNull(_cursorIndexOfPoTemplateId)) {
              _tmpPoTemplateId = null;
            } else {
              _tmpPoTemplateId = _cursor.getInt(_cursorIndexOfPoTemplateId);
            }
            final Integer _tmpPiTemplateId;
            if (_cursor.isNull(_cursorIndexOfPiTemplateId)) {
              _tmpPiTemplateId = null;
            } else {
              _tmpPiTemplateId = _cursor.getInt(_cursorIndexOfPiTemplateId);
            }
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            // The category id is read as Long, matching its bindLong on the write side.
            final Long _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            }
            final String _tmpOtherCategory;
            if (_cursor.isNull(_cursorIndexOfOtherCategory)) {
              _tmpOtherCategory = null;
            } else {
              _tmpOtherCategory = _cursor.getString(_cursorIndexOfOtherCategory);
            }
            // The deletion flag is read through getShort and then narrowed to a byte. For example,
            // a stored 1 becomes (byte)1, while a stored 300 narrows to 44 because only the low 8
            // bits are kept.
            final Byte _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = (byte)(_cursor.getShort(_cursorIndexOfIsDeleted));
            }
            // Timestamps come back as the same strings that were written, with no parsing.
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            // Arguments are passed by position, so their order must match the BusinessEntity
            // constructor exactly. Swapping two fields of the same type, such as two Strings,
            // would still compile but put values into the wrong fields.
            _result = new BusinessEntity(_tmpId,_tmpOwnerId,_tmpSlug,_tmpEmail,_tmpName,_tmpTagLine,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpAddressLine3,_tmpStateCode,_tmpOtherInfo,_tmpRegionCode,_tmpWebsite,_tmpImage,_tmpSignatureImg,_tmpTaxLabel,_tmpTaxNumber,_tmpPanNumber,_tmpBankInfo,_tmpQuotationPrefix,_tmpQuotationNumber,_tmpPoPrefix,_tmpPoNumber,_tmpPiPrefix,_tmpPiNumber,_tmpInvoicePrefix,_tmpInvoiceNumber,_tmpQuotationTemplateId,_tmpInvoiceTemplateId,_tmpPoTemplateId,_tmpPiTemplateId,_tmpContactName,_tmpCategoryId,_tmpOtherCategory,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            // No matching row gives a null result and no exception.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query happen in finally, so both are returned
          // even when a column lookup or read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Returns an empty list because every column here is stored as a plain integer or text value. No
  // type converters are involved in binding or reading.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
