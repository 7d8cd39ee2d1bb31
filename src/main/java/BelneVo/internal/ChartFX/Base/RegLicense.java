package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.DisposableComponent;

/** Licence object that RegistryLicenseProvider hands out; it carries no key. */
public final class RegLicense extends DisposableComponent
{
}
