/*
 * Hosts a search screen whose tab row and four-page ViewPager2 are kept in step, with the text
 * field's contents pushed into word on every edit. The friend or group named by the "id" or "gid"
 * extra is looked up through the injected GlobalViewModel, and when either is present a delayed
 * step narrows the screen to chat search.
 */
package com.dalmetor.jimo2021.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.ActivitySearchBinding
import com.dalmetor.jimo2021.extensions.dp
import com.google.android.material.tabs.TabLayout
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.FriendOne

class SearchActivity : AppCompatActivity(), DIAware {
    private val parentDi by closestDI()
    /**
     * Child container that extends the nearest parent DI, so bindings from above resolve here.
     */
    override val di by retainedDI { extend(parentDi) }
    private val globalViewModel by instance<GlobalViewModel>()

    /**
     * Current query text, starting empty.
     */
    val word = MutableLiveData("")

    /** The friend and group the chat search is kept to; the pages read them from here. */
    var friend: FriendOne? = null
    var group: FriendOne? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val fid = intent.getStringExtra("id")
        val gid = intent.getStringExtra("gid")
        // Each stays null when its extra is missing.
        friend = fid?.let { globalViewModel.getFriend(it) }
        group = gid?.let { globalViewModel.getGroup(gid) }
        val pager = binding.pager
        // Tab selection moves the pager and page changes select the tab; selecting the tab that is
        // already selected goes to onTabReselected, which does nothing, so the two listeners do
        // not call each other in a loop.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                pager.currentItem = tab?.position!!
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        })
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabs.selectTab(binding.tabs.getTabAt(position))
            }
        })
        pager.adapter = object : FragmentStateAdapter(this) {
            // Positions 0 to 3 map to the four search fragments; any other position throws.
            override fun getItemCount(): Int = 4
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> SearchAllFragment()
                    1 -> SearchContactsFragment()
                    2 -> SearchGroupsFragment()
                    3 -> SearchChatsFragment()
                    else -> throw Exception(":(")
                }
            }
        }
        // Runs 100 ms later, after the "tab" extra has been applied, so for a friend or group it
        // overrides that choice with tab 3 and then swaps in a one-page adapter.
        pager.postDelayed({
            // Opened for a single friend or group: only the chat search is shown
            if (fid != null || gid != null) {
                binding.tabs.selectTab(binding.tabs.getTabAt(3))
                binding.tabs.visibility = View.GONE
                // Bottom padding becomes 16f.dp, other sides unchanged.
                binding.cardSearch.setPadding(
                    binding.cardSearch.paddingLeft,
                    binding.cardSearch.paddingTop,
                    binding.cardSearch.paddingRight,
                    16f.dp.toInt()
                )
                pager.adapter = object : FragmentStateAdapter(this) {
                    override fun getItemCount(): Int = 1
                    override fun createFragment(position: Int): SearchChatsFragment =
                        SearchChatsFragment()
                }
            }
        }, 100)
        binding.btnBack.setOnClickListener {
            finishAfterTransition()
        }
        binding.btnClear.setOnClickListener {
            // Setting empty text fires onTextChanged, so word becomes empty too.
            binding.etWord.setText("")
        }
        binding.etWord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null sequence is stored as an empty string.
                word.value = s?.toString() ?: ""
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })
        // Defaults to tab 0 when the extra is absent.
        val selectedTab = intent.getIntExtra("tab", 0)
        binding.tabs.selectTab(binding.tabs.getTabAt(selectedTab))
    }
}
