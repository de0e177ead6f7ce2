/*
 * Collects one piece of text from the user and returns it to the caller as an activity result. The
 * caller sets up the screen through intent extras: a title, a hint, the starting text, an optional
 * character limit and an optional confirmation message. The toolbar done item and the floating
 * done button both return the current text under EXTRA_RESULT with RESULT_OK and then finish. The
 * button asks for confirmation first when EXTRA_OK carries a message.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityInputAnnouncementBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class InputAnnouncementActivity : BaseActivity() {
    /**
     * Keeps the DI container across configuration changes and extends the parent container, so
     * bindings from the enclosing scope stay available here.
     */
    override val di: DI by retainedDI { extend(parentDI) }

    lateinit var binding: ActivityInputAnnouncementBinding

    // Truncates the text to at most [size] characters.
    private fun EditText.limitInputSize(size: Int) {
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                s!!
                if (s.length > size) {
                    setText(s.toString().subSequence(0, size))
                    // setText puts the cursor at the start, so the cursor is moved to the end of
                    // the kept text. The second afterTextChanged call that setText triggers sees a
                    // length equal to size and changes nothing. For example, with size 10, pasting
                    // 12 characters keeps characters 0 to 9 and puts the cursor at 10.
                    this@limitInputSize.setSelection(size)
                }
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInputAnnouncementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.fabDone.setOnClickListener {
            val ok = intent.getStringExtra(EXTRA_OK)
            // With no confirmation message the text is returned at once. Otherwise the message is
            // shown, and the result is only set when the user presses OK; cancel leaves the screen
            // open.
            if (ok == null) {
                Intent().apply {
                    putExtra(EXTRA_RESULT, binding.etInput.text.toString())
                    setResult(RESULT_OK, this)
                }
                finishAfterTransition()
            } else {
                AlertDialog.Builder(this)
                    .setMessage(ok)
                    .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(android.R.string.ok) { dialog, _ ->
                        Intent().apply {
                            putExtra(EXTRA_RESULT, binding.etInput.text.toString())
                            setResult(RESULT_OK, this)
                        }
                        finishAfterTransition()
                        dialog.dismiss()
                    }
                    .show()
            }
        }

        setupToolbar(binding.toolbar)

        title = intent.getStringExtra(EXTRA_TITLE)

        binding.etInput.also {
            it.hint = intent.getStringExtra(EXTRA_HINT)

            val text = intent.getStringExtra(EXTRA_TEXT)

            it.setText(text)

            // Puts the cursor after the prefilled text, or at 0 when no text was passed.
            it.setSelection(text?.length ?: 0)

            // -1 is the default when the caller gave no limit, and in that case the input length
            // is not capped.
            val inputSize = intent.getIntExtra(EXTRA_INPUT_SIZE, -1)

            if (inputSize != -1) {
                it.limitInputSize(inputSize)
            }

        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_input_announcement, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.input_done -> {
                Intent().apply {
                    putExtra(EXTRA_RESULT, binding.etInput.text.toString())
                    setResult(RESULT_OK, this)
                }
                finishAfterTransition()
            }
        }
        // After the done item has set the result and started finishing, handling still falls
        // through to the superclass.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Intent extra keys shared with the callers that launch this screen and read its result.
     */
    companion object {
        const val EXTRA_RESULT = "input.result"
        const val EXTRA_OK = "input.ok"
        const val EXTRA_CANCEL = "input.cancel"
        const val EXTRA_TEXT = "input.text"
        const val EXTRA_HINT = "input.hint"
        const val EXTRA_TITLE = "input.title"
        const val EXTRA_INPUT_SIZE = "input.size"
    }
}
