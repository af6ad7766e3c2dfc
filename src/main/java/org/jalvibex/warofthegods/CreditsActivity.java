package org.jalvibex.warofthegods;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * Activity for displaying the game's credits.
 */
public class CreditsActivity extends AbstractCreditsActivity {}
