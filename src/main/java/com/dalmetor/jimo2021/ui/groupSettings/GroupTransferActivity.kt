/*
 * Lists the members of the group named by the "id" extra so that one can be picked as its new
 * owner. Members whose typeInt is 2 are dropped first. Each remaining member gets its own click
 * handler, mapped from the same filtered list in the same order. Confirming the dialog pushes
 * request 113 through the global view model with the group id, channel 7 and the chosen member's
 * userId.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityGroupTransferBinding
import com.dalmetor.jimo2021.databinding.ItemContactBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.contacts.ContactHolder
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req113
import protoBuf.groupOneInfo

class GroupTransferActivity : BaseActivity() {

    /**
     * A child DI container retained across configuration changes that extends the parent
     * container, so the parent's bindings stay visible here.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = ActivityGroupTransferBinding.inflate(layoutInflater)
        setContentView(b.root)
        // The screen requires an "id" extra, and the non-null assertion throws when it is absent.
        val id = intent.getStringExtra("id")!!
        val group = globalViewModel.getGroup(id)
        val group1 = group?.groupOneInfo
        setupToolbar(b.toolbar)
        b.rvTransfer.layoutManager = LinearLayoutManager(this)
        // If the group or its info is missing, no adapter is set and the list stays empty.
        group1?.groupOneListList?.filter { it.typeInt != 2 }?.let { list ->
            b.rvTransfer.adapter = QuickAdapter(
                list,
                list.map { info ->
                    { _: ContactHolder<ItemContactBinding> ->
                        AlertDialog.Builder(this@GroupTransferActivity)
                            .setTitle("确定选择 ${info.roleName} 为新群主，你将\n自动放弃群主身份。")
                            .setPositiveButton(android.R.string.ok) { di, _ ->
                                globalViewModel.asyncPush(113) {
                                    Req113.newBuilder().setGroudId(id)
                                        .setChanelId(7)
                                        .setArgs(info.userId)
                                        .build()
                                }
                                // Here di is the dialog passed to the button callback, which
                                // shadows the activity's di property.
                                di.dismiss()
                            }
                            .setNegativeButton(android.R.string.cancel) { d, _ -> d.dismiss() }
                            .show()
                    }
                },
                null,
                { parent: ViewGroup, _: Int ->
                    ItemContactBinding.inflate(
                        layoutInflater, parent, false
                    ).let { ContactHolder(it) }
                },
                { h: ContactHolder<ItemContactBinding>, info: groupOneInfo -> h.bind(info) }
            )
        }
    }

}
