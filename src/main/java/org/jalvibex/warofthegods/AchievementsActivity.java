package org.jalvibex.warofthegods;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Activity for displaying achievements.
 */

public class AchievementsActivity extends AbstractAchievementsActivity {}
