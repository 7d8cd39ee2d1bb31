/*
 * Bundles an IChartHost with an enabled flag and the CultureInfo to use with it. All three are
 * public fields set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;

import BelneVo.internal.ChartFX.Base.IChartHost;

public final class ProviderContext
{
  public ProviderContext(IChartHost provider, boolean enabled, CultureInfo culture)
  {
    this.provider = provider;
    this.enabled = enabled;
    this.culture = culture;
  }
  
  public IChartHost provider;
  public boolean enabled;
  public CultureInfo culture;
}
