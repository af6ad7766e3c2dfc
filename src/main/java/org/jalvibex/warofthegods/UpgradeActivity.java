package org.jalvibex.warofthegods;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * Activity for upgrading the app.
 */

public class UpgradeActivity extends AbstractUpgradeActivity {}
