package org.jalvibex.warofthegods;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Activity for displaying user stats.
 */

public class StatsActivity extends AbstractStatsActivity {
}
