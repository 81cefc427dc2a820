/*
 * In-memory, process-wide token and user, both null until something assigns them.
 */
package com.zendera.module_base.manager.user

import com.zendera.module_base.base.IUser

object UserManager {
    var token: String? = null
    var userInfo: IUser? = null
}
