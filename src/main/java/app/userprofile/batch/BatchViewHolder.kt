/*
 * Shows a batch's text and percentage in a TextView row and passes its fields to an optional
 * listener on each bind.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(view: View, val expanded: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchListener?): Unit = with(item) {
        (itemView as TextView).text = "$text $progress%" + if (expanded) " $left/$total" else ""
        listener?.onStatusChanged(status, message)
        listener?.onProgressUpdated(progress, left, total, text)
    }
}
