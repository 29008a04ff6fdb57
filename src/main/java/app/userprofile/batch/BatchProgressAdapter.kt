/*
 * Shows batch progress entries in a RecyclerView, giving each row its model, the shared expanded
 * flag and the current listener when the row is bound.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.april2019.mpc.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * The expanded flag is fixed at construction and passed to every view holder created.
 */
class BatchProgressAdapter(val expanded: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    interface BatchListener {
        fun onStatusChanged(value: Boolean, message: String)

        fun onProgressUpdated(progress: Int, left: String, total: Int, text: String)
    }

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var listener: BatchListener? = null

    fun setListener(callback: BatchListener) {
        this.listener = callback
    }

    /**
     * Copies the entries into the adapter's own list and redraws all rows, so later changes to the
     * caller's list are not shown.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        return BatchViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_user_profile_batch_item,
                parent,
                false
            ), expanded
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        // The listener is null if setListener was never called.
        holder.bind(items[position], listener)
    }

}
