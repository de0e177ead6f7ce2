/*
 * Acts as a hub screen for one group. It reads the group id from the `id` extra and passes it
 * under the same key to either the transfer screen or the admins screen. A missing id is passed on
 * as null rather than rejected here. Its DI container extends `parentDI` and is kept across
 * configuration changes.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityGroupManagementBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class GroupManagementActivity : BaseActivity() {
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGroupManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Nullable and left unchecked; each target activity receives it as is.
        val gid = intent.getStringExtra("id")

        setupToolbar(binding.toolbar)

        binding.btnOwner.setOnClickListener {
            val intent = Intent(this, GroupTransferActivity::class.java)
            intent.putExtra("id", gid)
            startActivity(intent)
        }

        binding.btnAdmin.setOnClickListener {
            val intent = Intent(this, GroupAdminsActivity::class.java)
            intent.putExtra("id", gid)
            startActivity(intent)
        }
    }
}
