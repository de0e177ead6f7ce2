/*
 * Offers one navigation action from this fragment, using the same nav_login2register action id
 * that the login fragment uses.
 */
package com.dalmetor.jimo2021.ui.authorize;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmetor.jimo2021.R;

public class AuthorizeIDFragmentDirections {
  private AuthorizeIDFragmentDirections() {
  }

  public static NavDirections navLogin2register() {
    return new ActionOnlyNavDirections(R.id.nav_login2register);
  }
}
