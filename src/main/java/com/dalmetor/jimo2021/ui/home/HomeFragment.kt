/*
 * Builds the shop tab's view and links its parts: the search box, the tab row and the category
 * pager drive one another, the banner pager gets two fixed images, four buttons open channels, and
 * the recommended row follows the shared view model's goods. The tabs and pager mirror each other
 * both ways. Each search edit puts in a new pager adapter built from the text, then moves back to
 * the selected tab's page.
 */
package com.dalmetor.jimo2021.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.FragmentHomeBinding
import com.dalmetor.jimo2021.databinding.ItemBannerBinding
import com.dalmetor.jimo2021.databinding.ItemHomeRecommendBinding
import com.dalmetor.jimo2021.extensions.startJD
import com.dalmetor.jimo2021.ui.views.CustomViewpager
import com.google.android.material.tabs.TabLayout
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

/**
 * The shop tab: banners, the four channels, recommended goods, and the goods by category in a
 * pager of MerchandiseFragments (tab 0 is every category), filtered by the search text.
 */
class HomeFragment : Fragment(), DIAware {
    override val di: DI by closestDI()
    private val globalViewModel: GlobalViewModel by instance()

    /** The category pager; its pages report their views to it to size it. */
    lateinit var pager: CustomViewpager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        pager = binding.vpMerchandise
        pager.adapter = MerchandisePagerAdapter(pager, childFragmentManager, "")
        binding.et.doAfterTextChanged {
            // Setting a new adapter puts the ViewPager back at page 0, so the next line returns it
            // to the page of the tab that was selected.
            pager.adapter = MerchandisePagerAdapter(pager, childFragmentManager, it.toString())
            pager.currentItem = binding.tlMerchandise.selectedTabPosition
        }
        binding.tlMerchandise.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                pager.currentItem = tab.position
            }

            // Selecting the tab that is already selected lands here and does nothing, so a page
            // change that selects its tab does not move the pager again.
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tlMerchandise.selectTab(binding.tlMerchandise.getTabAt(position))
            }
        })

        binding.vpBanner.adapter = QuickAdapter(listOf(R.drawable.img_banner_0, R.drawable.img_banner_1), null, null,
            { p, _ -> BannerHolder(ItemBannerBinding.inflate(inflater, p, false)) }, { h, id -> h.bind(id) })

        // The buttons are paired with Channel values in declared order, and zip stops at the
        // shorter list; the channel is sent by its ordinal, so reordering Channel changes which
        // button opens which.
        listOf(binding.btnA, binding.btnB, binding.btnC, binding.btnD).zip(ChannelActivity.Channel.values())
            .forEach { (button, channel) ->
                button.setOnClickListener {
                    startActivity(Intent(requireContext(), ChannelActivity::class.java).putExtra("channel", channel.ordinal))
                }
            }

        binding.rvRecommend.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Tied to the view's lifecycle, so a new adapter is built on each goods change only while
        // the view exists; a tap opens the item's shop page with its URL, shop id and price.
        globalViewModel.merchandises.observe(viewLifecycleOwner) { goods ->
            binding.rvRecommend.adapter = QuickAdapter(goods,
                goods.map { m -> { h: RecommendHolder -> h.itemView.context.startJD(m.infoUrl, m.shopId, m.priceInt) } },
                null, { p, _ -> RecommendHolder(ItemHomeRecommendBinding.inflate(inflater, p, false)) }, { h, m -> h.bind(m) })
        }
        return binding.root
    }
}
