package org.jalvibex.warofthegods;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

/**
 * Alarm notification handler for the game.
 */

public class AlarmNotification extends AbstractAlarmNotification {}
