/*
 * Offers the login-to-register navigation action as NavDirections; the private constructor leaves
 * only the static method for callers.
 */
package com.dalmetor.jimo2021.ui.account;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmetor.jimo2021.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  public static NavDirections navLogin2register() {
    return new ActionOnlyNavDirections(R.id.nav_login2register);
  }
}
