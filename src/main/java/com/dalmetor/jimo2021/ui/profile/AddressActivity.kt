/*
 * Two-level region picker that runs this same activity twice. Without a "province" extra it lists
 * provinces from cities, and tapping one launches itself again with that province's key. With the
 * extra it lists that province's districts, and choosing one returns "dis" ("key:index") and
 * "disShow" to its caller. The province screen passes the result on through districtLauncher, so
 * the first caller gets the district result. The stored address of self, split on ':', marks the
 * current entry.
 */
package com.dalmetor.jimo2021.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.cities
import com.dalmetor.jimo2021.databinding.ActivityAddressBinding
import com.dalmetor.jimo2021.databinding.ItemSelectAddressBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class AddressActivity : BaseActivity() {

    override val di by retainedDI {

        extend(parentDI)

    }

    /**
     * Null or empty means province mode; a value means district mode for that key.
     */
    private val province: String? by lazy { intent.getStringExtra("province") }

    /**
     * Copies the district screen's result upward, or cancels if it was cancelled, and always
     * finishes so the province screen closes with it.
     */
    private val districtLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

        if (it.resultCode != RESULT_OK) {

            setResult(RESULT_CANCELED)

        } else {

            val data = Intent().apply {
                putExtra("dis", it.data?.getStringExtra("dis"))
                putExtra("disShow", it.data?.getStringExtra("disShow"))
            }

            setResult(RESULT_OK, data)

        }

        finishAfterTransition()

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val binding = ActivityAddressBinding.inflate(layoutInflater)

        setContentView(binding.root)

        setupToolbar(binding.toolbar)

        binding.rvAddress.layoutManager = LinearLayoutManager(this)

        // If self or its address is null, no adapter is set and the list stays empty.
        globalViewModel.self.value?.address?.let {

            val curADData = it.split(':')

            // With a "key:index" address, district mode takes the index (for "p:3", "3"), while
            // province mode takes the key; a one-part address gives part 0 in both modes.
            val curPro = curADData[if (curADData.size == 2 && !province.isNullOrEmpty()) 1 else 0]

            if (province.isNullOrEmpty()) {
                /*select province*/

                val items = cities.map { p -> p.first }

                val onClick = items.map { str ->

                    { _: AddressSelectHolder ->

                        val intent = Intent(this, AddressActivity::class.java)

                        // Passes the province key (first of the pair), not its display text.
                        intent.putExtra("province", str.first)

                        districtLauncher.launch(intent)

                    }

                }

                val viewHolder = { parent: ViewGroup, _: Int ->

                    AddressSelectHolder(ItemSelectAddressBinding.inflate(layoutInflater, parent, false))

                }

                val binder: (AddressSelectHolder, Pair<String, String>) -> Unit = { holder, data ->

                    holder.bind(data, data.first == curPro)

                }

                binding.rvAddress.adapter = QuickAdapter(
                    mutableData = items,
                    onItemClicks = onClick,
                    onCreateViewHolder = viewHolder,
                    onBindViewHolder = binder
                )

            } else {
                /*select district*/
                val selected = cities.firstOrNull { p -> p.first.first == province } ?: return

                // Only the district names are listed; their positions become the stored index.
                val disList = selected.second.toList()

                val curPP = globalViewModel.self.value?.address?.split(':')

                val onClick = disList.map { str ->

                    { _: AddressSelectHolder ->

                        val data = Intent().apply {

                            // Stores the tapped district's position in disList, so the third entry
                            // gives "key:2".
                            putExtra("dis", "${this@AddressActivity.province}:${disList.indexOf(str)}")
                            // The display text is the province's display name, a space, then the
                            // district name.
                            putExtra("disShow", "${cities.firstOrNull { p -> p.first.first == this@AddressActivity.province }?.first?.second} $str")

                        }

                        setResult(
                            RESULT_OK,
                            data
                        )

                        finishAfterTransition()

                    }

                }

                val viewHolder = { parent: ViewGroup, _: Int ->

                    AddressSelectHolder(ItemSelectAddressBinding.inflate(layoutInflater, parent, false))

                }

                // A row is marked only when the stored province equals this one and the stored
                // index points at this name. A non-numeric index becomes -111, which getOrNull
                // turns into null, so no row is marked.
                val binder: (AddressSelectHolder, String) -> Unit = { holder, data ->

                    val flag = province == curPP?.get(0) && data.contentEquals(disList.getOrNull(curPro.toIntOrNull() ?: -111))

                    holder.bind(data, flag)

                }

                binding.rvAddress.adapter = QuickAdapter(
                    mutableData = disList,
                    onItemClicks = onClick,
                    onCreateViewHolder = viewHolder,
                    onBindViewHolder = binder
                )


            }

        }

    }

}
