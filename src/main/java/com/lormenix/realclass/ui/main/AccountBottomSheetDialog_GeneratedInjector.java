/*
 * Declares one hook that injects fields into an AccountBottomSheetDialog.
 */
package com.lormenix.realclass.ui.main;

public interface AccountBottomSheetDialog_GeneratedInjector {
  void injectAccountBottomSheetDialog(AccountBottomSheetDialog accountBottomSheetDialog);
}
