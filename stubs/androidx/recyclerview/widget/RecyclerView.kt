// Stand-in for androidx RecyclerView.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class Adapter<VH : ViewHolder> {
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun getItemCount(): Int
        abstract fun onBindViewHolder(holder: VH, position: Int)
        /**
         * No-op here; real one notifies registered observers.
         */
        fun notifyDataSetChanged() {}
    }

    abstract class ViewHolder(val itemView: View)
}
