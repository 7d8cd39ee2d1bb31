/*
 * Carries one point label's data to label event handlers. Text, index, value and axis are set at
 * construction; visible and text can be changed afterwards. setText also raises textSet, so a
 * caller can tell replaced text from the original; assigning the public text field directly does
 * not record this.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class PointLabelEventArgs extends ValueHolder
{

    //[Methods]

    public PointLabelEventArgs(String text, int index, int value, Axis axis)
    {
        // Clears textSet and visible for every new instance; passing a non-null text does not
        // count as setting it.
        this.text = text;
        this.index = index;
        this.value = value;
        textSet = false;
        visible = false;
        this.axis = axis;
    }

    public String getText() 
    {
	    // The catch blocks here only rethrow, so the getter behaves as a plain field read.
	    try {

            return text;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }
    
    public void setText(String value) 
    {
    	try {

            text = value;
    		// Marks the text as replaced even when the new value is null or equal to the old one.
    		textSet = true;
        }
    	catch (NullPointerException ex) {
            throw ex;

        }
    	catch (IndexOutOfBoundsException ex) {
            throw ex;

        }

    }

    public int getIndex() 
    {
	    try {

            return index;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }
    
    public int getValue() 
    {
	    try {

            return value;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }
    
    public boolean isVisible() 
    {
	    try {

            return visible;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }
    
    public void setVisible(boolean value) 
    {
	    try {

            // Unlike setText, this sets no extra flag.
            visible = value;
        }
	    catch (NullPointerException ex) {
            throw ex;

        }
	    catch (IndexOutOfBoundsException ex) {
            throw ex;

        }

    }
    
    public Axis getAxis() 
    {
	    try {

            return axis;
        }
	    catch (IllegalArgumentException ex) {
            throw ex;

        }
	    catch (NullPointerException ex) {
            throw ex;

        }
    }

    //[Links]

    public int index = 0;
    public int value = 0;
    public Axis axis = null;
    /**
     * Public, so assigning text directly bypasses setText and leaves textSet unchanged.
     */
    public String text = null;
    public boolean visible = false;
    public boolean textSet = false;

    //[Classes]

    public static Assembly GetAssembly()
    {
        try
        {
            // Each call returns a new ChartFX_Internet instance as the Assembly.
            return new ChartFX_Internet();
        }
        catch (NullPointerException ex) {
            throw ex;

        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;

        }
    }
}
