package androidx.appcompat.graphics.drawable;

import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.util.PaymentUtils;

/** Outlined helpers. */
public final class d {
    /** The value of key in the payment's post data. */
    public static String l(CustomBrowserConfig config, PaymentUtils utils, String key) {
        return utils.getValueFromPostData(config.getPayuPostData(), key);
    }
}
