package com.valmerix;

/** R.style values under the names the code uses. */
public final class StyleRes {
    public static final int AppBottomSheetDialogTheme = R.style.AppBottomSheetDialogTheme;
    public static final int AppBottomSheetDialogTheme2 = R.style.AppBottomSheetDialogTheme2;
}
