/*
 * Shows one text field set up from the launching intent's extras (title, hint, starting text,
 * optional maximum length) and returns the typed text to the caller under EXTRA_RESULT with
 * RESULT_OK. The text is returned either by the floating button or by the input_done menu item.
 * The floating button first asks for confirmation when EXTRA_OK carries a message. Both paths set
 * the result before calling finishAfterTransition, so the caller receives it.
 */
package com.dalmetor.jimo2021.ui.gpInput

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityInputBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class InputActivity : BaseActivity() {
	
	/**
	 * Retained container that only extends parentDI and adds no bindings of its own.
	 */
	override val di by retainedDI {
		extend(parentDI)
	}
	
	/**
	 * Assigned in onCreate; onOptionsItemSelected reads it and so relies on onCreate having run.
	 */
	lateinit var binding: ActivityInputBinding
	
	/**
	 * Intent extra keys shared with callers; EXTRA_RESULT is the key of the returned text.
	 */
	companion object {
		const val EXTRA_TITLE      = "input.title"
		const val EXTRA_HINT       = "input.hint"
		const val EXTRA_TEXT       = "input.text"
		/**
		 * Read as an Int; when it is absent, the default -1 means no length limit.
		 */
		const val EXTRA_INPUT_SIZE = "input.size"
		/**
		 * When present, its text becomes the confirmation dialog's message; when absent, the
		 * button returns the text at once.
		 */
		const val EXTRA_OK         = "input.ok"
		const val EXTRA_CANCEL     = "input.cancel"
		const val EXTRA_RESULT     = "input.result"
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		
		binding = ActivityInputBinding.inflate(layoutInflater)
		setContentView(binding.root)
		
		binding.apply {
			
			fabDone.setOnClickListener {
				// When a confirmation message is given, ask before returning the result
				val dialog = intent
					.getStringExtra( EXTRA_OK )
					?.let { okMsg ->
						AlertDialog.Builder( this@InputActivity )
							.setMessage( okMsg )
							.setNegativeButton( android.R.string.cancel ) { dialog: DialogInterface, _: Int ->
								dialog.dismiss()
							}
							.setPositiveButton( android.R.string.ok) { dialog: DialogInterface, _: Int ->
								Intent().apply {
									putExtra(EXTRA_RESULT, etInput.text.toString())
								}.also { result ->
									setResult(RESULT_OK, result)
								}
								
								// setResult has already run above, so the caller still gets the
								// text when the activity finishes.
								finishAfterTransition()
								
								dialog.dismiss()
							}
							.show()
					}
				
				// dialog is null only when EXTRA_OK is absent; otherwise the positive button
				// returns the result, so it is never sent twice.
				if( dialog == null ) {
					Intent().apply {
						putExtra( EXTRA_RESULT, etInput.text.toString() )
					}.also { result ->
						setResult( RESULT_OK, result )
					}
					
					finishAfterTransition()
				}
			}
			
			toolbar.apply {
				setupToolbar(this)
				this@InputActivity.title = intent.getStringExtra( EXTRA_TITLE )
			}
			
			etInput.apply {
				hint = intent.getStringExtra( EXTRA_HINT )
				val text = intent.getStringExtra( EXTRA_TEXT )
				setText( text )
				// Puts the cursor after the prefilled text, or at 0 when there is none.
				setSelection(text?.length ?: 0)
				
				// Truncate the input to the requested maximum length
				intent.getIntExtra(EXTRA_INPUT_SIZE, -1)
					.takeIf {
						it != -1
					}?.let { size ->
						addTextChangedListener(object : TextWatcher {
							override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
							}
							
							override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
							}
							
							// With size 10 and a 15-character paste, setText keeps the first 10
							// characters and setSelection(10) puts the cursor at the end; setText
							// fires this again, but the length is then 10, so it stops.
							override fun afterTextChanged(e: Editable?) {
								if( e!!.length > size) {
									setText( e.toString().subSequence(0, size) )
									setSelection( size )
								}
							}
						})
					}
			}
			
		}
		
	}
	
	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		menuInflater.inflate(R.menu.menu_input, menu)
		return super.onCreateOptionsMenu(menu)
	}
	
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when( item.itemId ) {
			// Same return path as the floating button, but without any confirmation.
			R.id.input_done -> {
				Intent().apply {
					putExtra(EXTRA_RESULT, binding.etInput.text.toString())
				}.also { result ->
					setResult(RESULT_OK, result)
				}
				
				finishAfterTransition()
			}
		}
		
		return super.onOptionsItemSelected(item)
	}
	
}
