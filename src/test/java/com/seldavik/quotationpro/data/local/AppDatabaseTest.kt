/*
 * Checks the Room database from two sides. The app's own builder must open a file at schema
 * version six with twenty app tables. Separately, the four migrations from 1 to 5 are run by hand,
 * in order, against a minimal in-memory version-1 schema, and the column lists are compared after
 * each step. The strings helper reads one column from every row of a query.
 */
package com.seldavik.quotationpro.data.local

import android.app.Application
import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_1_2
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_2_3
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_3_4
import com.seldavik.quotationpro.data.local.AppDatabase.Companion.MIGRATION_4_5
import com.seldavik.quotationpro.di.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The database needs only a context; App's start is AppTest's.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Advances the cursor until moveToNext fails, reading the column as text, so an empty result
     * gives an empty list. The use block closes the cursor once the sequence is consumed.
     */
    private fun SupportSQLiteDatabase.strings(sql: String, column: Int = 0) =
        query(sql).use { c -> generateSequence { if (c.moveToNext()) c.getString(column) else null }.toList() }

    @Test
    fun theAppsDatabaseOpensAtVersionSixWithAllTables() {
        val database = DatabaseModule.provideAppDatabase(context)
        // Asking for the writable database forces the file to be created or opened, which runs
        // creation or migration.
        val sqlite = database.openHelper.writableDatabase
        assertEquals(6, sqlite.version)
        assertTrue(context.getDatabasePath(AppDatabase.DATABASE_NAME).exists())
        // The bookkeeping tables of Android, Room and AUTOINCREMENT are subtracted, so only the
        // app's own tables are counted.
        val tables = sqlite.strings("SELECT name FROM sqlite_master WHERE type = 'table'") -
            setOf("android_metadata", "room_master_table", "sqlite_sequence")
        assertEquals(20, tables.size)
        assertTrue(tables.containsAll(listOf("quotation", "invoice", "business", "customer", "salesperson")))
        database.close()
    }

    @Test
    fun eachMigrationAppliesItsChangesToAnOldSchema() {
        // Version 1 has only an id column on the four tables the migrations touch, so every other
        // column seen later must come from a migration.
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                listOf("business", "quotation", "invoice", "purchase_order").forEach {
                    db.execSQL("CREATE TABLE $it (id INTEGER PRIMARY KEY NOT NULL)")
                }
            }

            // Left empty because each migration is driven directly through migrate below.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        // name(null) makes the database in-memory, so nothing stays on disk between runs.
        val db = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(null).callback(callback).build()
        ).writableDatabase
        fun columns(table: String) = db.strings("PRAGMA table_info($table)", 1)

        MIGRATION_1_2.migrate(db)
        assertEquals(listOf("id", "po_prefix", "po_number", "po_template_id"), columns("business"))
        assertEquals(listOf("id", "is_purchase_order"), columns("quotation"))
        MIGRATION_2_3.migrate(db)
        // Migration 2→3 drops purchase_order, so sqlite_master no longer lists it.
        assertEquals(emptyList<String>(), db.strings("SELECT name FROM sqlite_master WHERE name = 'purchase_order'"))
        assertEquals(listOf("id", "is_proforma_invoice"), columns("invoice"))
        MIGRATION_3_4.migrate(db)
        // The pi columns follow the po columns added by 1→2, and this order shows the migrations
        // ran in sequence.
        assertEquals(listOf("id", "po_prefix", "po_number", "po_template_id", "pi_prefix", "pi_number", "pi_template_id"), columns("business"))
        MIGRATION_4_5.migrate(db)
        // Migration 4→5 appends two columns after is_purchase_order, which 1→2 added.
        assertEquals(listOf("id", "is_purchase_order", "is_lumpsum_amount", "is_template"), columns("quotation"))
        db.close()
    }
}
