/*
 * isMember answers from MembershipStandIn.member and ignores its context.
 */
package com.welsalia.common

import android.content.Context

object CommonManager {
    @JvmStatic
    fun isMember(context: Context): Boolean = MembershipStandIn.member
}
