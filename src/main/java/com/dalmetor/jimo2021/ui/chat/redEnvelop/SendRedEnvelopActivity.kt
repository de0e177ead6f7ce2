/*
 * Collects the amount, split count, note and optional recipient for a red envelope and returns
 * them to the calling screen as an activity result; it sends nothing itself. The "type" extra
 * picks which input rows show and which amount cap applies. The "mode" extra picks the starting
 * tab of tabMode, whose listener swaps the rows and sets cls. Text watchers clamp the amount,
 * count and note fields, and each amount or count edit recomputes the total line through
 * totalCallback. The recipient comes from the "userId" extra or from SelectUserActivity through
 * onActivityResult, and the send button packs everything into the result Intent.
 */
package com.dalmetor.jimo2021.ui.chat.redEnvelop

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import coil.load
import com.dalmetor.jimo2021.databinding.ActivityRedEnvelopBinding
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import com.dalmetor.jimo2021.ui.wallet.WalletTransactionsActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.android.retainedDI
import java.math.RoundingMode

class SendRedEnvelopActivity : BaseActivity() {

    lateinit var binding: ActivityRedEnvelopBinding
    /**
     * Kodein keeps this container across configuration changes and extends parentDI, so the
     * parent's bindings stay reachable.
     */
    override val di by retainedDI { extend(parentDI) }

    /**
     * Read lazily from the launching Intent. Types 0 and 2 show only the amount, 3 shows the
     * multi-group layout without tab 2, and any other value shows amount and count. Type 0 caps
     * the amount at 200 and type 1 caps it at 2000.
     */
    val type: Int by lazy {
        intent.getIntExtra("type", 0)
    }

    /**
     * Index of the tab selected at the end of onCreate, so it must name an existing tab.
     */
    val mode: Int by lazy {
        intent.getIntExtra("mode", 0)
    }

    /**
     * Set by the tab listener to 1 for tab 0 and to 0 for tabs 1 and 2. It starts at 1, the value
     * tab 0 sets, so it is valid before any tab event arrives.
     */
    var cls: Int = 1
    /**
     * Recipient id, first from the "userId" extra and later from the picker result. Tab 2 needs it
     * non-empty to return a result.
     */
    var user: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedEnvelopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect, and the
        // translucent flag is cleared so the solid color is used.
        with(window) {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.parseColor("#FF33A0FF")
        }

        user = intent.getStringExtra("userId")
        val id = intent.getStringExtra("id")

        // Sets the starting layout. The tab listener attached below can change the rows again when
        // it fires.
        if (type == 0 || type == 2) {
            showMoneyOnly(binding)
        } else if (type == 3) {
            // 多群
            multiGroup(binding)
        } else {
            showMoneyAndCount(binding)
        }

        // Opens the transaction list, passing the RED_ENVELOP ordinal as its transaction type.
        binding.btnMenu.setOnClickListener {
            startActivity(Intent(
                this@SendRedEnvelopActivity,
                WalletTransactionsActivity::class.java
            ).also {
                it.putExtra(
                    "wallet.transaction.type",
                    WalletTransactionsActivity.Type.RED_ENVELOP.ordinal
                )
            })
        }

        // The keyboard is requested 300 ms after onCreate rather than at once, and lifecycleScope
        // cancels this job if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            binding.etMoney.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
                val imm = ContextCompat.getSystemService(
                    this@SendRedEnvelopActivity,
                    InputMethodManager::class.java
                )
                imm?.showSoftInput(this, 0)
            }
        }

        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The setText calls below re-enter this watcher synchronously, and the nested pass
            // sees the already clamped text. Text starting with '.' skips the cap and the decimal
            // trimming, but the total is still updated.
            override fun afterTextChanged(s: Editable?) {
                if (s!!.isNotEmpty()) {
                    if (s.first() != '.') {
                        var money = s.toString()
                        if (s.first() == '.') {
                            money = "0$s"
                        }
                        // Typing "250" with type 0 resets the text to "200" with the cursor at 3.
                        // The nested pass hides the warning, then this outer pass shows it again,
                        // so it stays visible.
                        if (type == 0 && (money.toFloat() > 200f)) {
                            binding.etMoney.setText("200")
                            binding.etMoney.setSelection(3)
                            showWarning(false, "金额不可大于200")
                        } else if (type == 1 && (money.toFloat() > 2000f)) {
                            binding.etMoney.setText("2000")
                            binding.etMoney.setSelection(4)
                            showWarning(false, "金额不可大于2000")
                        } else {
                            showWarning(true)
                        }
                        // Re-read from the field because the cap above may have replaced the text.
                        money = binding.etMoney.text.toString()
                        if (money.contains('.')) {
                            // Keeps at most two digits after the point. For "12.345" the dot is at
                            // index 2, so substring(0, 5) gives "12.34".
                            if (money.substring(money.indexOf('.') + 1).length > 2) {
                                money = money.substring(0, money.indexOf('.') + 3)
                                binding.etMoney.setText(money)
                                binding.etMoney.setSelection(money.length)
                            }
                        }
                    }
                }
                // Runs on every pass, including after the text is cleared.
                totalCallback()
            }
        })

        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }


            // Only type 1 caps the count, at the group's member count, and nothing is checked if
            // the group info is missing. The "id" extra must be present here or id!! throws.
            override fun afterTextChanged(s: Editable?) {
                if (type == 1) {
                    globalViewModel.getGroup(id!!)?.groupOneInfo?.let { groupInfo ->
                        val maxSize = groupInfo.groupOneListCount

                        // A count that does not parse as Int, such as one that overflows, falls
                        // back to Int.MAX_VALUE and is replaced too. With 20 members, "25" becomes
                        // "20".
                        if (s.toString().isNotEmpty() && maxSize < (s.toString().toIntOrNull() ?: Int.MAX_VALUE)) {
                            binding.etAmount.setText(maxSize.toString())
                            showWarning(false, "不能超过本群人数:" + maxSize)
                        } else {
                            showWarning(true)
                        }
                    }
                }
                totalCallback()
            }
        })

        binding.etNote.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Cuts the note to 16 characters, and the re-entered pass sees a short enough
                // string and does nothing.
                if (s!!.length > 16) {
                    val txt = s.toString().substring(0, 16)
                    binding.etNote.setText(txt)
                    binding.etNote.setSelection(txt.length)
                }
            }
        })

        binding.btnBack.setOnClickListener {
            finishAfterTransition()
        }

        // Request code 0 is the one onActivityResult checks to take the picked user.
        binding.layoutUser.setOnClickListener {
            Intent(this@SendRedEnvelopActivity, SelectUserActivity::class.java).apply {
                putExtra("id", intent.getStringExtra("id"))
            }.let { intent ->
                startActivityForResult(
                    intent,
                    0
                )
            }
        }

        // On tab 2 with no recipient, the screen closes as cancelled instead of returning data.
        binding.btnSend.setOnClickListener {
            if (binding.tabMode.selectedTabPosition == 2) {
                if (user.isNullOrEmpty()) {
                    setResult(Activity.RESULT_CANCELED)
                    finishAfterTransition()
                    return@setOnClickListener
                }
            }

            try {
                // A blank note falls back to the field's hint text.
                setResult(Activity.RESULT_OK, Intent().also { intent ->
                    intent.putExtra("message", binding.etNote.text.toString()
                        .takeIf { it.isNotBlank() } ?: binding.etNote.hint)

                    // The amount is sent in hundredths, so "5.5" becomes 550. An empty amount
                    // makes toBigDecimal throw, and one too large for an Int makes intValueExact
                    // throw; the catch below ends the screen as cancelled.
                    intent.putExtra(
                        "money",
                        binding.etMoney.text.toString().toBigDecimal().movePointRight(2).setScale(0, RoundingMode.DOWN).intValueExact()
                    )

                    // Tab 2 always sends 1. Other tabs send the count parsed as Int, or null when
                    // it is empty or not numeric.
                    intent.putExtra(
                        "split",
                        when {
                            binding.tabMode.selectedTabPosition == 2 -> 1
                            else -> {
                                binding.etAmount.text.toString().toIntOrNull()
                            }
                        }
                    )

                    intent.putExtra("user", user)

                    // multiId is the "id" extra as received and may be null.
                    intent.putExtra("class", cls)
                    intent.putExtra("multiId", id)
                })
                finishAfterTransition()
            } catch (e: Throwable) {
                setResult(Activity.RESULT_CANCELED)
                finishAfterTransition()
            }
        }

        // Each selection swaps the visible rows and sets cls, which totalCallback reads. Tab 0
        // shows the same rows as tab 1 but sets cls to 1.
        binding.tabMode.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    1 -> {
                        showMoneyAndCount(binding)
                        cls = 0
                    }
                    2 -> {
                        showMoneyAndUser(binding)
                        cls = 0
                    }
                    0 -> {
                        showMoneyAndCount(binding)
                        cls = 1
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                return
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                return
            }
        })

        // Runs after the listener is attached, so selecting the starting tab goes through the
        // listener above.
        binding.tabMode.selectTab(binding.tabMode.getTabAt(mode))
        // A recipient given at launch has its avatar shown and the picker disabled. The "id" extra
        // must then be present or this throws, and the last member with a matching id is used.
        user?.let { userId ->
            val uid = intent.getStringExtra("id")!!
            val currentUser =
                globalViewModel.getGroup(uid)?.groupOneInfo?.groupOneListList?.findLast {
                    it.userId == userId
                }
            binding.tvUser.load(currentUser?.heardImg?.toHeardImageUrl())
            binding.layoutUser.isEnabled = false
        }
    }

    /**
     * Hides the count, tabs and user rows. The tab listener can show the count row again.
     */
    private fun showMoneyOnly(binding: ActivityRedEnvelopBinding): ActivityRedEnvelopBinding {
        return binding.apply {
            etAmount.visibility = View.GONE
            tabMode.visibility = View.GONE
            layoutCount.visibility = View.GONE
            layoutUser.visibility = View.GONE
        }
    }

    /**
     * Removes tab 2, leaving only tabs 0 and 1 for mode and for the listener.
     */
    private fun multiGroup(binding: ActivityRedEnvelopBinding): ActivityRedEnvelopBinding {
        return binding.apply {
            layoutMoney.visibility = View.VISIBLE
            layoutCount.visibility = View.VISIBLE
            layoutUser.visibility = View.GONE
            binding.tabMode.getTabAt(2)?.let { tabMode.removeTab(it) }
        }
    }

    private fun showMoneyAndCount(binding: ActivityRedEnvelopBinding): ActivityRedEnvelopBinding {
        return binding.apply {
            layoutMoney.visibility = View.VISIBLE
            layoutCount.visibility = View.VISIBLE
            layoutUser.visibility = View.GONE
        }
    }

    private fun showMoneyAndUser(binding: ActivityRedEnvelopBinding): ActivityRedEnvelopBinding {
        return binding.apply {
            layoutMoney.visibility = View.VISIBLE
            layoutCount.visibility = View.GONE
            layoutUser.visibility = View.VISIBLE
        }
    }

    /**
     * Passing true hides the warning. The text defaults to null, which clears it.
     */
    @Suppress("SameParameterValue")
    private fun showWarning(disable: Boolean, text: String? = null): ActivityRedEnvelopBinding {
        return binding.apply {
            tvWarning.visibility = if (disable) {
                View.GONE
            } else {
                View.VISIBLE
            }
            tvWarning.text = text
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only handles results from the picker started by layoutUser. The last group member with
        // the returned id supplies the avatar, and if there is no such member or image, load
        // receives null.
        if (resultCode == RESULT_OK && requestCode == 0) {
            user = data?.getStringExtra("user")
            val uid = intent.getStringExtra("id")!!
            val currentUser =
                globalViewModel.getGroup(uid)?.groupOneInfo?.groupOneListList?.findLast {
                    it.userId == user
                }
            binding.tvUser.load(currentUser?.heardImg?.toHeardImageUrl())
        }
    }

    /**
     * Shows the amount times a multiplier. The multiplier is 1 when type is 0, cls is 1 or tab 2
     * is selected. Otherwise it is the count, or 0 when the count is empty or not numeric.
     * Example: amount "5" on tab 1 with count "3" gives "¥ 15.0".
     */
    private fun totalCallback(): ActivityRedEnvelopBinding {
        return binding.apply {
            val money = binding.etMoney.text
            // An empty field or a lone "." cannot be parsed, so they show a fixed zero total.
            tvTotal.text = if (money.isNullOrEmpty() || money.toString() == ".") {
                "¥ 0.00"
            } else {
                "¥ ${binding.etMoney.text.toString().toFloatOrNull()
                    ?.times(when {
                        type == 0 || cls == 1 || binding.tabMode.selectedTabPosition == 2 -> {
                            1
                        }
                        binding.etAmount.text.toString().isEmpty() -> {
                            0
                        }
                        else -> {
                            binding.etAmount.text.toString().toIntOrNull() ?: 0
                        }
                    })
                }"
            }
        }
    }
}
