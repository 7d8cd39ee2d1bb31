/*
 * Declares no members of its own and simply extends IServiceSource under this package.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IServiceSource;

public interface IServiceProvider extends IServiceSource {}
