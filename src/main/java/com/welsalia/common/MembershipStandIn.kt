// Stand-in for the membership (billing and sign-in) service, which is not rebuilt here: it answers "not a
// member". Only a test's own call may set it.
package com.welsalia.common

object MembershipStandIn {
    var member = false
        private set

    /**
     * The only writer of member. Setting true makes every isMember call in CommonManager return
     * true.
     */
    fun setMemberForTest(value: Boolean) {
        member = value
    }
}
