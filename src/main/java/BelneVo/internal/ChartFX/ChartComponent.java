/*
 * Holds a component's name, visibility, enabled flag and ComponentProxy container as plain fields
 * with getters and setters, and implements IContainer and IDisposable. The site accessors,
 * onChanged and Dispose keep no state. getSite always returns null and setSite ignores its
 * argument, so a site set here cannot be read back.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IContainer;
import PrisaRa.System.ComponentModel.IServiceProvider;
import PrisaRa.System.IDisposable;
import PrisaRa.System.ValueHolder;

public class ChartComponent extends PrisaRa.System.Object
  implements IContainer, IDisposable
{
  private String name;
  private boolean visible;
  /**
   * Stored exactly as given: setContainer neither checks for null nor tells the proxy about this
   * component.
   */
  private ComponentProxy container;
  /**
   * Starts false, as visible does, until its setter runs; name starts null.
   */
  private boolean enabled;

  public String getName()
  {
    return this.name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public boolean isVisible()
  {
    return this.visible;
  }

  public void setVisible(boolean value)
  {
    this.visible = value;
  }

  public ComponentProxy getContainer()
  {
    return this.container;
  }

  public void setContainer(ComponentProxy value)
  {
    this.container = value;
  }

  /**
   * Returns the same fixed assembly display string as ChartDefaults, ChartTextWriter and
   * TypeResolver.
   */
  public static String getSystemWebName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }

  public void Dispose()
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  /**
   * Protected hook whose body changes nothing, so a subclass that needs change handling must
   * override it.
   */
  protected void onChanged(ValueHolder value)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public IServiceProvider getSite()
  {
    try
    {
      return null;
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void setSite(IServiceProvider site)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public boolean isEnabled()
  {
    return this.enabled;
  }

  public void setEnabled(boolean value)
  {
    this.enabled = value;
  }
}
