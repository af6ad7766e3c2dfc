package org.jalvibex.warofthegods;

import com.choiceofgames.choicescript.AbstractLoginActivity;

/**
 * Activity used for logging the user in.
 *
 * @see AbstractLoginActivity
 */
public class LoginActivity extends AbstractLoginActivity {}
