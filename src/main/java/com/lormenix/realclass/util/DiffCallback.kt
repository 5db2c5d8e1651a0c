/*
 * Tells DiffUtil how to match RecyclerItem rows. When both models implement
 * RecyclerItemComparator, their own checks decide. Otherwise plain equality of modelData decides
 * both identity and content.
 */
package com.lormenix.realclass.util

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<RecyclerItem>() {
    override fun areItemsTheSame(oldItem: RecyclerItem, newItem: RecyclerItem): Boolean {
        // If only one side implements the comparator, the check falls back to equals, so those
        // items match only when their models are equal.
        return if (oldItem.modelData is RecyclerItemComparator && newItem.modelData is RecyclerItemComparator) {
            (oldItem.modelData as RecyclerItemComparator).isSameItem(newItem.modelData)
        } else {
            oldItem.modelData == newItem.modelData
        }
    }

    override fun areContentsTheSame(oldItem: RecyclerItem, newItem: RecyclerItem): Boolean {
        return if (oldItem.modelData is RecyclerItemComparator && newItem.modelData is RecyclerItemComparator) {
            (oldItem.modelData as RecyclerItemComparator).isSameContent(newItem.modelData)
        } else {
            oldItem.modelData == newItem.modelData
        }
    }
}
