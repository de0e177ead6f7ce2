/*
 * Lets a user sign in with phone number and password, and falls back to a captcha flow when the
 * view model asks for one. The login button drives everything: it shows a progress dialog and
 * calls AccountViewModel.login, whose callbacks dismiss that dialog. On state 0 the account id and
 * token are written to Settings, then GlobalViewModel.onStartup runs before pushSequentially sends
 * message 14 and then a Req1 built from the app id, token and account id. A nonzero state shows
 * the returned message as a toast instead.
 */
package com.dalmetor.jimo2021.ui.account

import android.app.ProgressDialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.databinding.FragmentLoginPasswordBinding
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.ViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.Req1

class LoginPasswordFragment : Fragment(), DIAware {
    override val di by closestDI()
    private val settings by instance<Settings>()
    /**
     * Scoped to the activity rather than this fragment, so CaptchaDialog and any other screen
     * using the activity get the same AccountViewModel instance.
     */
    private val viewModel: AccountViewModel by viewModels({ requireActivity() }, factoryProducer = { ViewModelFactory })
    /**
     * Comes from the DI container, not from viewModels, so its lifetime is whatever the container
     * binds.
     */
    private val globalViewModel by instance<GlobalViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // The declared return type ConstraintLayout relies on the binding's root being that
        // layout.
        return FragmentLoginPasswordBinding.inflate(inflater, container, false)
            .apply {
                // Every editor action, whatever actionId or event holds, submits the form;
                // returning true consumes the action.
                etPassword.setOnEditorActionListener { v, actionId, event ->
                    btnLogin.performClick()
                    true
                }
                cbHidePassword.setOnClickListener {
                    // Changing inputType can move the cursor, so the end of the selection is saved
                    // here and restored once the type is switched.
                    val selection = etPassword.selectionEnd
                    it as CheckedTextView
                    // CheckedTextView does not toggle itself on click, so the state is flipped by
                    // hand; checked means the password is masked.
                    it.isChecked = !it.isChecked
                    if (it.isChecked)
                        etPassword.inputType =
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    else
                        etPassword.inputType = InputType.TYPE_CLASS_TEXT
                    etPassword.setSelection(selection)
                }
                btnLogin.setOnClickListener {
                    val dialog = ProgressDialog.show(requireContext(), "登录中", "")
                    // Mode 0 is the password login; the trailing lambda only closes the progress
                    // dialog, so no toast appears on that path.
                    viewModel.login(
                        etPhone.text.toString(),
                        etPassword.text.toString(), 0, success = {
                            if (it.state == 0) {
                                // Settings are written inside this Main coroutine, and Req1 takes
                                // the token and account id straight from the response.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    settings.edit {
                                        putString(settings.accountId.key, it.accountId)
                                        putString(settings.token.key, it.token)
                                    }
                                    globalViewModel.apply {
                                        onStartup()
                                        pushSequentially(
                                            14 to null,
                                            1 to Req1.newBuilder()
                                                .setAppUnid(settings.uuid.value)
                                                .setToken(it.token)
                                                .setUserName(it.accountId)
                                                .setGroupState(1).build()
                                        )
                                    }
                                }
                            } else {
                                // Shown for any state other than 0; the dialog is dismissed on
                                // both branches.
                                requireContext().toast(it.message)
                            }
                            dialog.dismiss()
                        }, retryWithCaptcha = {
                            CaptchaDialog(
                                requireActivity(),
                                viewModel,
                                etPhone.text.toString()
                            ) {
                                // Second progress dialog owned by the captcha path, dismissed in
                                // both its success and trailing callbacks.
                                val progress = ProgressDialog.show(requireContext(), "登录中", "")
                                // Retries with no password, mode 1, and the value CaptchaDialog
                                // passes to this callback as codeStr.
                                viewModel.login(
                                    etPhone.text.toString(),
                                    null, 1, {
                                        if (it.state == 0) {
                                            // Unlike the password path, settings are written
                                            // synchronously before the IO coroutine, which then
                                            // reads the token and account id back from settings.
                                            settings.edit {
                                                putString(settings.accountId.key, it.accountId)
                                                putString(settings.token.key, it.token)
                                            }
                                            lifecycleScope.launch(Dispatchers.IO) {
                                                // onStartup must finish before the pushes so they
                                                // run against a started GlobalViewModel.
                                                globalViewModel.onStartup()
                                                globalViewModel.pushSequentially(
                                                    14 to null,
                                                    1 to Req1.newBuilder()
                                                        .setAppUnid(settings.uuid.value)
                                                        .setToken(settings.token.value)
                                                        .setUserName(settings.accountId.value)
                                                        .setGroupState(1).build()
                                                )
                                            }
                                        } else {
                                            requireContext().toast(it.message)
                                        }
                                        progress.dismiss()
                                    }, { }, codeStr = it
                                ) { progress.dismiss() }
                            }.show()
                        }
                    ) { dialog.dismiss() }
                }
            }.root
    }
}
