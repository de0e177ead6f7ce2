/*
 * Holds a home screen text that starts as a fixed value and is exposed only as read-only LiveData.
 */
package com.dalmetor.jimo2021.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {
    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
