/*
 * Shows the avatar and role name from globalViewModel.self and turns each button into a jump to
 * another screen. Navigation uses explicit Intents to OrdersActivity or AddressesActivity, with
 * nothing sent back. The screen keeps no state of its own beyond the view binding.
 */
package com.dalmetor.jimo2021.ui.orders

import android.content.Intent
import android.os.Bundle
import coil.load
import com.dalmetor.jimo2021.databinding.ActivityOrdersMngmntBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class OrdersMngmntActivity : BaseActivity() {
    /**
     * retainedDI keeps this container across configuration changes. Extending parentDI with
     * allowSilentOverride set to false makes a rebinding of a parent binding fail unless it is
     * marked as an override.
     */
    override val di: DI by retainedDI(allowSilentOverride = false) { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOrdersMngmntBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.apply {
            // Both lines need globalViewModel.self to hold a value before this activity starts.
            // With null, the !! throws during onCreate.
            ivAvatar.load(globalViewModel.self.value!!.heardImg.toImageUrl())
            tvName.text = globalViewModel.self.value!!.roleName

            // finishAfterTransition lets an exit transition run before the activity closes, where
            // finish() would close it at once.
            btnBack.setOnClickListener { finishAfterTransition() }

            btnMoreOrders.setOnClickListener {
                startActivity(Intent(this@OrdersMngmntActivity, OrdersActivity::class.java))
            }
            // Each status button passes its own OrdersActivity.TYPE: TYPE_1, TYPE_2 or TYPE_3.
            // btnMoreOrders passes none, leaving OrdersActivity's default.
            btnStatus1.setOnClickListener {
                startActivity(Intent(this@OrdersMngmntActivity, OrdersActivity::class.java).apply {
                    putExtra(OrdersActivity.TYPE, OrdersActivity.TYPE_1)
                })
            }
            btnStatus2.setOnClickListener {
                startActivity(Intent(this@OrdersMngmntActivity, OrdersActivity::class.java).apply {
                    putExtra(OrdersActivity.TYPE, OrdersActivity.TYPE_2)
                })
            }
            btnStatus3.setOnClickListener {
                startActivity(Intent(this@OrdersMngmntActivity, OrdersActivity::class.java).apply {
                    putExtra(OrdersActivity.TYPE, OrdersActivity.TYPE_3)
                })
            }

            btnMoreAddresses.setOnClickListener {
                startActivity(Intent(this@OrdersMngmntActivity, AddressesActivity::class.java))
            }
        }
    }
}
