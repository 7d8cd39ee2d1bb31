/*
 * Marker interface that adds nothing beyond IDisposable, so implementers only need to support
 * disposal.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public interface IContainer extends IDisposable {
}
