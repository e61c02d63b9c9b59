/*
 * Runs FormAdapter in a real RecyclerView under Robolectric and checks which view holder each
 * field type gets and what its widgets show. It then edits those widgets and checks that the
 * values land in the same AdditionalFormFields objects the test kept. Last, it calls setData twice
 * to check rebinding and reuse of the adapter's own list. The main looper is idled after each
 * change so that layout and listener work finish before the asserts.
 */
package com.seldavik.quotationpro.utils.formbuilder

import android.text.InputType
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.remote.AdditionalFormFields
import com.seldavik.quotationpro.utils.formbuilder.viewholder.CheckboxViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.EmptyStateViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.MultilineTextViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.NumericViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.SpinnerViewHolder
import com.seldavik.quotationpro.utils.formbuilder.viewholder.TextViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FormAdapterTest {

    /**
     * Key and label come from the id, e.g. id 4 gives "key4" and "Label 4".
     */
    private fun field(id: Long, type: String?, value: String?, options: String? = null, maxLength: Int? = null) =
        AdditionalFormFields(id, "key$id", "Label $id", type, maxLength, value, options, null, null, null, null)

    @Test
    fun drawsEachFieldTypeAndWritesEditsBack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fields = listOf(
            field(1, "string", "Mill", maxLength = 4), field(2, "int", "12"), field(3, "text", "a\nb"),
            field(4, "enum", "Oak", options = "Ash, Oak,Elm"), field(5, "bool", "0"), field(6, "datetime", "x"),
            field(7, "enum", null, options = "Ash,Oak")
        )
        // ArrayList copies the list but shares its field objects, so edits made through the
        // adapter show up in fields.
        val adapter = FormAdapter(ArrayList(fields))
        val recyclerView = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        // The 4000-pixel height leaves room to lay out the first six rows, so
        // findViewHolderForAdapterPosition returns non-null for each.
        activity.setContentView(recyclerView, ViewGroup.LayoutParams(480, 4000))
        ShadowLooper.idleMainLooper()

        // Only positions 0 to 5 are fetched. The seventh field is checked only through its value.
        val holders = (0 until 6).map { recyclerView.findViewHolderForAdapterPosition(it)!! }
        assertEquals(
            listOf(TextViewHolder::class, NumericViewHolder::class, MultilineTextViewHolder::class,
                SpinnerViewHolder::class, CheckboxViewHolder::class, EmptyStateViewHolder::class),
            holders.map { it::class }
        )
        val views = holders.map { it.itemView }
        for (i in 0..3) {
            assertEquals("Label ${i + 1}", views[i].findViewById<TextView>(R.id.labelFormField).text.toString())
        }
        val text = views[0].findViewById<EditText>(R.id.inputFormField)
        assertEquals("Mill", text.text.toString())
        val numeric = views[1].findViewById<EditText>(R.id.inputFormField)
        assertEquals("12", numeric.text.toString())
        // Masking with TYPE_MASK_CLASS compares only the class bits and ignores any flags.
        assertEquals(InputType.TYPE_CLASS_NUMBER, numeric.inputType and InputType.TYPE_MASK_CLASS)
        val multiline = views[2].findViewById<EditText>(R.id.inputFormField)
        assertEquals("a\nb", multiline.text.toString())
        assertTrue(multiline.inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE != 0)
        val spinner = views[3].findViewById<Spinner>(R.id.spinnerFormField)
        // The options "Ash, Oak,Elm" show as three trimmed entries, so the space before Oak is
        // dropped.
        assertEquals(listOf("Ash", "Oak", "Elm"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        assertEquals("Oak", spinner.selectedItem)
        val checkbox = views[4].findViewById<CheckBox>(R.id.cbFormField)
        assertEquals("Label 5", checkbox.text.toString())
        // A value of "0" shows as unchecked.
        assertFalse(checkbox.isChecked)
        // Showing the first option of a field with no value is not a pick.
        assertEquals(null, fields[6].value)

        text.setText("Mortar")
        spinner.setSelection(2)
        checkbox.performClick()
        ShadowLooper.idleMainLooper()
        // "Mortar" comes back as "Mort", its first four characters, which matches maxLength 4.
        assertEquals("Mort", fields[0].value)
        // Position 2 of Ash, Oak, Elm is Elm.
        assertEquals("Elm", fields[3].value)
        // The click turns the box from unchecked to checked, and the value is stored as "1".
        assertEquals("1", fields[4].value)

        // The same row (stable id 5) is re-bound to the new field and leaves the old one alone.
        adapter.setData(listOf(field(5, "bool", "0")))
        ShadowLooper.idleMainLooper()
        assertEquals(1, recyclerView.childCount)
        // The new field's "0" shows as unchecked.
        assertFalse(recyclerView.getChildAt(0).findViewById<CheckBox>(R.id.cbFormField).isChecked)
        // The old field object keeps its "1" after the row moves to the new field.
        assertEquals("1", fields[4].value)

        // Handing back the adapter's own list keeps its fields.
        adapter.setData(adapter.getAdditionFields())
        // The single field from the previous setData is still there.
        assertEquals(1, adapter.itemCount)
    }
}
