/*
 * Returns any stored value for key from the private share_data preferences, else defaultValue.
 */
@file:JvmName("MultiChannelSharedUtil")

package com.zendera.module_base.utils

import android.content.Context

fun getParam(context: Context, key: String, defaultValue: Any?): Any? =
    context.getSharedPreferences("share_data", Context.MODE_PRIVATE).all[key] ?: defaultValue
