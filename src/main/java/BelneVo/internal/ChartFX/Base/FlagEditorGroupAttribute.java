/*
 * Stores an int group given at construction and returns it from getGroup. The public field can
 * still be written directly afterwards.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.AttributeProvider;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

//
// FlagEditorGroup attribute specifies a flag's group assignment
//
public final class FlagEditorGroupAttribute extends AttributeProvider
{
	/**
	 * Any int is accepted, including zero and negative values; no range is checked.
	 */
	public FlagEditorGroupAttribute (int nGroup)
	{
		this.group = nGroup;
	}

	public int getGroup ()
	{
		return group;
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}

	//
	// data members
	//
	public int group = 0;
}
