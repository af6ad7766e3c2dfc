package org.jalvibex.warofthegods;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

/**
 * Main ChoiceScript activity for the game.
 *
 * @see ChoiceScriptActivity
 */

public class WarOfTheGods extends ChoiceScriptActivity {

    /**
     * Overrides the ChoiceScriptActivity hook so this game always shows its title.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
