/*
 * Feeds a view pager eight merchandise pages, each a fragment built from its position and the
 * constructor's filter string.
 */
package com.dalmetor.jimo2021.ui.home

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.dalmetor.jimo2021.ui.views.CustomViewpager

class MerchandisePagerAdapter(
    private val pager: CustomViewpager,
    fragment: FragmentManager,
    private val filter: String
) :
    FragmentStatePagerAdapter(fragment, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 8

    override fun getItem(position: Int): MerchandiseFragment {
        // A new fragment is created on every call, and the position is passed as both of the first
        // two arguments.
        return MerchandiseFragment.newInstance(position, position, filter)
    }
}
