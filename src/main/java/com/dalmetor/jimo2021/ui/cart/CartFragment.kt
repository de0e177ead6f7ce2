/*
 * Builds the cart screen from a view binding: a vertical list of stores fed by a hard-coded sample
 * list, a horizontal recommendation row, and a total label. Each store row is created and filled
 * by CartStoreHolder, which sets up its own nested list of merchandise rows, so data flows from
 * this fragment to the store holder and then to the merchandise holder.
 */
package com.dalmetor.jimo2021.ui.cart

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.data.entities.CartStore
import com.dalmetor.jimo2021.databinding.FragmentCartBinding
import com.dalmetor.jimo2021.databinding.ItemCartStoreBinding

class CartFragment : Fragment() {
    /**
     * Returns ConstraintLayout rather than View, which Kotlin allows as a narrower override type
     * because the binding's root is typed that way.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val binding = FragmentCartBinding.inflate(inflater, container, false)
        with(binding.rvMerchandises) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The creation lambda ignores its second argument and always makes a CartStoreHolder;
            // the bind lambda passes along this fragment's inflater, so each store's nested rows
            // are inflated with it.
            adapter = QuickAdapter(
                listOf(
                    CartStore(
                        false, "biy手工坊", listOf(
                            CartStore.Merchandise(
                                true,
                                R.drawable.img_cart_0,
                                "元宵节手工纸灯笼",
                                "月牙灯笼；xl",
                                "￥38",
                                "1"
                            )
                        )
                    ),
                    CartStore(
                        false, "五芳斋", listOf(
                            CartStore.Merchandise(
                                false,
                                R.drawable.img_cart_1,
                                "绿豆糕伴手礼零食糕点心",
                                "【缤纷合集】",
                                "￥29.9",
                                "1"
                            ),
                            CartStore.Merchandise(
                                false,
                                R.drawable.img_cart_2,
                                "五芳斋汤圆",
                                "480克黑芝麻汤圆*3袋",
                                "￥65.9",
                                "1"
                            ),
                        )
                    )
                ),
                null,
                null,
                { viewGroup, _ ->
                    CartStoreHolder(
                        ItemCartStoreBinding.inflate(
                            inflater,
                            viewGroup,
                            false
                        )
                    )
                },
                { holder, data -> holder.bind(inflater, data) }
            )
        }
        with(binding) {
            rvRecommend.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // The total is a fixed string parsed as HTML so the amount shows as an anchor span; it
            // is not derived from the list above, so changing items or checks leaves it unchanged.
            cbAll.text = Html.fromHtml("合计：<a href=\"\">￥38</a>")
        }
        return binding.root
    }
}
