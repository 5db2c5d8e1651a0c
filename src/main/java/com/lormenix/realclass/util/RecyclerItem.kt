/*
 * Holds a layout id plus binding-variable id/value pairs. bind keeps the binding and sets every
 * pair on it, and update later resets pairs on that stored binding, so bind must run first.
 */
package com.lormenix.realclass.util

import androidx.databinding.ViewDataBinding
import kotlin.Pair

/**
 * 리사이클러뷰 아이템
 */

data class RecyclerItem(
    val modelData: Pair<Int, Any>,
    val data: List<Pair<Int, Any>>,
    val layoutId: Int
) {

    private lateinit var binding: ViewDataBinding

    fun bind(binding: ViewDataBinding) {
        this.binding = binding
        binding.setVariable(modelData.first, modelData.second)
        data.forEach {
            binding.setVariable(it.first, it.second)
        }
    }

    fun update(data: List<Pair<Int, Any>>) {
        data.forEach {
            binding.setVariable(it.first, it.second)
        }
    }
}
