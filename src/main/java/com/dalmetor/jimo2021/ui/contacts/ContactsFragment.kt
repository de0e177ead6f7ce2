package com.dalmetor.jimo2021.ui.contacts

const val RESERVED_SIZE = 4
