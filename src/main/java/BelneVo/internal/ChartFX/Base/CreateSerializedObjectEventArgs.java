/*
 * Pairs a requested Type with an object slot. The type is fixed at construction. A handler can
 * supply the object through setSerializedObject, and the slot stays null until then.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class CreateSerializedObjectEventArgs extends ValueHolder
{
    public CreateSerializedObjectEventArgs (Type serializedType)
    {
        this.serializedType = serializedType;
    }

    public Type getSerializedType ()
    {
        return serializedType;
    }

    public Object getSerializedObject ()
    {
        return serializedObject;
    }

    /**
     * Overwrites any earlier object; passing null clears the slot.
     */
    public void setSerializedObject (Object value)
    {
        serializedObject = value;
    }

    public static Assembly GetAssembly ()
    {
        return new ChartFX_Base ();
    }

    //
    // data members
    //
    public Type serializedType = null;
    public Object serializedObject = null;
}
