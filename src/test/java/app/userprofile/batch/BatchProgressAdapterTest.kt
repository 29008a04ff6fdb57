/*
 * Checks that the adapter keeps its own copy of the list given to setItems, so clearing the
 * caller's list leaves the count at one.
 */
package app.userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.*
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun listsACopy() {
        val batches = arrayListOf(BatchProgressModel("A", 1, "1", 2, true, "B"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(batches)
        batches.clear()
        assertEquals(1, adapter.getItemCount())
    }
}
