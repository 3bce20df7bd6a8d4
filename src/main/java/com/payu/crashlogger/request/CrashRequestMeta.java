/*
 * Mutable holder of tag, status and reason, all defaulting to empty strings, plus a timestamp.
 */
package com.payu.crashlogger.request;

import androidx.compose.animation.core.i0;

public final class CrashRequestMeta {
    public String tag = "";
    public String status = "";
    public String reason = "";

    public Long timeMillis;
    public i0 delay;
}
