/*
 * Shows one page of merchandise as a two-column grid, drawn from the shared merchandise LiveData
 * in GlobalViewModel. newInstance stores the page position, a category type and a title filter in
 * the arguments, which are read lazily on first use. On every emission the list is filtered by
 * title and category, and the page view is registered with the parent HomeFragment's pager. A
 * fresh adapter then replaces the old one.
 */
package com.dalmetor.jimo2021.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.FragmentMerchandiseBinding
import com.dalmetor.jimo2021.databinding.ItemHomeMerchandiseBinding
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

/**
 * A simple [Fragment] subclass.
 * Use the [MerchandiseFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MerchandiseFragment : Fragment(), DIAware {

    /**
     * requireArguments throws if no bundle was set, so instances must come from newInstance.
     */
    private val position by lazy { requireArguments().getInt("position") }
    private val type by lazy { requireArguments().getInt("type") }
    /**
     * An empty filter matches every title, since contains("") is true.
     */
    private val filter by lazy { requireArguments().getString("filter", "") }

    companion object {
        fun newInstance(position: Int, type: Int, filter:String) =
            MerchandiseFragment().apply {
                arguments = bundleOf("position" to position, "type" to type, "filter" to filter)
            }
    }

    override val di: DI by closestDI()

    private val globalViewModel: GlobalViewModel by instance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayoutCompat {

        return FragmentMerchandiseBinding.inflate(inflater, container, false).apply {



            // Tied to the view lifecycle, so delivery begins only once the view is started, when
            // view already refers to the returned root, and stops when the view is destroyed.
            globalViewModel.merchandises.observe(viewLifecycleOwner){
                val list = it.filter { data->data.titleStr.contains(filter) }
                (requireParentFragment() as HomeFragment).pager.setObjectForPosition(view, position)
                rvMerchandise.apply {
                    layoutManager = GridLayoutManager(requireContext(), 2)
                    // Type 0 keeps every category; any other value keeps only items whose
                    // classIndex equals it.
                    adapter = QuickAdapter(
                        list.filter { it -> if (type == 0) true else it.classIndex == type },
                        null, null, { parent, viewType ->
                            HomeMerchandiseHolder(
                                ItemHomeMerchandiseBinding.inflate(
                                    inflater, parent, false
                                )
                            )
                        }, { holder, data ->
                            holder.bind(data)
                        }
                    )
                }
            }




        }.root
    }


}
