/*
 * Screen for looking up a user by id and showing at most one matching result. The id can come from
 * the intent data, from an "id" extra, or from typing, and each of these calls viewModel.find.
 * Results arrive through globalViewModel.userFound, which rebuilds the RecyclerView adapter
 * whenever it changes. Each row holder receives the current friends list and the source flag.
 */
package com.dalmetor.jimo2021.ui.friends

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityFriendFindBinding
import com.dalmetor.jimo2021.databinding.ItemAddUserBinding
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.account.AccountViewModel
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class FindFriendActivity : AppCompatActivity(), DIAware {

    override val di by closestDI()
    private val viewModel: AccountViewModel by viewModels { ViewModelFactory }
    internal val globalViewModel: GlobalViewModel by instance()

    /**
     * Passed to every row's bind. It starts at 1 and becomes 0 only when the screen opens with an
     * "id" extra.
     */
    var source = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFriendFindBinding.inflate(layoutInflater)
        setContentView(binding.root)

        with(window) {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.parseColor("#FF33A0FF")
        }

        binding.btnCancel.setOnClickListener {
            finishAfterTransition()
        }

        binding.btnBack.setOnClickListener {
            finishAfterTransition()
        }

        with(binding.etUserid) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Limit the user id input to 11 characters
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Example: pasting 13 characters keeps the first 11 and moves the cursor to
                    // the end. The resulting setText fires this watcher again with 11 characters,
                    // which is within the limit, so it does not loop.
                    if (s!!.length > 11) {
                        setText(s.subSequence(0, 11).toString())
                        setSelection(11)
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }

        with(binding.rvUsers) {
            layoutManager = LinearLayoutManager(
                this@FindFriendActivity, RecyclerView.VERTICAL, false
            )
            globalViewModel.userFound.observe(this@FindFriendActivity){
                // A null value or an empty userId gives an empty list; otherwise the single user
                // becomes a one-element list.
                val list = it.takeIf { it?.userId?.isNotEmpty() ?: false }?.let { listOf(it) } ?: emptyList()
                adapter = QuickAdapter(
                list,
                null,
                null,
                { it, _ ->
                    ItemAddUserBinding.inflate(layoutInflater, it, false).let {
                        FriendAddHolder(it)
                    }
                },
                { holder, data ->
                    val list = globalViewModel.friends.value!!
                    holder.bind(list, data, source)
                })
                // The hint shows only when the field has text but nothing matched, so an empty
                // field shows neither rows nor the message.
                if(list.isEmpty() && binding.etUserid.text?.isNotEmpty() ?: false)
                    binding.tvEmpty.visibility = View.VISIBLE
                else
                    binding.tvEmpty.visibility = View.GONE
            }
        }

        intent.data?.let {
            with(binding.etUserid) {
                setText(it.toString())
                viewModel.find(it.toString())
            }
        }
        // Applied after the intent data, so if both are present this id overwrites the field and
        // is searched last.
        intent.getStringExtra("id")?.let{
            binding.etUserid.setText(it)
            viewModel.find(it)
            source = 0
        }

        // Registered after the prefill calls, so those are searched only through the explicit find
        // calls. From here on, every edit searches the current text, including the truncation done
        // by the first watcher.
        with(binding.etUserid) {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.find(text.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // globalViewModel comes from the DI container rather than from this activity, so clearing
        // the result keeps the next opening from showing the previous lookup.
        globalViewModel.userFound.value = null
    }
}
