// ChoiceScript stand-in.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractUpgradeActivity extends Activity {}
