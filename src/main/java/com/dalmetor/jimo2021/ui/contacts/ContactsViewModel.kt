/*
 * Asks for the friend list by sending an empty Req101 under code 101 through asyncPush, and
 * returns its Job.
 */
package com.dalmetor.jimo2021.ui.contacts

import androidx.lifecycle.AndroidViewModel
import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.extensions.asyncPush
import kotlinx.coroutines.Job
import protoBuf.Req101

class ContactsViewModel(app: QuShang) : AndroidViewModel(app) {

	fun friends(): Job = asyncPush(101) {
		Req101.newBuilder().build()
	}
}
