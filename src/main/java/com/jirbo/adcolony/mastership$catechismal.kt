package com.jirbo.adcolony

/**
 * The key goes unchanged to tricorns, and no exception reaches further.
 */
class `mastership$catechismal`(key: pavisers.honeybuns) : tricorns(key), pavisers {
    // Exceptions passed to this handler are ignored.
    override fun forrarder(context: dipperful?, exception: Throwable?) = Unit
}
