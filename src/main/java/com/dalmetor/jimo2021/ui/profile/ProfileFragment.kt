/*
 * Builds the profile tab: it inflates the layout, observes the shared GlobalViewModel's self value
 * to fill in the avatar, ID and name, and wires each row to start another screen. The avatar comes
 * from avatar.bin in the cache directory when that file exists, otherwise from the remote URL.
 * When the companion flag updated is set, the next non-null value starts a background download
 * into temp.bin, which replaces the cached file only if its bytes differ. Settings returns through
 * a result launcher that can close the host activity, while the scan result arrives through
 * onActivityResult and opens a friend-info screen.
 */
package com.dalmetor.jimo2021.ui.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.FragmentProfile6Binding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.ui.account.AccountActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.gpInput.ImageViewActivity
import com.dalmetor.jimo2021.ui.qr.QRActivity
import com.dalmetor.jimo2021.ui.qr.ScanActivity
import com.dalmetor.jimo2021.ui.settings.PrivacyActivity
import com.dalmetor.jimo2021.ui.settings.SettingsActivity
import com.dalmetor.jimo2021.ui.support.SupportActivity
import com.dalmetor.jimo2021.ui.orders.OrdersMngmntActivity
import com.dalmetor.jimo2021.ui.wallet.WalletActivity
import com.king.zxing.CameraScan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import java.io.File

class ProfileFragment : Fragment(), DIAware {
    /**
     * Kodein container taken from the nearest DI-aware ancestor; the globalViewModel and
     * OkHttpClient lookups below resolve against it.
     */
    override val di by closestDI()

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_OK together with a true "quit" extra closes the host. A missing intent
            // makes the left side null, and null == true is false, so nothing happens.
            if (it.resultCode == Activity.RESULT_OK && it.data?.getBooleanExtra(
                    "quit",
                    false
                ) == true
            ) {
                requireActivity().finishAfterTransition()
            }
        }

    /**
     * Resolved lazily on first access, so di must be reachable from onCreateView onward.
     */
    private val globalViewModel by instance<GlobalViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentProfile6Binding.inflate(inflater, container, false)
        // Bound to viewLifecycleOwner so the observer is removed with the view, and a recreated
        // view does not leave observers writing into a destroyed binding.
        globalViewModel.self.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.ivAvatar.apply {
                    val avatar = File(requireContext().cacheDir, "avatar.bin")
                    // The cached file takes priority over the URL; the logo fallback applies only
                    // to the URL load.
                    if (avatar.exists()) load(avatar)
                    else load(it.heardImg.toImageUrl()) {
                        error(R.mipmap.logo)
                    }
                    // After an update, fetch the avatar again and replace the cached copy if it changed
                    if (updated) {
                        // Cleared before the coroutine starts, so later emissions of self do not
                        // start another refresh until the flag is set again.
                        updated = false
                        GlobalScope.launch(Dispatchers.Main) {
                            // A download that fails at I/O level (no network) changes nothing.
                            val temp = runCatching { withContext(Dispatchers.IO) {
                                File(
                                    requireContext().cacheDir,
                                    "temp.bin"
                                ).apply{
                                    // Resolved lazily from the same container as the fragment, so
                                    // the download uses the shared client.
                                    val client by instance<OkHttpClient>()
                                    client.newCall(Request.Builder().url(it.heardImg.toImageUrl()).build())
                                       .execute().takeIf { it.isSuccessful }?.body?.byteStream()?.let{
                                           delete()
                                           it.copyTo(outputStream())
                                           createNewFile()
                                       }
                                }
                            } }.getOrElse { return@launch }
                            // The cached file is reloaded and replaced only when the downloaded
                            // bytes differ from it (or none is cached yet), so an unchanged avatar
                            // does not redraw. With no temp.bin there is nothing to replace it with.
                            if (temp.exists() && !(avatar.exists() && avatar.readBytes().contentEquals(temp.readBytes()))) {
                                runCatching{
                                    avatar.delete()
                                    temp.renameTo(avatar)
                                }
                                // Reloads from the cache path, so the view shows the file that
                                // future loads and the full-screen viewer will also read.
                                load(avatar)
                            }
                        }
                    }
                }
                // Shown with an "ID:" prefix, for example a userId of 1024 appears as ID:1024.
                binding.tvId.text = "ID:${it.userId}"
                binding.tvName.apply {
                    text = it.roleName
                    // The authorized badge needs both a non-empty idCardUnid and livingAuthState
                    // equal to 1. Otherwise the drawables are set to null explicitly, so a badge
                    // from an earlier value does not remain.
                    if(it.idCardUnid.isNotEmpty() && it.livingAuthState==1)
                    setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(requireContext(), R.mipmap.ic_authorized),
                        null
                    )
                    else
                    setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        null,
                        null
                    )
                }
            } else {
                // A null self is treated as logged out: the launcher icon, an empty ID and
                // placeholder name text.
                binding.ivAvatar.apply {
                    load(R.mipmap.ic_launcher_round)
                }
                binding.tvId.text = ""
                binding.tvName.text = "请登录"
            }
        }
        binding.btnSupport.setOnClickListener { requireContext().startActivity(Intent(requireContext(), SupportActivity::class.java)) }
        binding.btnFeedback.setOnClickListener { requireContext().startActivity(Intent(requireContext(), FeedbackActivity::class.java)) }
        binding.btnScan.setOnClickListener {
            // Request code 0 is the value that onActivityResult matches to handle the scan result.
            startActivityForResult(Intent(requireContext(), ScanActivity::class.java), 0)
        }
        binding.ivAvatar.apply {
                setOnClickListener {
                    // With a non-empty heardImg, the avatar opens full screen from avatar.bin
                    // through a shared-element transition named "photo". A null or empty value
                    // sends the user to AccountActivity instead.
                    if (globalViewModel.self.value?.heardImg.takeIf { !it.isNullOrEmpty() } != null) {
                        requireContext().startActivity(
                            Intent(requireContext(), ImageViewActivity::class.java).apply {
                                putExtra("file", File(requireContext().cacheDir, "avatar.bin").absolutePath)
                            },
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                requireActivity(),
                                binding.ivAvatar,
                                "photo"
                            ).toBundle()
                        )
                    } else {
                        requireContext().startActivity(Intent(requireContext(), AccountActivity::class.java))
                    }
                }
            }

        binding.btnQr.setOnClickListener { requireContext().startActivity(Intent(requireContext(), QRActivity::class.java)) }
        binding.btnEdit.setOnClickListener { requireContext().startActivity(Intent(requireContext(), EditProfileActivity::class.java)) }
        binding.btnSettings.setOnClickListener {
            // Started through settingsLauncher rather than startActivity, so the returned "quit"
            // extra can finish the host activity.
            settingsLauncher.launch(Intent(requireContext(), SettingsActivity::class.java))
        }
        binding.btnProfileWallet.setOnClickListener { requireContext().startActivity(Intent(requireContext(), WalletActivity::class.java)) }
        // Order management ("我的-订单管理", as the order result screen names it); the binding predates this row.
        binding.root.findViewById<View>(R.id.btn_orders).setOnClickListener {
            requireContext().startActivity(Intent(requireContext(), OrdersMngmntActivity::class.java))
        }
        binding.btnPrivacy.setOnClickListener { requireContext().startActivity(Intent(requireContext(), PrivacyActivity::class.java)) }
        binding.btnPoster.setOnClickListener { requireContext().startActivity(Intent(requireContext(), AffActivity::class.java)) }
        binding.btnVip.setOnClickListener { requireContext().startActivity(Intent(requireContext(), VipActivity::class.java)) }
        return binding.root

    }

    /**
     * Runs on every resume. Statusbarcolor only takes effect when
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is cleared, which is
     * why the flags change first.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().window.apply{
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.WHITE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            0 ->{
                // A cancelled scan does nothing. On success, the scanned text is passed as "phone"
                // with source 0. A null data intent passes a null extra.
                if(resultCode == Activity.RESULT_OK){
                    val context = requireContext()
                    context.startActivity(
                        Intent(context, FriendInfoActivity::class.java).apply {
                            putExtra("phone", data?.getStringExtra(CameraScan.SCAN_RESULT))
                            putExtra("source", 0)
                        }
                    )
                }

            }
        }
    }

    companion object {
        /**
         * Companion state shared by every instance for the life of the process. Setting it to true
         * makes the next non-null emission of self download the avatar again.
         */
        var updated = false
    }
}
