/*
 * Wraps a generated binding so an adapter can set layout variables by their id on an existing row.
 */
package com.lormenix.realclass.util

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun updateBinding(variableId: Int, value: Any) {
        binding.setVariable(variableId, value)
    }
}
