/*
 * Callback interface with one method that receives the changed integer value.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public interface ValueListener
{
	void onValueChanged( int value );

}
