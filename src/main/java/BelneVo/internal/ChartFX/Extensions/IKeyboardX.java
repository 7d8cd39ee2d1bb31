/*
 * Receives focus changes, key presses and key releases, and returns a boolean for each.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.KeyEventData;

public interface IKeyboardX {
   boolean handleFocus(boolean flag);
   boolean handleKeyDown(KeyEventData key);
   boolean handleKeyUp(KeyEventData key);   
}
