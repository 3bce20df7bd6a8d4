package com.payu.payuui.Widget;

/** A PayU UI widget helper that the course page makes and never uses; it holds nothing. */
public final class a {
}
