package com.paytm.pgsdk;

/** Merged item callback; its cases come with their callers. */
public final class k {
}
