package androidx.appcompat.graphics.drawable;

import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.util.PaymentUtils;
import com.valmerix.retrofit2.CommonParams;

/** Outlined helpers. */
public final class d {
    /** Adds the number under key and makes the request's parameters. */
    public static CommonParams j(int value, CommonParams.Builder builder, String key, CommonParams.Builder paramsBuilder) {
        builder.add(value, key);
        return new CommonParams(paramsBuilder);
    }

    /** The value of key in the payment's post data. */
    public static String l(CustomBrowserConfig config, PaymentUtils utils, String key) {
        return utils.getValueFromPostData(config.getPayuPostData(), key);
    }
}
