/*
 * Fills one row of a red-envelope detail list. It loads the avatar through Coil with the logo as
 * the error image, shows the name and the amount as two-decimal text with a 元 suffix, formats the
 * timestamp, and shows or hides both luck markers together.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.view.View
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemRedenvelopDetailBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import java.text.SimpleDateFormat

class RedEnvelopDetailHolder(
    binding: ItemRedenvelopDetailBinding
) : BaseHolder<ItemRedenvelopDetailBinding>(binding) {

    companion object {
        /**
         * One formatter is shared by every holder, and SimpleDateFormat is not thread-safe, so
         * bind must only be called from a single thread.
         */
        private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }

    fun bind(
        avatar: String,
        name: String,
        time: Long,
        money: Float,
        luckiest: Boolean
    ): ItemRedenvelopDetailBinding {
        binding.ivAvatar.load(avatar.toImageUrl()) {
            error(R.mipmap.logo)
        }
        binding.tvName.text = name
        binding.tvMoney.text =
            String.format("%.2f元", money)
        // time is read as epoch milliseconds in the device's default zone, e.g. 0 gives 1970-01-01
        // in UTC.
        binding.tvTime.text = format.format(time)
        // Both markers are set in each branch, so a reused holder never keeps the previous row's
        // markers.
        if (luckiest) {
            binding.ivLuckiest.visibility = View.VISIBLE
            binding.ivLuckiest1.visibility = View.VISIBLE
        } else {
            binding.ivLuckiest.visibility = View.GONE
            binding.ivLuckiest1.visibility = View.GONE
        }
        return binding
    }
}
