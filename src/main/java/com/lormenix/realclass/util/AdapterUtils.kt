/*
 * Data-binding glue for lists: the binding adapter feeds a layout's list of RecyclerItem into a
 * RecyclerView, and model() casts an item's second model value back to a type.
 */
package com.lormenix.realclass.util

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter("android:recycler_view_items")
fun setRecyclerViewAdapterItems(recyclerView: RecyclerView, items: List<RecyclerItem>?) {
    var adapter = recyclerView.adapter as? RecyclerViewAdapter
    recyclerView.itemAnimator = null
    // The existing adapter is reused on every rebinding so submitList can diff against the
    // previous list; a null list clears the rows.
    if (adapter == null) {
        adapter = RecyclerViewAdapter()
        recyclerView.adapter = adapter
    }
    adapter.submitList(items ?: emptyList())
}

inline fun <reified T> RecyclerItem.model(): T {
    return modelData.second as T
}
